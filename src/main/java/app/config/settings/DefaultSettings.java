/*
 * Settings2 with fixed permissive answers: enabled, active, writable, nothing excluded or ignored;
 * setters do nothing and the locale is the JVM default.
 */
package app.config.settings;

import java.util.Locale;
import app.config.Settings2;

public class DefaultSettings implements Settings2 {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isExcluded(String varName) {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public void setPrefix(String prefixPattern) {

    }

    @Override
    public Locale getLocale() {
        // Read on each call, so a later change of the default locale shows up here.
        return Locale.getDefault();
    }

    @Override
    public String getAlias(String splitCombine) {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isIgnored(String varName) {
        return false;
    }

    @Override
    public void setRoot(String propertyName) {

    }

    @Override
    public String normalize(String key) {
        // Interning makes equal keys the same instance; a null key throws NullPointerException.
        return key.intern();
    }
}
