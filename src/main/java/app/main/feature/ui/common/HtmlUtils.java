package app.main.feature.ui.common;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** Turns the price screen's HTML snippets into styled text. */
public final class HtmlUtils {
    public static final HtmlUtils INSTANCE = new HtmlUtils();

    private HtmlUtils() {
    }

    public final Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
