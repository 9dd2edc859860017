package app.battery.monitor;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cleaner.scan.result.MediaItem2;
import app.cache.source.PageSource;
import app.feature.registry.Feature;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

public final class CacheCleanerPanel extends Feature {
    public long totalBytes;
    public final Lazy section$delegate = LazyKt.lazy(CacheCleanerDefaults.keyText);
    public final List<MediaItem2> entries = new ArrayList<>();

    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    public static final CharSequence access$buildSizeLabel(CacheCleanerPanel panel) {
        return panel.buildSizeLabel();
    }

    public static final void access$setTotalBytes$p(CacheCleanerPanel panel, long totalBytes) {
        panel.totalBytes = totalBytes;
    }

    public static final CharSequence access$buildSummaryLabel(CacheCleanerPanel panel) {
        return panel.buildSummaryLabel();
    }

    public static final long access$getTotalBytes$p(CacheCleanerPanel panel) {
        return panel.totalBytes;
    }

    public static final List access$getEntries$p(CacheCleanerPanel panel) {
        return panel.entries;
    }

    public static final PageSource access$getSection(CacheCleanerPanel panel) {
        return panel.getSection();
    }

    public final CharSequence buildSizeLabel() {
        FileUtils fileUtils = FileUtils.INSTANCE;
        String size = fileUtils.formatByteSize(totalBytes) + fileUtils.getSizeUnit(totalBytes);
        String text = StringDecoder.decode(new byte[]{}, 112) + size + StringDecoder.decode(new byte[]{}, 240);
        TextSpans textSpans = TextSpans.INSTANCE;
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 198));
        return textSpans.colorEachStyled(text, new String[]{String.valueOf(size)}, parseColor, true);
    }

    @Override
    public Object run(Object input, Continuation<? super Boolean> completion) {
        // Holds the resume state of this suspending call
        final class ClearCacheContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public ClearCacheContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                label |= 0x80000000;
                return CacheCleanerPanel.this.run(null, this);
            }
        }
        ClearCacheContinuation continuation;
        resumed: {
            if (completion instanceof ClearCacheContinuation) {
                continuation = (ClearCacheContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resumed;
                }
            }
            continuation = new ClearCacheContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        boolean booleanValue;
        done: {
            failed: {
                Exception e;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 10));
                    }
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    try {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                        // Reloads the entries from the section and refreshes both labels
                        final class ReloadEntriesBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                            public int label;

                            @Override
                            public final Object invokeSuspend(Object value) {
                                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                if (label != 0) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
                                }
                                ResultKt.throwOnFailure(value);
                                CacheCleanerPanel.access$getEntries$p(CacheCleanerPanel.this).clear();
                                CacheCleanerPanel.access$setTotalBytes$p(CacheCleanerPanel.this, 0L);
                                CacheCleanerPanel.access$getSection(CacheCleanerPanel.this)
                                        .loadPages(new androidx.core.util.Consumer<MediaItem2>() {
                                    @Override
                                    public final void accept(MediaItem2 item) {
                                        List list = CacheCleanerPanel.access$getEntries$p(CacheCleanerPanel.this);
                                        list.add(item);
                                        CacheCleanerPanel panel = CacheCleanerPanel.this;
                                        CacheCleanerPanel.access$setTotalBytes$p(panel, CacheCleanerPanel.access$getTotalBytes$p(panel) + item.getTimestamp());
                                    }
                                });
                                CacheCleanerPanel.this.getDelegate().setNote(CacheCleanerPanel.access$buildSizeLabel(CacheCleanerPanel.this));
                                CacheCleanerPanel.this.getDelegate().setHint(CacheCleanerPanel.access$buildSummaryLabel(CacheCleanerPanel.this));
                                return Boxing.boxBoolean(true);
                            }

                            public ReloadEntriesBlock(Continuation continuation) {
                                super(2, continuation);
                            }

                            @Override
                            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                                return (Continuation<Unit>) (Continuation) new ReloadEntriesBlock(continuation);
                            }

                            @Override
                            public final Object invoke(Object first, Object second) {
                                return ((ReloadEntriesBlock) (Object) create(first, (Continuation) second))
                                        .invokeSuspend(Unit.INSTANCE);
                            }
                        }
                        ReloadEntriesBlock block = new ReloadEntriesBlock(null);
                        continuation.label = 1;
                        result = BuildersKt.withContext(dispatcher, block, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    booleanValue = (Boolean) result;
                    break done;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            booleanValue = false;
        }
        return Boxing.boxBoolean(booleanValue);
    }

    public final CharSequence buildSummaryLabel() {
        FileUtils fileUtils = FileUtils.INSTANCE;
        String size = fileUtils.formatByteSize(totalBytes) + fileUtils.getSizeUnit(totalBytes);
        String text = StringDecoder.decode(new byte[]{}, 19) + size
                + StringDecoder.decode(new byte[]{}, 86);
        TextSpans textSpans = TextSpans.INSTANCE;
        int parseColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 97));
        return textSpans.colorEachStyled(text, new String[]{String.valueOf(size)}, parseColor, true);
    }

    @Override
    public TaskGroup getParent() {
        List<Task> list = new ArrayList<>();
        // Flushes every loaded entry from the section and subtracts its size
        final class CleanEntriesTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object value) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 56));
                    }
                    ResultKt.throwOnFailure(value);
                } else {
                    ResultKt.throwOnFailure(value);
                    for (MediaItem2 item : (List<MediaItem2>) CacheCleanerPanel.access$getEntries$p(CacheCleanerPanel.this)) {
                        CacheCleanerPanel.access$getSection(CacheCleanerPanel.this).accept2(item);
                        CacheCleanerPanel panel = CacheCleanerPanel.this;
                        CacheCleanerPanel.access$setTotalBytes$p(panel, CacheCleanerPanel.access$getTotalBytes$p(panel) - item.getTimestamp());
                    }
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == suspended) {
                        return suspended;
                    }
                }
                return Boxing.boxBoolean(true);
            }

            public CleanEntriesTask(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object continuation) {
                return ((CleanEntriesTask) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new CleanEntriesTask(continuation);
            }
        }
        list.add(new Task(StringDecoder.decode(new byte[]{}, 98), new CleanEntriesTask(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 185), new RefreshDelayTask(null)));
        list.add(new Task(StringDecoder.decode(new byte[]{}, 102),
                new RetryDelayTask(null)));
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 78), "", list);
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails item = new ItemDetails(1,
                StringDecoder.decode(new byte[]{}, 45),
                StringDecoder.decode(new byte[]{}, 61), "",
                StringDecoder.decode(new byte[]{}, 40),
                buildSizeLabel(),
                StringDecoder.decode(new byte[]{}, 138),
                StringDecoder.decode(new byte[]{}, 54), buildSummaryLabel(), false, 512, null);
        item.setPosition(19);
        item.setExtra("");
        item.setUrl(StringDecoder.decode(new byte[]{}, 227));
        return item;
    }

    // Shown only when more than 20 MiB can be freed
    @Override
    public boolean isAccepted(Object state) {
        return totalBytes > 20971520L;
    }

    @Override
    public int getIcon() {
        return com.android.cctsdvn.kfctsguava.R.drawable.uxb;
    }

    public final PageSource getSection() {
        return (PageSource) section$delegate.getValue();
    }

    public static final class Companion {}
}
