/*
 * Holds four instance fields with set starting values; only rate is non-private.
 */
package app.sync5;

public class Settings {

    
    private boolean ready = true;

    
    private float gain = 8930.15F;

    
    private double delay = 800021.18;

    
    protected double rate = 10893.76;

}
