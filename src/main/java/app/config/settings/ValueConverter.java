/*
 * Converter reporting type code 2056 that returns the raw string unchanged and ignores the
 * settings.
 */
package app.config.settings;

import app.config.Settings2;

public class ValueConverter extends BaseConverter {

    @Override
    public short getTypeCode() {
        return 2056;
    }

    @Override
    public Object resolveValue(String rawValue, Settings2 settings) {
        return rawValue;
    }
}
