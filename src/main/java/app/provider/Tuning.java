/*
 * Holds a private scale and a protected offset, both fixed double values.
 */
package app.provider;

public class Tuning {
    private double scale = 379820.58;
    protected double offset = 735261.18;
}
