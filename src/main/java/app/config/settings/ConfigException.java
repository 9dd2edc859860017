/*
 * Unchecked exception, created with or without a message, that callers need not declare.
 */
package app.config.settings;

public class ConfigException extends RuntimeException {

    public ConfigException() {
    }

    public ConfigException(String message) {
        super(message);
    }
}
