/*
 * Holds one protected float, ratio, starting at 4512.54, for subclasses and package code.
 */
package app.sync7;

public class RatioHolder {

    protected float ratio = 4512.54F;
}
