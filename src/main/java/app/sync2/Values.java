/*
 * Groups default values. Static fields are shared by every instance, including one Counter created
 * when the class initialises.
 */
package app.sync2;

import app.sync5.Counter;

public class Values {
    private static Counter instance = new Counter();
    protected static double ratio = 299309.29;
    static String label = "iyRRX";
    private float offset = 143.66F;
    public String title = "fFpoj";
    protected boolean enabled = true;
    protected float scale = 6140.42F;
    double weight = 488985.35;
}
