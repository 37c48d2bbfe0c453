/*
 * Holds an instance enabled flag defaulting to true, plus static NoOpTask and offset defaults.
 */
package app.sync.provider;

import app.sync5.NoOpTask;

public class TaskState {

    public boolean enabled = true;

    private static NoOpTask timer = new NoOpTask();

    private static double offset = 2842.9D;
}
