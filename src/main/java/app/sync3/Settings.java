/*
 * Holds default setting values, plus one TaskState shared by all instances.
 */
package app.sync3;

import app.sync.provider.TaskState;

public class Settings {
	protected static TaskState cache = new TaskState();
	protected int limit = 8490;
	public float ratio = 8294.34f;
	String name = "";
	int size = 2800;
	public boolean enabled = false;

}
