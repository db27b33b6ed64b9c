package app.mlkit;

/**
 * Implements Configurable and declares no fields of its own.
 */
public final class ConfigurationFactory implements Configurable {

    public ConfigurationFactory() {
        throw null;
    }

    public ConfigurationFactory(Settings context) {
    }
}
