package app.camera.state;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.SharedFlow;

public interface TriggerController {

	/**
	 * Flow of the current ExecutionState.
	 */
	public Job getExecutionFlow();

	/**
	 * Executes a trigger command.
	 * */
	public void execute(final TriggerCommand command);

	public SharedFlow<ExecutionState> getCommandFlow();

	/**
	 * State flow of ads
	 * */
	public SharedFlow<Boolean> getAdsFlow();
}
