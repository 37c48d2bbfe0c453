/*
 * Holds one protected float field, ratio, preset to 8009.34F.
 */
package app.worker;

public class RuntimeConfig {
    protected float ratio = 8009.34F;
}
