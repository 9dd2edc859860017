package app.weather.model;

import static org.junit.Assert.assertEquals;

import app.weather.format.WeatherIconMapper;
import app.weather.format.common.text.WeatherLabels;
import app.weather.lifeindex.WindSeries;

import com.android.cctsdvn.kfctsguava.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertTrue;
import app.weather.format.WeatherInfo;

/** A daily forecast parses into its series (sky by day and night, wind, sun times, life index, AQI); icons and wind scale map. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataModelJobTest {
    private static final String JSON = "{\"status\":\"ok\","
            + "\"skycon\":[{\"date\":\"2026-12-16\",\"value\":\"CLEAR_DAY\"}],"
            + "\"wind\":[{\"date\":\"2026-12-16\",\"avg\":{\"speed\":9.5,\"direction\":90.0}}],"
            + "\"astro\":[{\"date\":\"2026-12-16\",\"sunrise\":{\"time\":\"06:48\"},\"sunset\":{\"time\":\"16:55\"}}],"
            + "\"skycon_08h_20h\":[{\"date\":\"2026-12-16\",\"value\":\"CLOUDY\"}],"
            + "\"skycon_20h_32h\":[{\"date\":\"2026-12-16\",\"value\":\"RAIN\"}],"
            + "\"life_index\":{\"coldRisk\":[{\"date\":\"2026-12-16\",\"index\":3,\"desc\":\"cold\"}]},"
            + "\"air_quality\":{\"aqi\":[{\"date\":\"2026-12-16\",\"avg\":{\"chn\":160.0,\"usa\":150.0}}]}}";

    @Test
    public void parsesSeriesAndMapsThem() {
        WeatherData data = new Gson().fromJson(JSON, new TypeToken<WeatherData>() { }.getType());
        assertEquals("CLEAR_DAY", data.getSkycon().get(0).getValue());
        assertEquals("06:48", data.getAstro().get(0).getSunrise().getTime());
        WindSeries wind = data.getWind().get(0);
        assertEquals(5, WeatherLabels.INSTANCE.getBeaufortScale(wind.getAvg().getSpeed()));
        assertEquals(R.drawable.x7p, WeatherIconMapper.getIconResId(data.getSkycon().get(0).getValue()));
        assertEquals(3, WeatherLabels.INSTANCE.getAqiLevel(160));
        assertEquals(1, WeatherLabels.INSTANCE.getAqiLevel(75));
        // fields whose JSON name differs from the field's own name
        assertEquals("CLOUDY", data.getSkyconDaytime().get(0).getValue());
        assertEquals("RAIN", data.getSkyconNight().get(0).getValue());
        assertEquals("cold", data.getLifeIndex().getColdRisk().get(0).getDesc());
        assertEquals(160f, data.getAirQuality().getAqi().get(0).getAvg().getChinaStandard(), 1e-4f);
    }

    /** Two fields both named "d" made Gson throw for every WeatherInfo. */
    @Test
    public void weatherInfoSerializesWithItsDayText() {
        WeatherInfo info = new WeatherInfo();
        info.setDayText("sunny");
        String json = new Gson().toJson(info);
        assertTrue(json, json.contains("\"d\":\"sunny\""));
    }
}
