package app.ui.menu2;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import app.http.client.CoroutineLauncher;
import app.cache.entry.PageCache;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.autosize.group.PageSyncManager;
import app.chain.factory.ChainFactory;
import app.cleaner.scan.result.Group2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.login.Router;
import app.ui.dialog2.AdPanel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import com.android.cctsdvn.kfctsguava.R;

public class CacheCleanItem extends AdPanel {
    public long cacheSize;
    public String sizeLabel;

    @Override
    public int getIconRes() {
        return R.drawable.jqq;
    }

    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> allowedIds = super.getAllowedIds();
        ArrayList<Integer> arrayListOf = CollectionsKt.arrayListOf(new Integer[]{});
        if (allowedIds != null) {
            allowedIds.addAll(arrayListOf);
        }
        return allowedIds;
    }

    public CacheCleanItem() {
        RangesKt.random(new IntRange(400, 700), Random.Default);
        this.sizeLabel = "";
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(7, StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 236), StringDecoder.decode(new byte[]{}, 226), "", StringDecoder.decode(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 115), null, 0L, DefaultIcons.keyText, TextSpans.INSTANCE.highlight(this.cacheSize == 0L ? StringDecoder.decode(new byte[]{}, 60) : StringDecoder.decode(new byte[]{}, 1) + this.sizeLabel + StringDecoder.decode(new byte[]{}, 10), String.valueOf(this.sizeLabel), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 196)), true), false, true, 9728, null);
    }

    @Override
    public boolean onActionClick(final Context context) {
        final class ConsentCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onConfirmed((Boolean) obj);
                return Unit.INSTANCE;
            }

            public final void onConfirmed(boolean z) {
                if (z) {
                    Router.navigateWithCallback(context, StringDecoder.decode(new byte[]{}, 73), ArgsSetter.INSTANCE);
                    AdPanel.loadAdDefault$default(CacheCleanItem.this, null, 1, null);
                }
            }

            public ConsentCallback() {
                super(1);
            }
        }
        requestConsent(context, new ConsentCallback());
        return true;
    }

    @Override
    public void onAction(final Function0<Unit> factory) {
        final Ref.LongRef sizeHolder = new Ref.LongRef();
        sizeHolder.element = 0L;
        final class CacheScanTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object obj2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    PageCache companion = PageCache.Companion.getInstance();
                    PageSyncManager chainFactoryBuildChainDefault = ChainFactory.buildDefault(ChainFactory.INSTANCE, null, true, 1, null);
                    // Adds the size of every scanned group to the running total
                    final class SizeAccumulator extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object obj) {
                            accept((Group2) obj);
                            return Unit.INSTANCE;
                        }

                        public final void accept(Group2 group2) {
                            sizeHolder.element += group2.getPosition();
                        }

                        public SizeAccumulator() {
                            super(1);
                        }
                    }
                    SizeAccumulator accumulator = new SizeAccumulator();
                    this.label = 1;
                    if (PageCache.loadEntryDefault(companion, chainFactoryBuildChainDefault, null, accumulator, this, 2, null) == obj2) {
                        return obj2;
                    }
                } else {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 107));
                    }
                    ResultKt.throwOnFailure(obj);
                }
                if (!CacheCleanItem.this.hasPackage(4)) {
                    CacheCleanItem.this.setFinished(true);
                }
                // Nothing worth cleaning below this size
                if (sizeHolder.element <= 1024000L) {
                    CacheCleanItem.this.setFinished(true);
                }
                FileUtils fileUtils = FileUtils.INSTANCE;
                String str = fileUtils.formatByteSize(sizeHolder.element) + fileUtils.getSizeUnit(sizeHolder.element);
                CacheCleanItem.setCacheSize(CacheCleanItem.this, sizeHolder.element);
                CacheCleanItem.setSizeLabel(CacheCleanItem.this, str);
                CacheCleanItem.this.getConfig().setPayload(TextSpans.INSTANCE.highlight(sizeHolder.element == 0L ? StringDecoder.decode(new byte[]{}, 27) : StringDecoder.decode(new byte[]{}, 127) + str + StringDecoder.decode(new byte[]{}, 0), String.valueOf(str), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 101)), true));
                Function0 factory2 = factory;
                return factory2 != null ? (Unit) factory2.invoke() : null;
            }

            public CacheScanTask(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((CacheScanTask) (Object) createContinuation((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> createContinuation(Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new CacheScanTask(continuation);
            }
        }
        CoroutineLauncher.INSTANCE.launch(new CacheScanTask(null));
    }

    public static final void setCacheSize(CacheCleanItem item, long cacheSize) {
        item.cacheSize = cacheSize;
    }

    public static final void setSizeLabel(CacheCleanItem item, String sizeLabel) {
        item.sizeLabel = sizeLabel;
    }
}
