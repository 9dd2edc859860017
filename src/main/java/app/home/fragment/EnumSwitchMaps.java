/*
 * Builds, once at class load, a table that turns a Settings constant's ordinal into a small case
 * number for branching.
 */
package app.home.fragment;

import app.settings.Settings;

// Maps each Settings constant's ordinal to its switch case number.
public final class EnumSwitchMaps {

    /**
     * Constants left unassigned keep 0, which matches no numbered case.
     */
    public static final int[] $SwitchMap$app$settings$Settings = new int[Settings.values().length];

    static {
        $SwitchMap$app$settings$Settings[Settings.Theme.ordinal()] = 1;
        $SwitchMap$app$settings$Settings[Settings.Selection.ordinal()] = 2;
        $SwitchMap$app$settings$Settings[Settings.ThumbnailSelection.ordinal()] = 3;
        $SwitchMap$app$settings$Settings[Settings.ThumbnailHorizontalAlignment.ordinal()] = 4;
    }
}
