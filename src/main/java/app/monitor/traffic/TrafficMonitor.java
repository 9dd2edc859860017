package app.monitor.traffic;

import java.util.ArrayList;
import java.util.List;

import app.animation.control.NetworkUtils;
import app.strings.StringDecoder;
import app.device.AppLogger;
import app.model.pricing.GridLayoutSpec;
import app.ui.base.ViewStateBase;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

/** Periodically samples per-record and total network traffic. */
public final class TrafficMonitor extends ViewStateBase {

    public final kotlin.Lazy samplesStore$delegate = kotlin.LazyKt.lazy(SampleListFactory.INSTANCE);
    public final kotlin.Lazy samplesFlow$delegate = kotlin.LazyKt.lazy(SampleListFlowFactory.INSTANCE);
    public final kotlin.Lazy rateFlow$delegate = kotlin.LazyKt.lazy(RateFlowFactory.INSTANCE);
    public final kotlin.Lazy statusFlow$delegate = kotlin.LazyKt.lazy(StatusFlowFactory.INSTANCE);
    public long lastTimestamp;
    public long lastRxBytes;
    public long lastTxBytes;

    public final void startMonitoring() {
        /** Coroutine that refreshes the samples and rates once a second. */
        final class MonitorLoop extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object L$0;
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutine_suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Long[] rates = null;

                switch (label) {
                    case 0 -> {
                        kotlin.ResultKt.throwOnFailure($result);
                        rates = new Long[]{kotlin.coroutines.jvm.internal.Boxing.boxLong(0L),
                                kotlin.coroutines.jvm.internal.Boxing.boxLong(0L)};
                        samplesOf(TrafficMonitor.this).addAll(NetworkUtils.INSTANCE.getRecords());
                        getSamplesFlow().postValue(new ArrayList<GridLayoutSpec>(samplesOf(TrafficMonitor.this)));
                        updateRates();
                    }
                    case 1 -> {
                        Long[] longArr = (Long[]) this.L$0;
                        kotlin.ResultKt.throwOnFailure($result);
                        rates = longArr;
                    }
                    default -> throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 140));
                }

                do {
                    getStatusFlow().postValue(NetworkUtils.INSTANCE.getNetworkTypeName());
                    long rxSum = 0L;
                    long txSum = 0L;

                    for (Object item : samplesOf(TrafficMonitor.this)) {
                        GridLayoutSpec record = (GridLayoutSpec) item;
                        Long[] traffic = NetworkUtils.INSTANCE.getUidTraffic(record.getColumns());
                        long rxBytes = traffic[0];
                        long txBytes = traffic[1];
                        long now = System.currentTimeMillis();
                        long elapsedSeconds = (now - record.getSpacing()) / 1000L;
                        if (record.getWidth() > 0L) {
                            record.setOffsetX((rxBytes - record.getWidth()) / elapsedSeconds);
                            record.setOffsetY((txBytes - record.getHeight()) / elapsedSeconds);
                        }
                        rxSum += record.getOffsetX();
                        txSum += record.getOffsetY();
                        record.setWidth(rxBytes);
                        record.setHeight(txBytes);
                        record.setSpacing(now);
                    }

                    List samples = samplesOf(TrafficMonitor.this);
                    if (samples.size() > 1) {
                        CollectionsKt.sortWith(samples, new SampleComparator<>());
                    }

                    rates[0] = kotlin.coroutines.jvm.internal.Boxing.boxLong(rxSum);
                    rates[1] = kotlin.coroutines.jvm.internal.Boxing.boxLong(txSum);
                    updateRates();
                    if (rxSum > 0L || txSum > 0L) {
                        getRateFlow().postValue(rates);
                    }

                    getSamplesFlow().postValue(new ArrayList<GridLayoutSpec>(samplesOf(TrafficMonitor.this)));
                    L$0 = rates;
                    label = 1;
                } while (DelayKt.delay(1000L, this) != coroutine_suspended);

                return coroutine_suspended;
            }

            public MonitorLoop(kotlin.coroutines.Continuation $completion) {
                super(2, $completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
                Intrinsics.checkNotNullParameter($completion, StringDecoder.decode(new byte[]{}, 100));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new MonitorLoop($completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((MonitorLoop) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new MonitorLoop(null));
    }

    public static final ArrayList samplesOf(TrafficMonitor traffic) {
        return traffic.getSamplesStore();
    }

    public final void updateRates() {
        long now = System.currentTimeMillis();
        long totalRx = NetworkUtils.INSTANCE.getTotalRxBytes();
        long totalTx = NetworkUtils.INSTANCE.getTotalTxBytes();
        long elapsedSeconds = (now - lastTimestamp) / 1000L;
        AppLogger.instance.logInfo(StringDecoder.decode(new byte[]{}, 212),
                StringDecoder.decode(new byte[]{}, 26) + elapsedSeconds);
        if (elapsedSeconds > 0L) {
            long rxDiff = totalRx - lastRxBytes;
            long txDiff = totalTx - lastTxBytes;
            AppLogger.instance.logInfo(StringDecoder.decode(new byte[]{}, 82),
                    StringDecoder.decode(new byte[]{}, 93) + rxDiff
                    + StringDecoder.decode(new byte[]{}, 198) + txDiff);
            long currentRxRate = rxDiff > 0L ? rxDiff / elapsedSeconds : 0L;
            long currentTxRate = txDiff > 0L ? txDiff / elapsedSeconds : 0L;
            lastTimestamp = now;
            lastRxBytes = totalRx;
            lastTxBytes = totalTx;
            getRateFlow().postValue(new Long[]{currentRxRate, currentTxRate});
        }
    }

    public final MutableLiveData<String> getStatusFlow() {
        return (MutableLiveData) statusFlow$delegate.getValue();
    }

    public final MutableLiveData<List<GridLayoutSpec>> getSamplesFlow() {
        return (MutableLiveData) samplesFlow$delegate.getValue();
    }

    public final MutableLiveData<Long[]> getRateFlow() {
        return (MutableLiveData) rateFlow$delegate.getValue();
    }

    public final ArrayList<GridLayoutSpec> getSamplesStore() {
        return (ArrayList) samplesStore$delegate.getValue();
    }
}
