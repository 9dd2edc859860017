package app.clock.sync;

import app.android.DefaultTag;
import app.logging.core.TagLogger;
import app.prefs.store.Prefs;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.text.StringsKt;

public final class SampleStore {
    public static final SampleStore instance = new SampleStore();

    static {
        StringDecoder.decode(new byte[]{}, 173);
        StringDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 86);
        StringDecoder.decode(new byte[]{}, 71);
    }

    public final ClockSample parse(String json) {
        DefaultTag tag = DefaultTag.CLOCK;
        TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 117),
                StringDecoder.decode(new byte[]{}, 184) + json, null, 4, null);
        CharSequence raw = Prefs.getString(json, "");
        TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 178),
                StringDecoder.decode(new byte[]{}, 41) + raw, null, 4, null);
        boolean isEmpty = (raw.length() == 0) ? true : false;
        if (isEmpty) {
            TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 231),
                    StringDecoder.decode(new byte[]{}, 46), null, 4, null);
            return null;
        }

        List<String> parts = StringsKt.split(raw, new String[]{"|"}, false, 0);
        if (parts.size() != 3) {
            TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 43),
                    StringDecoder.decode(new byte[]{}, 215) + parts.size()
                    + StringDecoder.decode(new byte[]{}, 247), null, 4, null);
            return null;
        }

        Long server = StringsKt.toLongOrNull(parts.get(0));
        Long wall = StringsKt.toLongOrNull(parts.get(1));
        Long elapsed = StringsKt.toLongOrNull(parts.get(2));
        if (server == null || wall == null || elapsed == null) {
            TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 26),
                    StringDecoder.decode(new byte[]{}, 65), null, 4, null);
            return null;
        }

        ClockSample sample = new ClockSample();
        sample.setServerTime(server);
        sample.setWallClockAtSync(wall);
        sample.setElapsedAtSync(elapsed);
        TagLogger.info$default(tag, StringDecoder.decode(new byte[]{}, 137),
                StringDecoder.decode(new byte[]{}, 122) + sample, null, 4, null);
        return sample;
    }

    public final boolean save(String key, ClockSample sample) {
        TagLogger.info$default(DefaultTag.CLOCK, StringDecoder.decode(new byte[]{}, 51),
                StringDecoder.decode(new byte[]{}, 202) + key
                + StringDecoder.decode(new byte[]{}, 182) + sample, null, 4, null);
        Prefs.putString2(
                key,
                sample.getServerTime() + "|"
                        + sample.getWallClockAtSync() + "|"
                        + sample.getElapsedAtSync()
        );
        return true;
    }
}
