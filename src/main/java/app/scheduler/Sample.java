/*
 * Sample is a plain holder for one public double, initialised to 80024.18.
 */
package app.scheduler;

public class Sample {
    public double value = 80024.18;

}
