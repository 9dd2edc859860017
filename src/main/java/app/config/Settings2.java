package app.config;

import java.util.Locale;

/** The settings a config value is resolved under: which names count, how keys are normalised, the locale. */
public interface Settings2 {

    boolean isEnabled();

    boolean isExcluded(String varName);

    boolean isReadOnly();

    void setPrefix(String prefixPattern);

    Locale getLocale();

    String getAlias(String splitCombine);

    boolean isActive();

    boolean isIgnored(String varName);

    void setRoot(String propertyName);

    String normalize(String key);
}
