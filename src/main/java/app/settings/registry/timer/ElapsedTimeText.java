package app.settings.registry.timer;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.text.TextUtils;

import java.util.Date;

public class ElapsedTimeText {

    public String text;
    public long   startTime;

    public int minutesSince(long startTime) {
        return (int) ((now().getTime() - startTime) / 60000L);
    }

    public final String format() {
        if (hasText() && startTime != 0 && text.contains(StringDecoder.decode(new byte[]{127}, 91))) {
            return text.replace(StringDecoder.decode(new byte[]{}, 1), String.valueOf(minutesSince(startTime)));
        }
        return text;
    }

    public boolean hasText() {
        return !TextUtils.isEmpty(text);
    }

    public Date now() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return format();
    }
}
