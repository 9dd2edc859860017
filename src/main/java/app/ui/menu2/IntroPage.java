package app.ui.menu2;

import java.util.ArrayList;
import java.util.List;
import app.http.client.CoroutineLauncher;
import app.autosize.group.PageSyncManager;
import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.ui.dialog2.AdPanel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class IntroPage extends AdPanel {

    public PageSyncManager pageData;

    @Override
    public List<Integer> getAllowedIds() {
        List list = super.getAllowedIds();
        ArrayList list1 = CollectionsKt.arrayListOf(new Integer[]{1, 10, 16});
        if (list != null) {
            list.addAll(list1);
        }
        return list;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(8, StringDecoder.decode(new byte[]{}, 145), StringDecoder.decode(new byte[]{}, 23), StringDecoder.decode(new byte[]{}, 226), "", StringDecoder.decode(new byte[]{}, 18), StringDecoder.decode(new byte[]{}, 18), "", StringDecoder.decode(new byte[]{}, 243), null, 0L, null, StringDecoder.decode(new byte[]{}, 204), false, true, 11776, null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.wk1, new IntPair(0, 37), new IntPair(37, 87), new IntPair(87, 137));
    }

    @Override
    public void onAction(final Function0<Unit> factory) {
        Ref.LongRef sizeRef = new Ref.LongRef();
        sizeRef.element = 0L;
        Ref.LongRef countRef = new Ref.LongRef();
        countRef.element = 0L;
        CoroutineLauncher.INSTANCE.launch(new LoadTaskCoroutine(this, countRef, sizeRef, factory, null));
    }

    // Lets the coroutine classes reach the superclass formatter.
    public static final CharSequence describeRange(IntroPage introPage, long size, long count) {
        return introPage.superFormatSize(size, count);
    }

    private CharSequence superFormatSize(long size, long count) {
        return super.formatSize(size, count);
    }

    @Override
    public NamedItems getDefaultFilter() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PendingAction(StringDecoder.decode(new byte[]{}, 215), new ShowDialogCoroutine(null)));
        arrayList.add(new PendingAction(StringDecoder.decode(new byte[]{}, 6), new PauseCoroutine(null)));
        arrayList.add(new PendingAction(StringDecoder.decode(new byte[]{}, 17), new DelayCoroutine(null)));
        return new NamedItems(StringDecoder.decode(new byte[]{}, 68), "", arrayList);
    }

    @Override
    public boolean needsConsent() {
        return true;
    }

    @Override
    public int getIconRes() {
        return R.drawable.bqz;
    }

    public static final PageSyncManager getPageData(IntroPage introPage) {
        return introPage.pageData;
    }

    public static final void setPageData(IntroPage introPage, PageSyncManager pageSyncManager) {
        introPage.pageData = pageSyncManager;
    }
}
