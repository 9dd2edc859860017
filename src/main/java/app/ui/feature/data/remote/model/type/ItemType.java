package app.ui.feature.data.remote.model.type;

/** The two item types app.lifecycle.ads.EnumSwitchMap's table numbers; no other file names them. */
public enum ItemType {
    PRIMARY,
    SECONDARY
}
