package app.board.grid.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import app.data.model2.ItemInfo;
import app.data.state.Attribute;
import app.data.state.Pair;
import app.data.state.Progress;
import app.data.state.Version;
import app.phrase.binding.api.PhraseDataSource;
import app.phrase.binding.api.impl.PhraseStoreImpl;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The board loader reads the saved round from the phrase store; the chosen row and column fill the grid. */
@RunWith(RobolectricTestRunner.class)
public class PhrasePuzzleJobTest {
    @Test
    public void savedRoundLoadsAndGridCrossesAtTheBaseWord() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PhraseStoreImpl store = new PhraseStoreImpl();
        store.cacheSession(new Progress(1000L, 10, 3, 2, 40));
        store.saveSession(new Version(1, 2, 5L));

        BoardLoader loader = new BoardLoader();
        Pair saved = (Pair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> loader.loadSnapshot(continuation));
        assertEquals(new Progress(1000L, 10, 3, 2, 40), saved.getHead());
        assertEquals(new Version(1, 2, 5L), saved.getTail());
        // a round saved on another day starts afresh
        loader.getPieceLazy().refreshCache();
        assertEquals(0, loader.getPieceLazy().getCachedSession().getCount());

        ItemInfo piece = new ItemInfo(1L, "p", "p0", "p1", "p2", "p3", null);
        ItemInfo slot = new ItemInfo(2L, "s", "s0", "s1", "s2", "s3", null);
        List<Attribute> cells = loader.buildCellGrid(2, 1, piece, slot);
        assertEquals(16, cells.size());
        Attribute crossing = cells.get(1 * 4 + 2);
        assertTrue(crossing.isEnabled());
        assertEquals("p1", crossing.getName());
        assertEquals("s3", cells.get(1 * 4 + 3).getName());
        assertEquals("p3", cells.get(3 * 4 + 2).getName());
        assertEquals("p2", cells.get(2 * 4 + 2).getName());
        assertEquals("p0", cells.get(2).getName());
        assertNull(cells.get(0).getName());
        assertFalse(cells.get(1 * 4).isEnabled());
    }

    @Test
    public void waitingForABoardWithNoPhrasesEndsWhenCancelled() throws Exception {
        BoardLoader loader = new BoardLoader();
        // a phrase source with no current phrase, so no board can be built
        Field source = BoardLoader.class.getField("slotLazy");
        source.setAccessible(true);
        source.set(loader, LazyKt.lazyOf(Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PhraseDataSource.class}, (proxy, method, args) -> null)));
        FutureTask<Object> wait = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeoutOrNull(200L,
                        (inner, waiting) -> loader.waitForBoard(waiting), continuation)));
        Thread waiter = new Thread(wait);
        waiter.setDaemon(true);
        waiter.start();
        assertNull(wait.get(10, TimeUnit.SECONDS));
    }
}
