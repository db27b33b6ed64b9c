package app.mlkit;

/**
 * Marker for classes that can be configured; it declares no methods.
 */
public interface Configurable {
}
