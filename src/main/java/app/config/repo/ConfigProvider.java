package app.config.repo;

/**
 * The provider ConfigRepository holds (getProvider/setProvider); NONE until one is set. No file sets or reads another
 * value, so NONE is its one constant.
 */
public enum ConfigProvider {
    NONE
}
