package app.animation.control;

import app.cache.db.PrefsStore;
import android.os.Build;
import android.text.InputFilter;
import android.widget.EditText;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.model.pricing.CodedText;
import app.model.pricing.PriceEntry;
import androidx.lifecycle.MutableLiveData;
import app.strings.StringDecoder;

/**
 * 记录仓库 —— 持有全部定价条目与已选条目，提供分组与金额求和，并通过键值存储做持久化。
 */
public final class RecordRepository {
    public static final RecordRepository INSTANCE = new RecordRepository();

    /**
     * 全部定价条目。
     */
    public static final ArrayList<PriceEntry> records = new ArrayList<>();

    /**
     * 图标清单，首次访问时创建。
     */
    public static final kotlin.Lazy defaultIcons = kotlin.LazyKt.lazy(DefaultIconsProvider.INSTANCE);

    /**
     * 已选的定价条目，按时间戳倒序排列。
     */
    public static final ArrayList<PriceEntry> selectedRecords = new ArrayList<>();

    /**
     * 发布已选条目的可观察持有者，首次访问时创建。
     */
    public static final kotlin.Lazy storage = kotlin.LazyKt.lazy(EmptyRecordsHolderSupplier.INSTANCE);

    /**
     * 图标文字到图标资源的映射，由静态初始化块填充。
     */
    public static final HashMap<String, Integer> indexByName = new HashMap<>();

    static {
        for (CodedText it : INSTANCE.getDefaultIcons()) {
            indexByName.put(it.getText(), it.getCode());
        }
        StringDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 12);
        StringDecoder.decode(new byte[]{}, 32);
        StringDecoder.decode(new byte[]{}, 223);
    }

    /**
     * 图标文字到图标资源的映射。
     *
     * @return 映射实例
     */
    public final HashMap<String, Integer> getIndexByName() {
        return indexByName;
    }

    /**
     * 按 getNote() 的值对定价条目分组。
     *
     * @param source 待分组的定价条目集合。
     * @return 分组后的定价条目映射。
     */
    public final Map<String, List<PriceEntry>> groupByDate(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 255));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            HashMap groupedMap = new HashMap();
            for (Object element : source) {
                PriceEntry it = (PriceEntry) element;
                String keyV2 = it.getNote();
                List<PriceEntry> groupList = (List<PriceEntry>) groupedMap.get(keyV2);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    groupedMap.put(keyV2, groupList);
                }
                groupList.add(it);
            }
            Map grouped = groupedMap;
            return grouped;

        } else {
            Stream<PriceEntry> stream = source.stream();
            kotlin.reflect.KProperty1 keyProperty = CallbackProperty.INSTANCE;
            Object queryKey = keyProperty;
            Object grouped = stream.collect(Collectors.groupingBy((Function) (queryKey != null ? new FunctionAdapter(keyProperty) : queryKey)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grouped, StringDecoder.decode(new byte[]{}, 228));
            return (Map) grouped;
        }
    }

    /**
     * 按 getCurrency() 的值对定价条目分组。
     *
     * @param source 需要分组的定价条目集合。
     * @return 分组后的定价条目映射。
     */
    public final Map<String, List<PriceEntry>> groupByCategory(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 147));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            HashMap groupedMap = new HashMap();
            for (Object element : source) {
                PriceEntry it = (PriceEntry) element;
                String keyV2 = it.getCurrency();
                List<PriceEntry> groupList = (List<PriceEntry>) groupedMap.get(keyV2);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    groupedMap.put(keyV2, groupList);
                }
                groupList.add(it);
            }
            Map grouped = groupedMap;
            return grouped;

        } else {
            Stream<PriceEntry> stream = source.stream();
            kotlin.reflect.KProperty1 keyProperty = CurrencyProperty.INSTANCE;
            Object queryKey = keyProperty;
            Object grouped = stream.collect(Collectors.groupingBy((Function) (queryKey != null ? new FunctionAdapter(keyProperty) : queryKey)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grouped, StringDecoder.decode(new byte[]{}, 33));
            return (Map) grouped;
        }
    }

    /**
     * 全部定价条目。
     */
    public final ArrayList<PriceEntry> getRecords() {
        return records;
    }

    public final ArrayList<CodedText> getIcons() {
        return this.getDefaultIcons();
    }

    /**
     * 对定价条目集合的金额求和；API 24 及以上使用 Stream，否则使用循环。
     *
     * @param source 需要统计金额的定价条目集合。
     * @return 金额之和。
     */
    public final BigDecimal sumAmounts(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 120));
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? this.sumAmountsLoop(source) : this.sumAmountsStream(source);
    }

    /**
     * 按 getSource() 的值对定价条目分组。
     *
     * @param source 需要分组的定价条目集合。
     * @return 分组后的定价条目映射。
     */
    public final Map<String, List<PriceEntry>> groupByStatus(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 211));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            HashMap groupedMap = new HashMap();
            for (Object element : source) {
                PriceEntry it = (PriceEntry) element;
                String keyV2 = it.getSource();
                List<PriceEntry> groupList = (List<PriceEntry>) groupedMap.get(keyV2);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    groupedMap.put(keyV2, groupList);
                }
                groupList.add(it);
            }
            Map grouped = groupedMap;
            return grouped;

        } else {
            Stream<PriceEntry> stream = source.stream();
            kotlin.reflect.KProperty1 keyProperty = VolumeStreamProperty.INSTANCE;
            Object queryKey = keyProperty;
            Object grouped = stream.collect(Collectors.groupingBy((Function) (queryKey != null ? new FunctionAdapter(keyProperty) : queryKey)));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grouped, StringDecoder.decode(new byte[]{}, 158));
            return (Map) grouped;
        }
    }

    /**
     * 从键值存储中加载已保存的定价记录，并把当月的条目按时间戳倒序发布。
     * 存储为空时直接发布当前的已选列表。
     */
    public final void loadRecords() {
        String jsonString = PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 124));
        boolean noJson = (jsonString == null || jsonString.length() == 0) ? true : false;
        if (!noJson) {
            Type type = new RecordListTypeToken().getType();
            JsonCodec instance = JsonCodec.INSTANCE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(new byte[]{}, 108));
            List<PriceEntry> loaded = (List<PriceEntry>) instance.fromJson(jsonString, type);
            if (loaded == null || loaded.isEmpty()) {
                return;
            }
            ArrayList<PriceEntry> allRecords = RecordRepository.records;
            allRecords.clear();
            allRecords.addAll(loaded);
            RecordRepository repository = RecordRepository.INSTANCE;
            List<PriceEntry> monthList = repository.groupByDate(allRecords).get(repository.getTodayParts()[1]);
            if (monthList == null) {
                repository.getStorageHolder().setValue(selectedRecords);
                return;
            }
            ArrayList<PriceEntry> selected = selectedRecords;
            selected.clear();
            selected.addAll(monthList);
            if (selected.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(selected, new ReverseKeyComparator<>());
            }
            repository.getStorageHolder().setValue(selected);

        } else {
            this.getStorageHolder().setValue(selectedRecords);
        }
    }

    /**
     * 使用循环累加定价金额，不使用 Stream。
     *
     * @param source 需要计算的定价条目列表
     * @return 金额总和
     */
    public final BigDecimal sumAmountsLoop(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 5));
        BigDecimal total = new BigDecimal(0);
        for (PriceEntry cur : source) {
            total = total.add(cur.getPrice());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, StringDecoder.decode(new byte[]{}, 6));
        }
        return total;
    }

    /**
     * 取得当前日期的拆分，索引依序为年、月、日。
     *
     * @return 长度为三的字符串数组，分别表示当前的年、月、日。
     */
    public final String[] getTodayParts() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int offset = calendar.get(2);
        int month = offset + 1;
        int day = calendar.get(5);
        return new String[]{String.valueOf(year), String.valueOf(month), String.valueOf(day)};
    }

    /**
     * 按给定格式格式化当前时间。
     *
     * @param pattern SimpleDateFormat 的格式
     * @return 格式化后的当前时间
     */
    public final String formatNow(String pattern) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pattern, StringDecoder.decode(new byte[]{}, 172));
        String formatted = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[]{}, 143));
        return formatted;
    }

    /**
     * 使用 Stream 汇总定价金额。
     *
     * @param source 需要计算的定价条目列表
     * @return 金额总和
     */
    public final BigDecimal sumAmountsStream(List<PriceEntry> source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 245));
        Stream<PriceEntry> stream = source.stream();
        kotlin.reflect.KProperty1 priceProperty = UsageProperty.INSTANCE;
        Object mapper = priceProperty;
        Stream amounts = stream.map((Function) (mapper != null ? new FunctionAdapter(priceProperty) : mapper));
        BigDecimal identity = BigDecimal.ZERO;
        DecimalAdder accumulator = DecimalAdder.INSTANCE;
        Object adder = accumulator;
        Object total = amounts.reduce(identity, (BinaryOperator) (adder != null ? new BinaryOperatorAdapter(accumulator) : adder));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, StringDecoder.decode(new byte[]{}, 4));
        return (BigDecimal) total;
    }

    /**
     * 获取可选的图标列表，首次访问时创建。
     *
     * @return 图标列表
     */
    public final ArrayList<CodedText> getDefaultIcons() {
        return (ArrayList) defaultIcons.getValue();
    }

    /**
     * 发布已选条目的可观察持有者。
     *
     * @return 可观察持有者
     */
    public final MutableLiveData<List<PriceEntry>> getStorageHolder() {
        return (MutableLiveData) storage.getValue();
    }

    /**
     * 为输入框设置 DecimalPlacesFilter。
     *
     * @param input 需要设置过滤器的输入框
     */
    public final void applyAmountFilter(EditText input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, 9));
        input.setFilters(new InputFilter[]{DecimalPlacesFilter.INSTANCE});
    }

    /**
     * 把条目加入全部记录与已选列表，重新排序并发布已选列表，再持久化全部记录。
     *
     * @param record 待保存的定价条目
     */
    public final void addRecord(PriceEntry record) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, StringDecoder.decode(new byte[]{}, 31));
        ArrayList<PriceEntry> allRecords = records;
        allRecords.add(record);
        selectedRecords.add(record);
        if (selectedRecords.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(selectedRecords, new ReverseKeyComparatorAlt<>());
        }
        this.getStorageHolder().setValue(selectedRecords);
        PrefsStore instance = PrefsStore.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 66);
        String jsonString = JsonCodec.INSTANCE.toJson(allRecords);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonString, StringDecoder.decode(new byte[]{}, 217));
        instance.putString(key, jsonString);
    }
}
