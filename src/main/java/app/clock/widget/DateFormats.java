package app.clock.widget;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class DateFormats {

    public String primaryPattern = StringDecoder.decode(new byte[]{}, 238);
    public String secondaryPattern = StringDecoder.decode(new byte[]{}, 224);
    public String tertiaryPattern = StringDecoder.decode(new byte[]{}, 245);

    public final String getSecondaryPattern() {
        return secondaryPattern;
    }

    public final String getTertiaryPattern() {
        return tertiaryPattern;
    }

    public final String getPrimaryPattern() {
        return primaryPattern;
    }
}
