// Stand-in for kotlin.text.StringsKt's toLongOrNull / toIntOrNull (kotlin-stdlib) under the renamed names these callers use.
package runtime.text;

import kotlin.text.StringsKt;

public final class ReportSender {

    private ReportSender() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseInteger(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
