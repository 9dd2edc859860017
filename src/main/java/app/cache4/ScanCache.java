/*
 * Tracks, per long key, how long each scanned signal has kept its current strength, in independent
 * primary and secondary sets, each updated under its own lock. An update merges the new list into
 * a spare array, reusing existing entry objects. Then it swaps spare and current, so keys missing
 * from the list drop out. Ages read as seconds since the last change, positive for keys added or
 * changed after the first fill and negative otherwise.
 */
package app.cache4;

import android.os.SystemClock;
import android.util.LongSparseArray;

import java.util.Iterator;
import java.util.List;

/**
 * Description:
 * 热度分析缓存
 * 已有的数据实体只修改数据而不反复创建新的数据实体对象
 * 采用双缓冲区交换机制
 */
public final class ScanCache {
    /**
     * 单例锁
     */
    public static Object instanceLock = new Object();
    /**
     * 单例对象
     */
    public static volatile ScanCache instance;

    /**
     * 主数据集合上锁
     */
    public Object firstLock = new Object();

    /**
     * 二级数据集合上锁
     */
    public Object secondLock = new Object();

    /**
     * 集合主缓存数据
     */
    public LongSparseArray<ScanEntry> firstEntries = new LongSparseArray<>();
    /**
     * 主数据缓存数据
     */
    public LongSparseArray<ScanEntry> firstSpareEntries = new LongSparseArray<>();

    /**
     * 二级集合缓存数据
     */
    public LongSparseArray<ScanEntry> secondEntries = new LongSparseArray<>();
    /**
     * 二级缓存数据
     */
    public LongSparseArray<ScanEntry> secondSpareEntries = new LongSparseArray<>();


    /**
     * 单例
     *
     * @return 单例对象
     */
    public static ScanCache getInstance() {
        // The volatile field lets the unlocked check skip locking once the instance exists. The
        // second check stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new ScanCache();
                }
            }
        }
        return instance;
    }

    /**
     * 取热度数据
     *
     * @param secondEntries 数据集合
     * @param mac           数据键
     * @return 距上次变化的秒数，非新增时为负值，无数据时为0
     */
    public static short getSignedAge(LongSparseArray<ScanEntry> secondEntries, long mac) {
        synchronized (secondEntries) {

            ScanCache.ScanEntry entry = secondEntries.get(mac);
            if (entry == null) {
                return 0;
            }
            // Example: an entry stamped 2500 ms ago gives 2500/1000 = 2 seconds. Under one second
            // is raised to 1, so a present key never reads 0, and longer spans are capped at
            // Short.MAX_VALUE.
            final long currentTs = ScanCache.elapsedRealtime();
            //单位：秒
            final short age = (short) Math.max(1,
                    Math.min(Short.MAX_VALUE, (currentTs - entry.timestamp) / 1000));

            // The sign carries freshness: that 2-second entry reads 2 if fresh and -2 if it came
            // from the first fill and is unchanged since.
            return entry.fresh ? age : (short) -age;
        }
    }

    /**
     * 热度数据实体
     */
    public static final class ScanEntry {
        public long timestamp;
        /**
         * This class sets it when a key appears or changes strength after the first fill, and
         * never resets it.
         */
        public boolean fresh;
        public int signal;
    }

    /**
     * 获取二级热度数据
     *
     * @param mac 数据键
     * @return 热度
     */
    public final short getSecondaryAge(long mac) {
        return getSignedAge(secondEntries, mac);
    }


    /**
     * 刷新集合新增或改变时间戳
     *
     * @param signals      新数据
     * @param entries      当前数据集合
     * @param spareEntries 接收结果的备用集合
     */
    public static void refreshEntries(final List<Timestamped> signals,
                                       final LongSparseArray<ScanEntry> entries,
                                       final LongSparseArray<ScanEntry> spareEntries) {

        ScanCache.ScanEntry entry;
        // The batch shares one timestamp, so every entry added or changed in a call gets the same
        // value.
        final long currentTs = ScanCache.elapsedRealtime();
        //上一次数据总数
        final int totalAf = entries.size();

        Iterator itr = signals.iterator();
        //如果为首次
        if (totalAf == 0) {
            while (itr.hasNext()) {
                Timestamped signal = (Timestamped) itr.next();
                //先建立新数据对象
                entry = new ScanCache.ScanEntry();
                //信号强度
                entry.signal = signal.getSignal();
                //时间戳重置,所有新数据
                entry.timestamp = currentTs;
                //首次数据不标记为新增
                entry.fresh = false;
                spareEntries.put(signal.getKey(), entry);
            }
        } else {
            while (itr.hasNext()) {
                Timestamped signal = (Timestamped) itr.next();
                final long signalKey = signal.getKey();
                // An unchanged strength keeps the existing entry with its old timestamp and flag,
                // so its age keeps growing.
                entry = entries.get(signalKey);
                if (entry == null) {
                    //先新实体数据
                    entry = new ScanCache.ScanEntry();
                    //信号强度
                    entry.signal = signal.getSignal();
                    //时间戳重置,新增数据
                    entry.timestamp = currentTs;
                    //新增
                    entry.fresh = true;
                } else if (entry.signal != signal.getSignal()) {
                    //数据变动信号强度
                    entry.signal = signal.getSignal();
                    //时间戳重置,新增数据
                    entry.timestamp = currentTs;
                    //新增
                    entry.fresh = true;
                }
                // Only listed keys reach the spare array, so absent keys vanish at the swap. A
                // repeated key keeps its last put.
                spareEntries.put(signalKey, entry);
            }
        }
    }

    /**
     * 开机以来经过的时间
     *
     * @return 毫秒
     */
    public static long elapsedRealtime() {
        // Time since boot is unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    /**
     * 更新二级热度数据
     *
     * @param signals 新数据
     */
    public final void updateSecondary(List<Timestamped> signals) {
        // An empty scan returns early, keeping the previous data instead of wiping it.
        if (signals.isEmpty()) {
            return;
        }
        //刷新二级数据
        synchronized (secondLock) {
            refreshEntries(signals, secondEntries, secondSpareEntries);
            // The merged spare becomes current, and the old current is cleared for reuse as the
            // next spare.
            LongSparseArray<ScanEntry> exchange = secondEntries;
            secondEntries = secondSpareEntries;
            secondSpareEntries = exchange;
            exchange.clear();
        }
    }

    /**
     * 更新热度集合数据
     *
     * @param signals 新数据
     */
    public final void updatePrimary(List<Timestamped> signals) {

        if (signals.isEmpty()) {
            return;
        }
        //刷新所用数据
        synchronized (firstLock) {
            // This is the same merge, swap and clear as the secondary set, under firstLock.
            refreshEntries(signals, firstEntries, firstSpareEntries);
            LongSparseArray<ScanEntry> exchange = firstEntries;
            firstEntries = firstSpareEntries;
            firstSpareEntries = exchange;
            exchange.clear();
        }
    }

    /**
     * 获取热度
     *
     * @param mac 数据键
     * @return 热度
     */
    public final short getPrimaryAge(long mac) {
        return getSignedAge(firstEntries, mac);
    }

}
