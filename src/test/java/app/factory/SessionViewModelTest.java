package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.data.model2.ItemInfo;
import app.data.state.Pair;
import app.data.state.Progress;
import app.data.state.Snapshot;
import app.data.state.TaskState;
import app.data.state.Version;
import app.phrase.binding.api.impl.PhraseStoreImpl;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestDispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Phrase board session: an answer moves the saved counters; the right option is the one named by the board's label. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    private SessionViewModel viewModel;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The board loads queue on a dispatcher that is never run: the test sets the session itself.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.StandardTestDispatcher(null, null));
        viewModel = new ViewModelFactory().create(SessionViewModel.class);
    }

    @After
    public void tearDown() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    @Test
    public void rightAnswerRaisesLevelAndScoreWrongOnlyTheCountsAndBothAreSaved() {
        viewModel.getViewCacheLive().setValue(new Pair(new Progress(1000L, 10, 3, 2, 40), new Version(1, 2, 5L)));

        viewModel.applyModeInternal(true);
        viewModel.applyModeInternal(false);

        Pair pair = viewModel.getViewCacheLive().getValue();
        assertEquals(new Progress(1000L, 10, 5, 3, 41), pair.getHead());
        assertEquals(new Version(3, 3, 5L), pair.getTail());
        assertEquals(5, viewModel.getCountDelta());
        PhraseStoreImpl store = new PhraseStoreImpl();
        assertEquals(pair.getHead(), store.getCachedSession());
        assertEquals(pair.getTail(), store.loadSession());
    }

    @Test
    public void currentOptionIsTheOneNamedByTheLabel() {
        TaskState base = new TaskState(0, "base", false);
        ItemInfo item = new ItemInfo(1L, "p", "p0", "p1", "p2", "p3", null);
        viewModel.getConfigLive().setValue(new Snapshot(1, 2, item, item, "base", Collections.emptyList(),
                Arrays.asList(new TaskState(0, "other", false), base)));
        assertSame(base, viewModel.getSnapshot());
    }
}
