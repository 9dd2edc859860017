package app.summary.detail;

import app.main.data.settings.display.text.scale.TextScale;

// Maps TextScale constants to switch case labels.
public final class ViewModeSwitchMap {
    public static final int[] $SwitchMap$app$main$data$settings$display$text$scale$TextScale = new int[TextScale.values().length];

    static {
        $SwitchMap$app$main$data$settings$display$text$scale$TextScale[TextScale.STANDARD.ordinal()] = 1;
        $SwitchMap$app$main$data$settings$display$text$scale$TextScale[TextScale.LARGE.ordinal()] = 2;
        $SwitchMap$app$main$data$settings$display$text$scale$TextScale[TextScale.EXTRA_LARGE.ordinal()] = 3;
    }
}
