/*
 * Holds two private instance fields, a true flag and a depth of 6144, with no methods.
 */
package app.sync5;

public class Counter {

    private boolean flag = true;

    private int depth = 6144;
}
