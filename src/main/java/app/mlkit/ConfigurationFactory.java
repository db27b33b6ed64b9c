/*
 * An empty Configurable; both constructors ignore their arguments and store nothing.
 */
package app.mlkit;

public final class ConfigurationFactory implements Configurable {

    public ConfigurationFactory() {
    }

    public ConfigurationFactory(Settings context) {
    }
}
