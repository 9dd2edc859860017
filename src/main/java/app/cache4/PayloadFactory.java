package app.cache4;

/**
 * Builds the payloads the location engine uploads; the engine holds one through {@link SdkHolder}.
 */
public interface PayloadFactory {
}
