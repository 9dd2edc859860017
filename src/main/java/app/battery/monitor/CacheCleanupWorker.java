package app.battery.monitor;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.apps.index.FileScanner;
import app.cleaner.scan.result.TriConsumer;
import app.feature.registry.Feature;
import app.model.item2.AppEntry;
import app.model.item2.ItemDetails;
import app.ui.summary.SummaryFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The card whose page (app.ui.summary.SummaryFragment) shows up to four of the installer files a run found.
 * A run scans them as ThemeLoader's does; the card is offered while it holds some. No file shows its texts
 * or position: they are left empty and it takes a position no other card takes, outside the one-tap cards.
 */
public final class CacheCleanupWorker extends Feature {
    public final List<AppEntry> entries = new ArrayList<>();

    public final List<AppEntry> currentEntries() {
        return entries;
    }

    @Override
    public boolean isAccepted(Object data) {
        return !entries.isEmpty();
    }

    @Override
    public Object run(Object data, Continuation<? super Boolean> continuation) {
        final class ScanBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException();
                }
                ResultKt.throwOnFailure(result);
                List<AppEntry> found = FileScanner.instance.scanFiles();
                entries.clear();
                entries.addAll(found);
                return Boxing.boxBoolean(!found.isEmpty());
            }

            public ScanBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ScanBlock(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ScanBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new ScanBlock(null), continuation);
    }

    @Override
    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> callback) {
        return SummaryFragment.Companion.newInstance(callback);
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails item = new ItemDetails(0, "", "", "", "", "", "", "", "", false, 512, null);
        item.setPosition(18);
        return item;
    }
}
