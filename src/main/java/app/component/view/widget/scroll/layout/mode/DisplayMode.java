package app.component.view.widget.scroll.layout.mode;

/** The modes of a scrolling layout that the two-mode switch's switch map names; no view in these sources uses them. */
public enum DisplayMode {
    SCALE,
    SCROLL,
    SPRING_OUT,
    SPRING_BACK
}
