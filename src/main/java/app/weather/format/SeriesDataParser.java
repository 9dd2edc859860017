package app.weather.format;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.weather.lifeindex.AirQualityResponse;
import app.weather.lifeindex.ValueStats;
import app.weather.lifeindex.AqiStandards;
import app.weather.lifeindex.MonthDate;
import app.weather.lifeindex.DatedIndex;
import app.weather.lifeindex.DailyForecast;
import app.weather.lifeindex.DateRecord;
import app.weather.lifeindex.HourlyDate;
import app.weather.lifeindex.HumiditySeries;
import app.weather.lifeindex.LifeIndexes;
import app.weather.lifeindex.TemperatureSeries;
import app.weather.lifeindex.WeekDate;
import app.weather.lifeindex.IndexKeys;
import app.weather.lifeindex.WindSeries;
import app.weather.lifeindex.Wind;
import app.weather.model.TimedValue;
import app.weather.model.WeatherData;
import app.weather.format.common.text.WeatherLabels;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.math.MathKt;

/**
 * 天气序列数据解析器，负责将原始数据转换为格式化后的 {@link SeriesData}。
 * <p>
 * 该类把原始天气数据转换为可直接显示的天气信息，
 * 包括日期、天气现象、气温、风力、空气质量、日出日落、生活指数和湿度等。
 */
public final class SeriesDataParser {
    public final SimpleDateFormat dateParser;
    public final SimpleDateFormat labelFormatter;
    
    /**
     * 解析原始数据，构造可供 UI 使用的 {@link SeriesData} 对象。
     * 对每个时间点分别生成完整天气信息、白天条目和夜晚条目。
     *
     * @param raw 原始天气数据，不能为 null。
     * @return 经过格式化的 {@link SeriesData} 实例。
     */
    @org.jetbrains.annotations.NotNull()
    public final app.weather.format.SeriesData parse(@org.jetbrains.annotations.NotNull()
    app.weather.model.WeatherData raw) {
        SeriesData series = new SeriesData();
        List<TimedValue<String>> conditions = raw.getSkycon();
        int size;
        if (conditions != null) {
            size = conditions.size();
        } else {
            size = 0;
        }
        ArrayList<WeatherInfo> points = new ArrayList<>(size);
        ArrayList<WeatherInfo> dayEntries = new ArrayList<>(size);
        ArrayList<WeatherInfo> nightEntries = new ArrayList<>(size);
        series.setItems(points);
        series.setValues(dayEntries);
        series.setLabels(nightEntries);
        for (int i = 0; i < size; i++) {
            points.add(buildPoint(raw, i));
            dayEntries.add(buildEntry(raw, true, i));
            nightEntries.add(buildEntry(raw, false, i));
        }
        series.setRaw(raw);
        return series;
    }
    
    /**
     * 构造单个时间点的完整天气信息。
     * 依次处理气温、风力、空气质量、日期与天气现象、日出日落、生活指数、
     * 当天标签以及湿度。
     *
     * @param data 原始天气数据。
     * @param index 当前时间点的索引。
     * @return 包含格式化天气信息的 {@link WeatherInfo} 实例。
     */
    public final app.weather.format.WeatherInfo buildPoint(app.weather.model.WeatherData data, int index) {
        try {
            WeatherInfo info = new WeatherInfo();
            List<TemperatureSeries> temperatures = data.getTemperature();
            TemperatureSeries temperature = temperatures.get(index);
            Object max = temperature.getMax();
            info.setThunderLevel(MathKt.roundToInt(((Number) max).floatValue()));
            Object min = temperature.getMin();
            info.setTllvLevel(MathKt.roundToInt(((Number) min).floatValue()));
            info.setTempHigh(formatIndex(info.getThunderLevel()));
            info.setTempLow(formatIndex(info.getTllvLevel()));
            List<WindSeries> winds = data.getWind();
            WindSeries wind = winds.get(index);
            Object windAverage = wind.getAvg();
            float speed = ((Wind) windAverage).getSpeed();
            WeatherLabels mapper = WeatherLabels.INSTANCE;
            info.setWindLevel(mapper.getBeaufortScale(speed));
            info.setWindSpeed(mapper.getWindStrengthName(speed));
            Object windValue = wind.getAvg();
            info.setWindDirection(mapper.getWindDirection(((Wind) windValue).getDirection()));
            AirQualityResponse airQuality = data.getAirQuality();
            if (airQuality != null) {
                List<ValueStats> aqiList = airQuality.getAqi();
                if (aqiList != null) {
                    Object aqi = aqiList.get(index).getAvg();
                    info.setAqiLevel(MathKt.roundToInt(((AqiStandards) aqi).getChinaStandard()));
                    info.setAqi(mapper.getAqiName(info.getAqiLevel()));
                }
            }
            List<TimedValue<String>> conditions = data.getSkycon();
            TimedValue<String> condition = conditions.get(index);
            Date date;
            synchronized (this.dateParser) {
                date = this.dateParser.parse(condition.getDate());
            }
            info.setDate(date);
            String dateText;
            synchronized (labelFormatter) {
                dateText = labelFormatter.format(info.getDate());
            }
            info.timeText = dateText;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(info.getDate().getTime());
            info.setCalendar(calendar);
            info.setKind(condition.getValue());
            IndexKeys.KeyConverter weatherTypes = IndexKeys.converter;
            info.setWeatherIcon(weatherTypes.convert(condition.getValue()));
            List<MonthDate> astroList = data.getAstro();
            MonthDate astro = astroList.get(index);
            if (astro != null) {
                info.setSunrise(astro.getSunrise().getTime());
                info.setSunset(astro.getSunset().getTime());
            }
            // 生活指数缺失时使用空字符串
            LifeIndexes ultravioletIndexes = data.getLifeIndex();
            String ultraviolet;
            List<WeekDate> ultravioletList;
            WeekDate ultravioletIndex;
            if (ultravioletIndexes == null || (ultravioletList = ultravioletIndexes.getUltraviolet()) == null
                    || (ultravioletIndex = ultravioletList.get(index)) == null
                    || (ultraviolet = ultravioletIndex.getDesc()) == null) {
                ultraviolet = "";
            }
            info.setUvIndex(ultraviolet);
            LifeIndexes carWashingIndexes = data.getLifeIndex();
            String carWashing;
            List<DatedIndex> carWashingList;
            DatedIndex carWashingIndex;
            if (carWashingIndexes == null || (carWashingList = carWashingIndexes.getCarWashing()) == null
                    || (carWashingIndex = carWashingList.get(index)) == null
                    || (carWashing = carWashingIndex.getDesc()) == null) {
                carWashing = "";
            }
            info.setExtraLevel(carWashing);
            LifeIndexes dressingIndexes = data.getLifeIndex();
            String dressing;
            List<HourlyDate> dressingList;
            HourlyDate dressingIndex;
            if (dressingIndexes == null || (dressingList = dressingIndexes.getDressing()) == null
                    || (dressingIndex = dressingList.get(index)) == null
                    || (dressing = dressingIndex.getDesc()) == null) {
                dressing = "";
            }
            info.setDressingLevel(dressing);
            LifeIndexes comfortIndexes = data.getLifeIndex();
            String comfort;
            List<DateRecord> comfortList;
            DateRecord comfortIndex;
            if (comfortIndexes == null || (comfortList = comfortIndexes.getComfort()) == null
                    || (comfortIndex = comfortList.get(index)) == null
                    || (comfort = comfortIndex.getDesc()) == null) {
                comfort = "";
            }
            info.setLifeLevel(comfort);
            LifeIndexes coldRiskIndexes = data.getLifeIndex();
            String coldRisk;
            List<DailyForecast> coldRiskList;
            DailyForecast coldRiskIndex;
            if (coldRiskIndexes == null || (coldRiskList = coldRiskIndexes.getColdRisk()) == null
                    || (coldRiskIndex = coldRiskList.get(index)) == null
                    || (coldRisk = coldRiskIndex.getDesc()) == null) {
                coldRisk = "";
            }
            info.setColdLevel(coldRisk);
            // 前三项使用固定标签，其余沿用星期标签
            info.setDayText(index == 0
                    ? StringDecoder.decode(new byte[]{}, 137)
                    : index == 1
                    ? StringDecoder.decode(new byte[]{}, 104)
                    : index == 2
                    ? StringDecoder.decode(new byte[]{}, 83)
                    : info.getFormattedDate());
            List<HumiditySeries> humidities = data.getHumidity();
            if (humidities != null) {
                HumiditySeries humidity = humidities.get(index);
                if (humidity != null) {
                    Number average = humidity.getAvg();
                    if (average != null) {
                        info.setHumidity(String.valueOf(MathKt.roundToInt(average.floatValue() * 100))
                                + StringDecoder.decode(new byte[]{}, 112));
                    }
                }
            }
            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * 构造白天或夜晚的天气条目。
     * 根据 isDaytime 选择白天或夜晚的天气现象序列，
     * 填入日期、日历以及天气现象信息。
     *
     * @param data 原始天气数据。
     * @param isDaytime 是否构造白天条目，true 代表白天，false 代表夜晚。
     * @param index 当前时间点的索引。
     * @return 与时段相关的 {@link WeatherInfo} 实例。
     */
    public final app.weather.format.WeatherInfo buildEntry(app.weather.model.WeatherData data, boolean isDaytime, int index) {
        try {
            List<TimedValue<String>> conditions;
            if (isDaytime) {
                conditions = data.getSkyconDaytime();
            } else {
                conditions = data.getSkyconNight();
            }
            WeatherInfo info = new WeatherInfo();
            TimedValue<String> condition = conditions.get(index);
            info.timeText = condition.getDate();
            Date date;
            synchronized (this.dateParser) {
                date = this.dateParser.parse(condition.getDate());
            }
            info.setDate(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(info.getDate().getTime());
            info.setCalendar(calendar);
            info.setKind(condition.getValue());
            IndexKeys.KeyConverter weatherTypes = IndexKeys.converter;
            info.setWeatherIcon(weatherTypes.convert(condition.getValue()));
            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * 将整数值转换为展示用的字符串。
     *
     * @param value 需要格式化的整数值。
     * @return 该值的字符串表示。
     */
    public final java.lang.String formatIndex(int value) {
        return String.valueOf(value);
    }
    
    public SeriesDataParser() {
        super();
        new DecimalFormat(StringDecoder.decode(new byte[]{}, 154));
        dateParser = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 25));
        labelFormatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 105));
    }
    
    // 重新抛出异常，无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
