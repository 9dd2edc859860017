package app.config.settings;

import app.config.Settings2;

/** Turns a raw config text into the value of its type, under the given settings. */
public abstract class BaseConverter {

    /** The code of the type this converter makes. */
    public abstract short getTypeCode();

    public abstract Object resolveValue(String rawValue, Settings2 settings);
}
