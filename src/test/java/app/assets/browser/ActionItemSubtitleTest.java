package app.assets.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** A debug panel row loads its subtitle off the main thread, keeps it and tells the list that it changed. */
public class ActionItemSubtitleTest {

    @Test
    public void fetchDetailsStoresTheLoadedSubtitleAndNotifiesOnce() throws InterruptedException {
        Thread caller = Thread.currentThread();
        List<Thread> loadThreads = new ArrayList<>();
        ItemListFragment.ActionItem item = new ItemListFragment.ActionItem("Version") {
            @Override
            public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
                loadThreads.add(Thread.currentThread());
                return "1.0";
            }
        };
        List<ItemListFragment.Item> changed = new ArrayList<>();
        item.setChangeListener(changed::add);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> item.fetchDetails(continuation));

        assertEquals("1.0", item.getSubtitle());
        assertEquals(1, changed.size());
        assertSame(item, changed.get(0));
        assertNotEquals(caller, loadThreads.get(0));
    }
}
