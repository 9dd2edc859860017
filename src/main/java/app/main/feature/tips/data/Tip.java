package app.main.feature.tips.data;

/** Written for the download result page, which shows a tip's text under its status line (no file shows more of a tip). */
public final class Tip {
    public final String text;

    public Tip(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
