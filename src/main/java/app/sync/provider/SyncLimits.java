/*
 * Holds two numeric settings: a public limit set by the constructor and a private offset.
 */
package app.sync.provider;

public class SyncLimits {

    public double limit;

    public SyncLimits() {
        limit = 455086.59;
    }

    private float offset = 4051.21F;

}
