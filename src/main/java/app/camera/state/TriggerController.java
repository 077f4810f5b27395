package app.camera.state;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.SharedFlow;

public interface TriggerController {

	/**
	 * Cancels the running command and returns its job, or null when nothing runs.
	 */
	public Job cancelJob();

	/**
	 * Executes a trigger command.
	 * */
	public void execute(final TriggerCommand command);

	public SharedFlow<ExecutionState> getCommandFlow();

	/**
	 * Flow of whether the shutter is enabled (a host is connected)
	 * */
	public SharedFlow<Boolean> getEnabledFlow();
}
