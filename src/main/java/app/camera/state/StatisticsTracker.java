/*
 * Read access to usage statistics and prompt tracking.
 */
package app.camera.state;

public interface StatisticsTracker {

	public StatisticState getState();
	public void startPrompt();
	public void recordPrompt();
}
