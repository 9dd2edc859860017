/*
 * Builds, once at class load, three lookup tables that turn HomePages.ViewItems and Settings
 * constants into small case numbers. A constant can get different numbers in different tables, so
 * each caller must index its own table by ordinal().
 */
package app.home.fragment;

import app.home.HomePages;
import app.settings.Settings;

// Maps enum ordinals to switch case numbers; ViewItems has two separate tables.
public final class ExtraEnumSwitchMaps {

    public static final int[] $SwitchMap$app$home$ViewPagerAdapter$ViewItems = new int[HomePages.ViewItems.values().length];
    /**
     * Numbers only Favorites and Gallery; Albums and Folders stay 0 in this table.
     */
    public static final int[] $SwitchMap$app$home$ViewPagerAdapter$ViewItems$;
    /**
     * Numbers the Settings constants in another order than EnumSwitchMaps, e.g. Theme is 3 here
     * but 1 there.
     */
    public static final int[] $SwitchMap$app$settings$Settings;

    static {
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems[HomePages.ViewItems.Albums.ordinal()] = 1;
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems[HomePages.ViewItems.Folders.ordinal()] = 2;
        // Kept in a local because the second ViewItems table indexes it again.
        HomePages.ViewItems favorites = HomePages.ViewItems.Favorites;
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems[favorites.ordinal()] = 3;
        HomePages.ViewItems gallery = HomePages.ViewItems.Gallery;
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems[gallery.ordinal()] = 4;
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems$ = new int[HomePages.ViewItems.values().length];
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems$[favorites.ordinal()] = 1;
        $SwitchMap$app$home$ViewPagerAdapter$ViewItems$[gallery.ordinal()] = 2;
        $SwitchMap$app$settings$Settings = new int[Settings.values().length];
        $SwitchMap$app$settings$Settings[Settings.ThumbnailHorizontalAlignment.ordinal()] = 1;
        $SwitchMap$app$settings$Settings[Settings.ThumbnailSelection.ordinal()] = 2;
        $SwitchMap$app$settings$Settings[Settings.Theme.ordinal()] = 3;
        $SwitchMap$app$settings$Settings[Settings.Selection.ordinal()] = 4;
    }
}
