package app.mlkit;

/**
 * Settings handed to a ConfigurationFactory. It holds no state.
 */
public final class Settings {
}
