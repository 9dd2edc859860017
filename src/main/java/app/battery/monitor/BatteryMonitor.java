package app.battery.monitor;

import app.lifecycle.ads.PowerSaveController;
import app.cleaner.scan.result.TriConsumer;
import app.security.permission.KeyFactory;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.ItemKey;
import app.model.item2.BatteryDao;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.prompt.PromptFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import com.calvetec.BatteryDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.fragment.app.Fragment;

public final class BatteryMonitor extends Feature {
    public final int intervalMillis = 30 * 60 * 1000;

    public final Lazy daoLazy;

    public final Lazy contextLazy;

    public BatteryMonitor() {
        final class DaoProvider extends Lambda<BatteryDao> implements Function0<BatteryDao> {
            @Override
            public final BatteryDao invoke() {
                return BatteryMonitor.getAppContext(BatteryMonitor.this).batteryDao();
            }

            public DaoProvider() {
                super(0);
            }
        }
        daoLazy = LazyKt.lazy(new DaoProvider());
        contextLazy = LazyKt.lazy(BatteryDatabaseProvider.INSTANCE);
    }

    public static final BatteryDao getDao(BatteryMonitor this$0) {
        return this$0.getDaoValue();
    }

    public static final BatteryDatabase getAppContext(BatteryMonitor this$0) {
        return this$0.getAppContextValue();
    }

    @Override
    public Object run(Object inputData, Continuation<? super Boolean> $completion) {

        final class BatteryCheckState extends ContinuationImpl {
            public Object result;
            public Object owner;
            public int label;

            public BatteryCheckState(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                this.result = $result;
                this.label |= Integer.MIN_VALUE;
                return BatteryMonitor.this.run((Object) null, this);
            }
        }

        BatteryCheckState $continuation;
        // Reuse the state object when resuming; the sign bit marks a resumed call
        resume: {
            if ((Object) $completion instanceof BatteryCheckState) {
                $continuation = (BatteryCheckState) (Object) $completion;
                int label = $continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    $continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            $continuation = new BatteryCheckState($completion);
        }
        Object $result = $continuation.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BatteryMonitor monitor;
        switch ($continuation.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                $continuation.owner = this;
                $continuation.label = 1;
                $result = recordBatteryLevel($continuation);
                if ($result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                monitor = this;
                break;
            case 1:
                monitor = (BatteryMonitor) $continuation.owner;
                ResultKt.throwOnFailure($result);
                break;
            case 2:
                ResultKt.throwOnFailure($result);
                return Boxing.boxBoolean(true);
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 117));
        }
        int battery = ((Number) $result).intValue();
        if (battery < 10) {
            KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 149));
            return Boxing.boxBoolean(false);
        }
        monitor.getDelegate().setNote(String.valueOf(battery));
        BatteryDao dao = monitor.getDaoValue();
        $continuation.owner = null;
        $continuation.label = 2;
        if (dao.deleteAll($continuation) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Boxing.boxBoolean(true);
    }

    @Override
    public TaskGroup getParent() {
        List<Task> list = new ArrayList<>();

        final class SettingsBuilder extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        BatteryDao dao = BatteryMonitor.getDao(BatteryMonitor.this);
                        this.label = 1;
                        if (dao.deleteAll(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 254));
                }
                return Boxing.boxBoolean(true);
            }

            public SettingsBuilder(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((SettingsBuilder) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 66));
                return (Continuation<Unit>) (Continuation) new SettingsBuilder(completion);
            }
        }

        list.add(new Task(StringDecoder.decode(new byte[]{}, 47), new SettingsBuilder(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 120), new DebounceRefresh(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 169), new PollDelay(null)));
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 83), "", list);
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails $this$apply = new ItemDetails(8, StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 49), "", StringDecoder.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 69), false, 512, null);
        $this$apply.setPosition(23);
        $this$apply.setExtra("");
        $this$apply.setUrl(StringDecoder.decode(new byte[]{}, 188));
        return $this$apply;
    }

    /**
     * Stores the current battery level and returns the highest stored level minus the
     * current one, or -1 when nothing is stored.
     */
    public final Object recordBatteryLevel(Continuation<? super Integer> $completion) {
        Ref.IntRef $retryCount = new Ref.IntRef();
        $retryCount.element = PowerSaveController.instance.getPercent();
        Ref.LongRef $queryKey = new Ref.LongRef();
        long base = $queryKey.element = System.currentTimeMillis();
        Ref.LongRef $a4Text = new Ref.LongRef();
        $a4Text.element = base - intervalMillis;

        final class LevelRecorder extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object iterator;
            public int label;

            public LevelRecorder(Ref.LongRef $queryKey, Ref.IntRef $retryCount, Ref.LongRef $a4Text, Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object $result, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 185));
                return (Continuation<Unit>) (Continuation) new LevelRecorder(null, null, null, completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Iterator it;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        BatteryDao dao = BatteryMonitor.getDao(BatteryMonitor.this);
                        ItemKey[] taskArr = {new ItemKey($queryKey.element, $retryCount.element)};
                        this.label = 1;
                        if (dao.upsertAll(taskArr, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        it = BatteryMonitor.getDao(BatteryMonitor.this).findSince($a4Text.element).iterator();
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        it = BatteryMonitor.getDao(BatteryMonitor.this).findSince($a4Text.element).iterator();
                        break;
                    case 2:
                        it = (Iterator) this.iterator;
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 66));
                }
                while (it.hasNext()) {
                    ItemKey row = (ItemKey) it.next();
                    BatteryDao dao2 = BatteryMonitor.getDao(BatteryMonitor.this);
                    ItemKey[] taskArr2 = {row};
                    this.iterator = it;
                    this.label = 2;
                    if (dao2.insertAll(taskArr2, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                List<ItemKey> all = BatteryMonitor.getDao(BatteryMonitor.this).getAll();
                if (all == null || all.size() == 0) {
                    return Boxing.boxInt(-1);
                }
                Iterator<ItemKey> iterator = all.iterator();
                Object record;
                if (!iterator.hasNext()) {
                    record = null;
                } else {
                    record = iterator.next();
                    if (iterator.hasNext()) {
                        Comparable<Integer> comparable = Boxing.boxInt(((ItemKey) record).getCode());
                        do {
                            Object obj = iterator.next();
                            Comparable<Integer> comparable2 = Boxing.boxInt(((ItemKey) obj).getCode());
                            if (comparable.compareTo((Integer) comparable2) < 0) {
                                record = obj;
                                comparable = comparable2;
                            }
                        } while (iterator.hasNext());
                    }
                }
                ItemKey latest = (ItemKey) record;
                if (latest != null) {
                    return Boxing.boxInt(latest.getCode() - $retryCount.element);
                }
                return Boxing.boxInt(-1);
            }

            @Override
            public final Object invoke(Object $this$create, Object $completion) {
                return ((LevelRecorder) (Object) create($this$create, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
            }
        }

        return BuildersKt.withContext(Dispatchers.getIO(), new LevelRecorder(null, null, null, null), $completion);
    }

    @Override
    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 178));
        return PromptFragment.Companion.newInstance(new CallbackAdapter<>(callback));
    }

    @Override
    public int getIcon() {
        return R.drawable.uyu;
    }

    public final BatteryDatabase getAppContextValue() {
        return (BatteryDatabase) this.contextLazy.getValue();
    }

    public final BatteryDao getDaoValue() {
        return (BatteryDao) this.daoLazy.getValue();
    }
}
