/*
 * Groups a float offset, an int limit and a public PageState that each new instance creates for
 * itself.
 */
package app.worker2;

import app.core.runtime.engine.tasks.workers.cycles.runner.PageState;

public class SettingsHolder {
	protected float offset = 3.88f;
	
	public PageState helper = new PageState();
	
	protected int limit = 118;

}
