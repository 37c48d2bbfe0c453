/*
 * Holds five default settings as mutable fields with preset values and no behavior.
 */
package jk.ITcI.RzVW.lj.gbe.ddn.ze;

public class ConfigValues {
    protected int limit = 8190;
    public float ratio = 4033.89f;
    protected String label = "APHn";
    public boolean enabled = false;
    protected float scale = 6200.15f;
}
