package app.weather.format;

import java.util.Calendar;
import java.util.Date;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Weather values of one day. Transient fields are filled at runtime and not serialized.
 */
public final class WeatherInfo {

    @SerializedName("tlv")
    private int tlvLevel;


    @SerializedName("wlv")
    private int windLevel;

    @SerializedName("thlv")
    private int thunderLevel;


    @SerializedName("tllv")
    private int tllvLevel;

    @SerializedName("aqilv")
    private int aqiLevel;

    @SerializedName("t")
    private CharSequence temperature = "";

    @SerializedName("tl")
    private CharSequence tempLow = "";

    @SerializedName("th")
    private CharSequence tempHigh = "";

    @SerializedName("wc")
    private CharSequence windChill = "";

    @SerializedName("wn")
    private CharSequence windSpeed = "";

    @SerializedName("hu")
    private CharSequence humidity = "";

    @SerializedName("pr")
    private CharSequence pressure = "";

    @SerializedName("wd")
    private CharSequence windDirection = "";

    @SerializedName("wi")
    private CharSequence weatherIcon = "";

    @SerializedName("uv")
    private CharSequence uvIndex = "";

    @SerializedName("aqi")
    private CharSequence aqi = "";

    @SerializedName("vis")
    private CharSequence visibility = "";

    @SerializedName("srt")
    private CharSequence sunrise = "";

    @SerializedName("sst")
    private CharSequence sunset = "";

    public transient CharSequence timeText = "";

    @SerializedName("h")
    private CharSequence dayHigh = "";

    @SerializedName("d")
    private CharSequence dayText = "";

    /**
     * Declares the same key "d" as {@link #dayText}; transient, so it is not serialized.
     */
    @SerializedName("d")
    private transient CharSequence nightText = "";

    /**
     * Weather kind; decides {@link #night} in {@link #isNight()}.
     */
    public transient String kind = "";

    @SerializedName("lifeLv")
    private CharSequence lifeLevel = "";

    @SerializedName("coldLv")
    private CharSequence coldLevel = "";

    @SerializedName("")
    private CharSequence extraLevel = "";

    @SerializedName("dressingLv")
    private CharSequence dressingLevel = "";

    /**
     * Cached result of {@link #getFormattedDate()}.
     */
    public transient String formattedDate = "";

    public transient Date date;

    public transient Calendar calendar;


    public transient int rainChance;


    public transient boolean night;

    public final void setTempLow(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 234));
        tempLow = chars;
    }

    public final CharSequence getTempLow() {
        return tempLow;
    }

    public final void setWindChill(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 243));
        windChill = chars;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!Intrinsics.areEqual(WeatherInfo.class,
                o != null ? o.getClass() : null))
            return false;
        if (o == null)
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 62));
        WeatherInfo weatherInfo = (WeatherInfo) o;
        if (!Intrinsics.areEqual(temperature, weatherInfo.temperature)) return false;
        if (!Intrinsics.areEqual(tempLow, weatherInfo.tempLow)) return false;
        if (!Intrinsics.areEqual(tempHigh, weatherInfo.tempHigh)) return false;
        if (!Intrinsics.areEqual(windChill, weatherInfo.windChill)) return false;
        if (!Intrinsics.areEqual(windSpeed, weatherInfo.windSpeed)) return false;
        if (!Intrinsics.areEqual(humidity, weatherInfo.humidity)) return false;
        if (!Intrinsics.areEqual(pressure, weatherInfo.pressure)) return false;
        if (!Intrinsics.areEqual(windDirection, weatherInfo.windDirection))
            return false;
        if (!Intrinsics.areEqual(weatherIcon, weatherInfo.weatherIcon)) return false;
        if (windLevel != weatherInfo.windLevel) return false;
        if (!Intrinsics.areEqual(uvIndex, weatherInfo.uvIndex)) return false;
        if (aqiLevel != weatherInfo.aqiLevel) return false;
        if (!Intrinsics.areEqual(aqi, weatherInfo.aqi)) return false;
        if (!Intrinsics.areEqual(visibility, weatherInfo.visibility)) return false;
        if (!Intrinsics.areEqual(sunrise, weatherInfo.sunrise)) return false;
        if (!Intrinsics.areEqual(sunset, weatherInfo.sunset)) return false;
        if (!Intrinsics.areEqual(timeText, weatherInfo.timeText)) return false;
        if (!Intrinsics.areEqual(date, weatherInfo.date)) return false;
        if (!Intrinsics.areEqual(calendar, weatherInfo.calendar)) return false;
        if (!Intrinsics.areEqual(dayHigh, weatherInfo.dayHigh)) return false;
        if (!Intrinsics.areEqual(dayText, weatherInfo.dayText)) return false;
        if (!Intrinsics.areEqual(lifeLevel, weatherInfo.lifeLevel)) return false;
        if (!Intrinsics.areEqual(coldLevel, weatherInfo.coldLevel)) return false;
        if (!Intrinsics.areEqual(getFormattedDate(),
                weatherInfo.getFormattedDate()))
            return false;
        if (isNight() != weatherInfo.isNight()) return false;
        if (!Intrinsics.areEqual(extraLevel, weatherInfo.extraLevel))
            return false;
        if (!Intrinsics.areEqual(dressingLevel, weatherInfo.dressingLevel))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = temperature.hashCode();
        result = 31 * result + tempLow.hashCode();
        result = 31 * result + tempHigh.hashCode();
        result = 31 * result + windChill.hashCode();
        result = 31 * result + windSpeed.hashCode();
        result = 31 * result + humidity.hashCode();
        result = 31 * result + pressure.hashCode();
        result = 31 * result + windDirection.hashCode();
        result = 31 * result + weatherIcon.hashCode();
        result = 31 * result + windLevel;
        result = 31 * result + uvIndex.hashCode();
        result = 31 * result + aqiLevel;
        result = 31 * result + aqi.hashCode();
        result = 31 * result + visibility.hashCode();
        result = 31 * result + sunrise.hashCode();
        result = 31 * result + sunset.hashCode();
        result = 31 * result + timeText.hashCode();
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (calendar != null ? calendar.hashCode() : 0);
        result = 31 * result + dayHigh.hashCode();
        result = 31 * result + dayText.hashCode();
        result = 31 * result + lifeLevel.hashCode();
        result = 31 * result + coldLevel.hashCode();
        result = 31 * result + getFormattedDate().hashCode();
        result = 31 * result + Boolean.hashCode(isNight());
        result = 31 * result + extraLevel.hashCode();
        result = 31 * result + dressingLevel.hashCode();
        return result;
    }

    public final void setAqi(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 207));
        aqi = chars;
    }

    public final void setExtraLevel(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 73));
        extraLevel = chars;
    }

    public final void setSunset(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 140));
        sunset = chars;
    }

    public final int getAqiLevel() {
        return this.aqiLevel;
    }


    public final void setHumidity(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 41));
        humidity = chars;
    }

    public final void setTempHigh(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 49));
        tempHigh = chars;
    }

    public final CharSequence getWindChill() {
        return windChill;
    }

    public final void setWindLevel(int level) {
        windLevel = level;
    }

    public final void setWeatherIcon(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 197));
        weatherIcon = chars;
    }

    /**
     * Formats {@link #calendar} once while no formatted date is cached.
     */
    public final String getFormattedDate() {

        String date = formattedDate;
        if (date == null || date.length() == 0)
            if (calendar != null)
                this.formattedDate = app.weather.format.common.text.WeatherLabels.INSTANCE.formatDate(calendar);
        return formattedDate;
    }

    public final int getThunderLevel() {
        return thunderLevel;
    }

    public final void setUvIndex(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 219));
        uvIndex = chars;
    }

    /**
     * Sets {@link #night} when {@link #kind} matches one of three encoded values.
     */
    public final boolean isNight() {
        switch (kind.hashCode()) {
            case 648095:
                night = kind.equals(StringDecoder.decode(new byte[]{}, 47));
                break;
            case 689883:
                night = kind.equals(StringDecoder.decode(new byte[]{}, 107));
                break;
            case 832731:
                night = kind.equals(StringDecoder.decode(new byte[]{}, 99));
                break;
            default:
                night = false;
        }
        return night;
    }

    public final void setWindSpeed(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 49));
        windSpeed = chars;
    }

    public final void setTllvLevel(int n) {
        tllvLevel = n;
    }

    public final void setDressingLevel(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 42));
        dressingLevel = chars;
    }

    public final void setKind(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 199));
        kind = str;
    }

    public final void setColdLevel(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 100));
        coldLevel = chars;
    }

    public final void setAqiLevel(int n) {
        aqiLevel = n;
    }

    public final void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public final Date getDate() {
        return date;
    }

    public final void setDate(Date date) {
        this.date = date;
    }

    public final void setThunderLevel(int n) {
        thunderLevel = n;
    }

    public final int getTllvLevel() {
        return tllvLevel;
    }

    public final CharSequence getTempHigh() {
        return tempHigh;
    }

    public final void setWindDirection(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 122));
        windDirection = chars;
    }

    public final void setLifeLevel(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 117));
        lifeLevel = chars;
    }

    public final void setDayText(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 182));
        dayText = chars;
    }

    public final void setSunrise(CharSequence chars) {
        Intrinsics.checkNotNullParameter(chars, StringDecoder.decode(new byte[]{}, 131));
        sunrise = chars;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 44) + tlvLevel + StringDecoder.decode(new byte[]{}, 38) + thunderLevel + StringDecoder.decode(new byte[]{}, 85) + tllvLevel + StringDecoder.decode(new byte[]{}, 77) +
                temperature + StringDecoder.decode(new byte[]{}, 58) + tempLow + StringDecoder.decode(new byte[]{}, 168) +
                tempHigh + StringDecoder.decode(new byte[]{}, 180) + windChill + StringDecoder.decode(new byte[]{}, 195) +
                windSpeed + StringDecoder.decode(new byte[]{}, 21) +
                rainChance + StringDecoder.decode(new byte[]{}, 156) + humidity +
                StringDecoder.decode(new byte[]{}, 137) + pressure + StringDecoder.decode(new byte[]{},
                129) + windDirection + StringDecoder.decode(new byte[]{}, 39) +
                weatherIcon + StringDecoder.decode(new byte[]{}, 226) + windLevel +
                StringDecoder.decode(new byte[]{},
                        224) + uvIndex + StringDecoder.decode(new byte[]{}, 166) + aqiLevel +
                StringDecoder.decode(new byte[]{}, 169) + aqi + StringDecoder.decode(new byte[]{}, 191) + visibility +
                StringDecoder.decode(new byte[]{}, 124) + sunrise + StringDecoder.decode(new byte[]{}, 253) + sunset +
                StringDecoder.decode(new byte[]{}, 129) + timeText + StringDecoder.decode(new byte[]{},
                48) + date + StringDecoder.decode(new byte[]{}, 172) + calendar + StringDecoder.decode(new byte[]{},
                154) + dayHigh + StringDecoder.decode(new byte[]{}, 140) + dayText + StringDecoder.decode(new byte[]{},
                239) + lifeLevel + StringDecoder.decode(new byte[]{}, 171) + coldLevel + StringDecoder.decode(new byte[]{},
                116) + extraLevel + StringDecoder.decode(new byte[]{}, 187) + dressingLevel + ')';
    }
}
