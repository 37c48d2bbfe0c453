/*
 * Declares an empty public class with no fields or methods.
 */
package app.sync5;

public class Reserved {
}
