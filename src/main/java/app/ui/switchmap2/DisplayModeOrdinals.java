package app.ui.switchmap2;

import app.component.view.widget.scroll.layout.mode.DisplayMode;

/**
 * DisplayMode 序号到 switch 分支编号的映射表
 */
public final class DisplayModeOrdinals {
    public static final int[] $SwitchMap$app$component$view$widget$scroll$layout$mode$DisplayMode = new int[DisplayMode.values().length];

    static {
        $SwitchMap$app$component$view$widget$scroll$layout$mode$DisplayMode[DisplayMode.SCALE.ordinal()] = 1;
        $SwitchMap$app$component$view$widget$scroll$layout$mode$DisplayMode[DisplayMode.SCROLL.ordinal()] = 2;
        $SwitchMap$app$component$view$widget$scroll$layout$mode$DisplayMode[DisplayMode.SPRING_OUT.ordinal()] = 3;
        $SwitchMap$app$component$view$widget$scroll$layout$mode$DisplayMode[DisplayMode.SPRING_BACK.ordinal()] = 4;
    }
}
