package app.camera.state;

import pb.y0_2;

import sb.a0_2;
import sb.x_2;

public interface TriggerController {

	/**
	 * Flow of the current ExecutionState.
	 */
	public y0_2 getExecutionFlow();

	/**
	 * Executes a trigger command.
	 * */
	public void execute(final TriggerCommand command);

	public x_2 getCommandFlow();

	/**
	 * State flow of ads
	 * */
	public a0_2<Boolean> getAdsFlow();
}
