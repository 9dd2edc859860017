package app.home.fragment;

import app.photo.PhotoCategory;

// Maps each effect group's ordinal to the photo sheet's switch case number.
public final class PhotoPickerFragment$WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[PhotoCategory.values().length];

    static {
        $EnumSwitchMapping$0[PhotoCategory.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$0[PhotoCategory.SECOND.ordinal()] = 2;
        $EnumSwitchMapping$0[PhotoCategory.THIRD.ordinal()] = 3;
        $EnumSwitchMapping$0[PhotoCategory.FOURTH.ordinal()] = 4;
    }
}
