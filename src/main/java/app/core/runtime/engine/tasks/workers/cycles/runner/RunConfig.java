/*
 * Holds a capacity of 8983 and an enabled flag, initially true.
 */
package app.core.runtime.engine.tasks.workers.cycles.runner;

public class RunConfig {

    public int capacity = 8983;
    private boolean enabled = true;
}
