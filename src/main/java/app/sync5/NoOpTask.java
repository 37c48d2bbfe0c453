/*
 * Declares a public class with no fields or methods.
 */
package app.sync5;

public class NoOpTask {
}
