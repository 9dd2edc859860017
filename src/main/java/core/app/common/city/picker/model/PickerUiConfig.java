package core.app.common.city.picker.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

/**
 * How the city picker looks and what it shows: the caller may pass one in the picker's intent; else the picker makes
 * one with the defaults below. The drawables and the index bar's text size come from init(Context), as they need a
 * context. No file gives the city database's asset name: it is a placeholder.
 */
public class PickerUiConfig implements Parcelable {
    public boolean locationEnabled = true;
    public String[] recentCityNames;
    public int hotCityLimit = 12;
    public float titleTextSize = 16.0F;
    public int searchTextColor = Color.BLACK;
    public int indexTextColor = Color.DKGRAY;
    public float indexTextSize;
    public boolean immersive;
    public String databaseName = "#PickerUiConfig.databaseName";
    public Drawable topBarBackground;
    public Drawable searchBackground;
    public Drawable backButtonIcon;

    public PickerUiConfig(Context context) {
    }

    protected PickerUiConfig(Parcel in) {
        locationEnabled = in.readInt() != 0;
        recentCityNames = in.createStringArray();
        hotCityLimit = in.readInt();
        titleTextSize = in.readFloat();
        searchTextColor = in.readInt();
        indexTextColor = in.readInt();
        indexTextSize = in.readFloat();
        immersive = in.readInt() != 0;
        databaseName = in.readString();
    }

    public void init(Context context) {
        if (topBarBackground == null) {
            topBarBackground = new ColorDrawable(Color.WHITE);
        }
        if (searchBackground == null) {
            searchBackground = new ColorDrawable(Color.rgb(0xEE, 0xEE, 0xEE));
        }
        if (backButtonIcon == null) {
            backButtonIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_media_previous);
        }
        if (indexTextSize <= 0) {
            indexTextSize = 12 * context.getResources().getDisplayMetrics().scaledDensity;
        }
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public String[] getRecentCityNames() {
        return recentCityNames;
    }

    public int getHotCityLimit() {
        return hotCityLimit;
    }

    public Drawable getTopBarBackground() {
        return topBarBackground;
    }

    public float getTitleTextSize() {
        return titleTextSize;
    }

    public int getSearchTextColor() {
        return searchTextColor;
    }

    public Drawable getSearchBackground() {
        return searchBackground;
    }

    public Drawable getBackButtonIcon() {
        return backButtonIcon;
    }

    public int getIndexTextColor() {
        return indexTextColor;
    }

    public float getIndexTextSize() {
        return indexTextSize;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(locationEnabled ? 1 : 0);
        dest.writeStringArray(recentCityNames);
        dest.writeInt(hotCityLimit);
        dest.writeFloat(titleTextSize);
        dest.writeInt(searchTextColor);
        dest.writeInt(indexTextColor);
        dest.writeFloat(indexTextSize);
        dest.writeInt(immersive ? 1 : 0);
        dest.writeString(databaseName);
    }

    public static final Creator<PickerUiConfig> CREATOR = new Creator<PickerUiConfig>() {
        @Override
        public PickerUiConfig createFromParcel(Parcel in) {
            return new PickerUiConfig(in);
        }

        @Override
        public PickerUiConfig[] newArray(int size) {
            return new PickerUiConfig[size];
        }
    };
}
