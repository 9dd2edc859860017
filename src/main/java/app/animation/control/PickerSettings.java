package app.animation.control;

import app.strings.StringDecoder;

public final class PickerSettings {
    public static final PickerSettings INSTANCE = new PickerSettings();
    public static boolean enabled;

    public static final String[] emptyStrings = new String[0];
    public static final String[] emptyNames = new String[0];

    static {
        StringDecoder.decode(new byte[]{}, 202);
        StringDecoder.decode(new byte[]{}, 119);
    }

    public final String[] getEmptyStrings() {
        return emptyStrings;
    }

    public final void setEnabled(boolean enabled) {
        PickerSettings.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String[] getEmptyNames() {
        return emptyNames;
    }
}
