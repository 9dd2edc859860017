package app.ui.menu2;

import android.content.Context;
import android.graphics.Color;

import app.files.util.FileUtils;
import app.files.util.TextSpans;
import app.cleaner.scan.result.Group2;
import app.cache.entry.PageCache;
import app.chain.factory.ChainFactory;
import app.http.client.CoroutineLauncher;
import app.autosize.group.PageSyncManager;
import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.ui.dialog2.AdPanel;
import app.login.Router;
import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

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
import app.strings.StringDecoder;

public final class CacheClearItem extends AdPanel {

    public long cacheSize;
    public String sizeText;

    public CacheClearItem() {
        sizeText = "";
    }

    @Override
    public boolean onRequestClear(final Context context) {
        requestConsent(context, new Function1<Boolean, Unit>() {
            public final void onConfirmed(boolean accepted) {
                if (accepted) {
                    Router.navigateWithCallback(
                            context,
                            StringDecoder.decode(new byte[]{}, 112),
                            ClearRouteCallback.INSTANCE);
                    AdPanel.refreshAd(CacheClearItem.this, null, 1, null);
                }
            }

            @Override
            public Unit invoke(Boolean bool) {
                onConfirmed(bool.booleanValue());
                return Unit.INSTANCE;
            }
        });
        return true;
    }

    @Override
    public List<Integer> getAllowedIds() {
        List list = super.getAllowedIds();
        ArrayList extraIds = CollectionsKt.arrayListOf(new Integer[0]);
        if (list != null) {
            list.addAll(extraIds);
        }
        return list;
    }

    @Override
    public CardConfig createConfig() {
        RangesKt.random(new IntRange(400, 700), Random.Default);
        return new CardConfig(
                3,
                StringDecoder.decode(new byte[]{}, 174),
                StringDecoder.decode(new byte[]{}, 70),
                StringDecoder.decode(new byte[]{}, 70),
                "",
                StringDecoder.decode(new byte[]{}, 200),
                StringDecoder.decode(new byte[]{}, 65),
                StringDecoder.decode(new byte[]{}, 110),
                StringDecoder.decode(new byte[]{}, 240),
                null,
                0L,
                DefaultIcons.keyText,
                TextSpans.INSTANCE.highlight(
                        cacheSize == 0
                                ? StringDecoder.decode(new byte[]{}, 100)
                                : StringDecoder.decode(new byte[]{}, 142) + sizeText + StringDecoder.decode(new byte[]{}, 240),
                        String.valueOf(sizeText),
                        30,
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 253)),
                        true),
                false,
                true,
                9728,
                null
        );
    }

    @Override
    public void onAction(final Function0<Unit> queryKey) {
        final Ref.LongRef holder = new Ref.LongRef();
        holder.element = 0L;

        // Totals the scanned entry sizes, then updates the item's text and calls back.
        class CacheSizeWorker extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            CacheSizeWorker(Ref.LongRef holder, Function0 action, Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation create(Continuation completion) {
                return new CacheSizeWorker(holder, queryKey, completion);
            }

            @Override
            public Object invoke(Object obj) {
                return ((CacheSizeWorker) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        PageCache instance = PageCache.Companion.getInstance();
                        PageSyncManager chainGroup = ChainFactory.buildDefault(ChainFactory.INSTANCE, null, true, 1, null);

                        class SizeAccumulator extends Lambda implements Function1 {
                            SizeAccumulator() {
                                super(1);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                accumulate((Group2) obj);
                                return Unit.INSTANCE;
                            }

                            public final void accumulate(Group2 file) {
                                holder.element += file.getPosition();
                            }
                        }

                        SizeAccumulator accumulator = new SizeAccumulator();
                        label = 1;
                        if (PageCache.loadEntryDefault(instance, chainGroup, null, accumulator, this, 2, null) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 71));
                }

                if (!CacheClearItem.this.hasPackage(2)) {
                    CacheClearItem.this.setFinished(true);
                }
                if (holder.element <= 1024000) {
                    CacheClearItem.this.setFinished(true);
                }

                FileUtils fileUtils = FileUtils.INSTANCE;
                String sizeLabel = fileUtils.formatByteSize(holder.element) + fileUtils.getSizeUnit(holder.element);
                CacheClearItem.this.cacheSize = holder.element;
                CacheClearItem.this.sizeText = sizeLabel;
                CacheClearItem.this.getConfig().setPayload(TextSpans.INSTANCE.highlight(
                        holder.element == 0
                                ? StringDecoder.decode(new byte[]{}, 209)
                                : StringDecoder.decode(new byte[]{}, 124) + sizeLabel + StringDecoder.decode(new byte[]{}, 195),
                        String.valueOf(sizeLabel),
                        30,
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 17)),
                        true));
                return queryKey != null ? queryKey.invoke() : null;
            }
        }

        CoroutineLauncher.INSTANCE.launch(new CacheSizeWorker(holder, queryKey, null));
    }

    @Override
    public int getIconRes() {
        return R.drawable.uj;
    }
}
