/*
 * Empty public class whose only member is the implicit default constructor.
 */
package app.sync.receiver;

public class Marker {}
