/*
 * Holds a double value and a protected string, each with a fixed starting value.
 */
package app.provider;

public class Label {
    double value = 311469.68;
    protected String str = "X";
}
