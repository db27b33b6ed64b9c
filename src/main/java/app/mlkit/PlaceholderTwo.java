/*
 * An empty final class with no fields, methods or declared constructors.
 */
package app.mlkit;

public final class PlaceholderTwo {
}
