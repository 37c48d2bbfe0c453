/*
 * Holds a width and a height as floats with fixed starting values.
 */
package app.worker2;

public class Dimensions {
 float width = 7452.95F;
 public float height = 2890.33F;
}
