package app.autosize.group;

import app.common.core.data.model.DeviceRecord;
import app.plugin.naming.NameResolver;
import app.android.FileUtils;
import app.base.support.AppHolder;
import app.files.util.PackageUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EntryGrouper {
    public static final EntryGrouper INSTANCE = new EntryGrouper();

    static {
        new AtomicBoolean(true);
        new AtomicBoolean(false);
        StringDecoder.decode(new byte[]{}, 207);
    }

    /**
     * 按 key 对条目分组，每个分组以第一个条目的副本开头
     *
     * @param entries 数据记录列表
     * @return 分组映射
     */
    public final Map<String, List<DeviceRecord>> groupByKey(List<DeviceRecord> entries) {
        Map<String, List<DeviceRecord>> groups = new LinkedHashMap<>();
        for (DeviceRecord entry : entries) {
            String key = getEntryKey(entry);
            List<DeviceRecord> list = groups.get(key);
            if (list == null) {
                list = CollectionsKt.mutableListOf(new DeviceRecord[]{copyEntry(entry)});
                groups.put(key, list);
            }
            if (isExcluded(entry)) {
                continue;
            }
            list.add(entry);
        }
        return groups;
    }

    public final DeviceRecord createEntry(String key) {
        String label =
                PackageUtils.INSTANCE.getLabelByPackageName(AppHolder.INSTANCE.getApplication(), key).toString();
        // 掩码 512 表示第十个参数取默认值
        return new DeviceRecord(Long.valueOf(0L), key, label,
                Integer.valueOf(1), Integer.valueOf(0),
                StringDecoder.decode(new byte[]{}, 230),
                FileUtils.INSTANCE.buildAppPath(key), "", Integer.valueOf(1), null, 512, null);
    }

    public final DeviceRecord copyEntry(DeviceRecord entry) {
        String key = getEntryKey(entry);
        return new DeviceRecord(Long.valueOf(0L), key,
                PackageUtils.INSTANCE.getLabelByPackageName(AppHolder.INSTANCE.getApplication(), key).toString(),
                Integer.valueOf(1), Integer.valueOf(0),
                StringDecoder.decode(new byte[]{}, 235),
                FileUtils.INSTANCE.buildAppPath(key), "", Integer.valueOf(1), null, 512, null);
    }

    public final String getEntryKey(DeviceRecord entry) {
        String name = entry.getName();
        return (name == null || name.length() == 0) || Intrinsics.areEqual(name,
                StringDecoder.decode(new byte[]{}, 221)) ? ""
                : name;
    }

    public final boolean isExcluded(DeviceRecord entry) {
        String key = getEntryKey(entry);
        String appPath = FileUtils.INSTANCE.buildAppPath(key);
        String name = NameResolver.INSTANCE.resolveName(entry);
        return name != null && StringsKt.contains(name, appPath, true);
    }

    /**
     * 按 key 分组后，为缺失的 key 补充默认条目
     *
     * @param mockPaths 需要显示的 key 列表
     * @param entries 数据记录列表
     * @return 分组映射
     */
    public final Map<String, List<DeviceRecord>> mergeWithKeys(List<String> mockPaths,
            List<DeviceRecord> entries) {
        // 步骤1：将 entries 按 key 分组
        Map<String, List<DeviceRecord>> groups = groupByKey(entries);

        // 步骤2：为缺失的 key 补充默认条目
        for (String key : mockPaths) {
            if (groups.containsKey(key)) {
                continue;
            }
            groups.put(key, CollectionsKt.mutableListOf(new DeviceRecord[]{createEntry(key)}));
        }
        return groups;
    }
}
