package app.clock.widget;

import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;

public final class DateFormats {

    public String primaryPattern = StringDecoder2.decode(new byte[]{}, 238);
    public String secondaryPattern = StringDecoder2.decode(new byte[]{}, 224);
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
