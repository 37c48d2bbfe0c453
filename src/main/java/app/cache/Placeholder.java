package app.cache;

/**
 * Empty class; the annotation suppresses every compiler warning here.
 */
@SuppressWarnings("all")
public class Placeholder
{}
