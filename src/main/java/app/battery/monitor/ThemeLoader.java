package app.battery.monitor;

import android.graphics.Color;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.apps.index.FileScanner;
import app.cleaner.scan.result.TriConsumer;
import app.crash.LogUtil;
import app.feature.registry.Feature;
import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.model.item2.AppEntry;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pagedetail.PageDetailFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.fragment.app.Fragment;

public final class ThemeLoader extends Feature {
    public final AtomicReference<AppEntry> currentTheme = new AtomicReference<>();

    static {
        // Decodes one table entry on class load; the result is not used.
        StringDecoder.decode(new byte[]{}, 112);
    }

    public static final AtomicReference currentThemeRef(ThemeLoader loader) {
        return loader.currentTheme;
    }

    @Override
    public Object run(Object marker, Continuation<? super Boolean> continuation) {
        LogUtil.instance.error(StringDecoder.decode(new byte[]{}, 101),
                StringDecoder.decode(new byte[]{}, 143) + marker);
        String themeTag = marker instanceof String ? (String) marker : null;
        if (themeTag == null || themeTag.length() == 0) {
            return Boxing.boxBoolean(false);
        }
        return loadTheme(themeTag, continuation);
    }

    @Override
    public TaskGroup getParent() {
        List<Task> taskList = new ArrayList<>();
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 157), new ApplyDelayStep(null)));
        final class DelayedApply extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
                        }
                        ResultKt.throwOnFailure(result);
                        return Boxing.boxBoolean(true);
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ThemeLoader loader = ThemeLoader.this;
                    this.label = 1;
                    if (loader.applySavedTheme(this) == suspended) {
                        return suspended;
                    }
                }
                this.label = 2;
                if (DelayKt.delay(700L, this) == suspended) {
                    return suspended;
                }
                return Boxing.boxBoolean(true);
            }

            public DelayedApply(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object receiver) {
                return ((DelayedApply) (Object) create((Continuation) receiver)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayedApply(completion);
            }
        }
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 153), new DelayedApply(null)));
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 236), new ThemeDelayStep(null)));
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 17), "", taskList);
    }

    @Override
    public ItemDetails createDelegate() {
        // 512 marks the tenth argument as defaulted.
        ItemDetails detailItem = new ItemDetails(6,
                StringDecoder.decode(new byte[]{}, 195),
                StringDecoder.decode(new byte[]{}, 215), "",
                StringDecoder.decode(new byte[]{}, 3),
                StringDecoder.decode(new byte[]{}, 106),
                TextSpans.INSTANCE.colorEach(StringDecoder.decode(new byte[]{}, 56),
                        new String[]{},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 160))),
                StringDecoder.decode(new byte[]{}, 238),
                StringDecoder.decode(new byte[]{}, 56), false, 512, null);
        detailItem.setPosition(20);
        detailItem.setUrl(StringDecoder.decode(new byte[]{}, 146));
        return detailItem;
    }

    public final Object loadTheme(String themeTag, Continuation<? super Boolean> continuation) {
        final class ThemeLookup extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 118));
                }
                ResultKt.throwOnFailure(result);
                Iterator<AppEntry> iterator = FileScanner.instance.scanFiles().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Boxing.boxBoolean(Intrinsics.areEqual(((AppEntry) candidate).getPackageName(), themeTag)));
                AppEntry matchingApp = (AppEntry) candidate;
                boolean found;
                if (matchingApp != null) {
                    ThemeLoader.currentThemeRef(ThemeLoader.this).set(matchingApp);
                    ThemeLoader.this.getDelegate()
                            .setNote(matchingApp.getName() + StringDecoder.decode(new byte[]{}, 242));
                    found = true;
                } else {
                    found = false;
                }
                return Boxing.boxBoolean(found);
            }

            public ThemeLookup(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ThemeLookup(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ThemeLookup) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new ThemeLookup(null), continuation);
    }

    @Override
    public Fragment find(TriConsumer<Fragment, Boolean, Boolean> onReady) {
        return PageDetailFragment.Companion.newInstance(onReady);
    }

    public final Object applySavedTheme(Continuation<? super Unit> continuation) {
        final class ThemeReset extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 215));
                }
                ResultKt.throwOnFailure(result);
                AppEntry activeTheme = (AppEntry) ThemeLoader.currentThemeRef(ThemeLoader.this)
                        .get();
                long totalSize = activeTheme != null
                        && FileUtils.INSTANCE.isRegularFilePath(activeTheme.getPath())
                        ? 0L + new File(activeTheme.getPath()).length() : 0L;
                ThemeLoader.currentThemeRef(ThemeLoader.this).set(null);
                String formattedSize = String.valueOf(FileUtils.INSTANCE.formatFileSize(totalSize));
                String message = StringDecoder.decode(new byte[]{}, 88) + formattedSize
                        + StringDecoder.decode(new byte[]{}, 54);
                ThemeLoader.this.getDelegate()
                        .setLabel(StringDecoder.decode(new byte[]{}, 157));
                ThemeLoader.this.getDelegate()
                        .setExtra(TextSpans.INSTANCE.colorEach(message,
                        new String[]{formattedSize},
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 165))));
                return Unit.INSTANCE;
            }

            public ThemeReset(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ThemeReset(completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ThemeReset) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new ThemeReset(null), continuation);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    public final AppEntry getTheme() {
        return currentTheme.get();
    }

    public static final class Companion {}
}
