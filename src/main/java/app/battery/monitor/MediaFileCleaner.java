package app.battery.monitor;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.cache.source.PageSource;
import app.cleaner.scan.result.MediaItem2;
import app.feature.registry.Feature;
import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.model.item2.ItemDetails;
import app.model.item2.Task;
import app.model.item2.TaskGroup;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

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

import androidx.core.util.Consumer;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFileCleaner extends Feature {
    public final Lazy lazyRenderer = LazyKt.lazy(MediaFileLoaderFactory.INSTANCE);
    public final List<MediaItem2> items = new ArrayList<>();
    public long usedBytes;

    public final PageSource getRenderer() {
        return (PageSource) lazyRenderer.getValue();
    }

    // Only offered once more than 20 MB are in use
    @Override
    public boolean isAccepted(Object req) {
        return usedBytes > 20 * 1024 * 1024;
    }

    @Override
    public int getIcon() {
        return R.drawable.d2a;
    }

    public final CharSequence buildTitle() {
        String sizeUnit = FileUtils.INSTANCE.getSizeUnit(usedBytes)
                + FileUtils.INSTANCE.formatByteSize(usedBytes);
        String prefix = StringDecoder.decode(new byte[]{}, 212);
        String text = prefix + sizeUnit + StringDecoder.decode(new byte[]{}, 247);
        String orderLabel = StringDecoder.decode(new byte[]{}, 179);
        return TextSpans.INSTANCE.colorEachStyled(text, new String[]{String.valueOf(sizeUnit)}, Color.parseColor(orderLabel), true);
    }

    public final CharSequence buildSubtitle() {
        String sizeUnit = FileUtils.INSTANCE.getSizeUnit(usedBytes)
                + FileUtils.INSTANCE.formatByteSize(usedBytes);
        String prefix = StringDecoder.decode(new byte[]{}, 88);
        String text = prefix + sizeUnit + StringDecoder.decode(new byte[]{}, 123);
        String orderLabel = StringDecoder.decode(new byte[]{}, 201);
        return TextSpans.INSTANCE.colorEachStyled(text, new String[]{String.valueOf(sizeUnit)}, Color.parseColor(orderLabel), true);
    }

    @Override
    public TaskGroup getParent() {
        ArrayList<Task> taskList = new ArrayList<>();
        // Hands every collected item to the renderer, then waits briefly
        final class HandleItemsLambda extends SuspendLambda implements Function1<Object, Object> {
            public int sideSlots;

            public HandleItemsLambda(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object sideObj = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.sideSlots) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        for (MediaItem2 item : MediaFileCleaner.this.items) {
                            MediaFileCleaner.this.getRenderer().accept2(item);
                            MediaFileCleaner.this.usedBytes -= item.getTimestamp();
                        }
                        this.sideSlots = 1;
                        if (DelayKt.delay(700L, this) == sideObj) {
                            return sideObj;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 54));
                }
                return Boxing.boxBoolean(true);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 205));
                return (Continuation<Unit>) (Continuation) new HandleItemsLambda(completion);
            }

            @Override
            public final Object invoke(Object o1) {
                return ((HandleItemsLambda) (Object) create((Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 41), new HandleItemsLambda(null)));
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 238), new MediaFileCleanerStepTwo(null)));
        taskList.add(new Task(StringDecoder.decode(new byte[]{}, 235), new MediaFileCleanerStepThree(null)));
        return new TaskGroup(StringDecoder.decode(new byte[]{}, 147), "", taskList);
    }

    @Override
    public Object run(Object req, Continuation<? super Boolean> completion) {
        // Resumes run() once the background load has finished; the high bit marks a resumed call
        final class RunContinuation extends ContinuationImpl {
            public Object result;
            public int sideSlots;

            public RunContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                sideSlots |= Integer.MIN_VALUE;
                return MediaFileCleaner.this.run(null, this);
            }
        }
        RunContinuation cont;
        if (completion instanceof RunContinuation
                && (((RunContinuation) completion).sideSlots & Integer.MIN_VALUE) != 0) {
            cont = (RunContinuation) completion;
            cont.sideSlots -= Integer.MIN_VALUE;
        } else {
            cont = new RunContinuation(completion);
        }
        boolean isOk;
        Object result = cont.result;
        Object state = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.sideSlots) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // Reloads the items and their total size, then refreshes the texts
                    final class LoadItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                        public int sideSlots;

                        public LoadItemsLambda(Continuation completion) {
                            super(2, completion);
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            if (this.sideSlots != 0) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 18));
                            }
                            ResultKt.throwOnFailure(result);
                            MediaFileCleaner.this.items.clear();
                            MediaFileCleaner.this.usedBytes = 0L;
                            MediaFileCleaner.this.getRenderer().loadPages(new Consumer<MediaItem2>() {
                                @Override
                                public final void accept(MediaItem2 item) {
                                    List list = MediaFileCleaner.this.items;
                                    Intrinsics.checkNotNullExpressionValue(item, StringDecoder.decode(new byte[]{}, 251));
                                    list.add(item);
                                    MediaFileCleaner.this.usedBytes += item.getTimestamp();
                                }
                            });
                            MediaFileCleaner.this.getDelegate().setNote(MediaFileCleaner.this.buildTitle());
                            MediaFileCleaner.this.getDelegate().setHint(MediaFileCleaner.this.buildSubtitle());
                            return Boxing.boxBoolean(true);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 124));
                            return (Continuation<Unit>) (Continuation) new LoadItemsLambda(completion);
                        }

                        @Override
                        public final Object invoke(Object o, Object o1) {
                            return ((LoadItemsLambda) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                        }
                    }
                    LoadItemsLambda loadItems = new LoadItemsLambda(null);
                    cont.sideSlots = 1;
                    result = BuildersKt.withContext(dispatcher, loadItems, cont);
                    if (result == state) {
                        return state;
                    }
                } catch (Exception e) {
                    return Boxing.boxBoolean(false);
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Exception e2) {
                    return Boxing.boxBoolean(false);
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 65));
        }
        try {
            isOk = ((Boolean) result).booleanValue();
        } catch (Exception e222) {
            return Boxing.boxBoolean(false);
        }
        return Boxing.boxBoolean(isOk);
    }

    @Override
    public ItemDetails createDelegate() {
        ItemDetails obtainTitle = new ItemDetails(1, StringDecoder.decode(new byte[]{}, 235),
                StringDecoder.decode(new byte[]{}, 224), "",
                StringDecoder.decode(new byte[]{}, 86), buildTitle(), StringDecoder.decode(new byte[]{}, 136),
                StringDecoder.decode(new byte[]{}, 31), buildSubtitle(), false, 512, null);
        obtainTitle.setPosition(11);
        obtainTitle.setExtra("");
        obtainTitle.setUrl(StringDecoder.decode(new byte[]{}, 42));
        return obtainTitle;
    }

    static {
        StringDecoder.decode(new byte[]{}, 66);
    }
}
