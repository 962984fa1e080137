/*
 * Declares an empty final class with no fields or methods.
 */
package app.selrarel;

public final class EmptyHolder {}
