/*
 * Holds a private string name and two public double limits.
 */
package app.sync5;

public class Bounds {
    private String name = "oE";
    public double minValue = 241894.76D;
    public double maxValue = 568210.35D;
}
