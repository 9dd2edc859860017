package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StateViewModel.runWithLoading: loading first, then idle when the block ends, error state when it throws. */
@RunWith(RobolectricTestRunner.class)
public class StateViewModelTest {
    private static List<UiState> run(Function2<CoroutineScope, Object, Object> block) {
        StateViewModel model = new StateViewModel();
        List<UiState> states = new ArrayList<>();
        model.getUiState().observeForever(states::add);
        model.runWithLoading(EmptyCoroutineContext.INSTANCE, null, (Function2) block);
        shadowOf(Looper.getMainLooper()).idle();
        return states;
    }

    @Test
    public void loadingWhileTheBlockRunsThenIdle() {
        List<UiState> states = run((scope, completion) -> DelayKt.delay(1000L, (Continuation<Unit>) completion));
        assertEquals(1, states.size());
        assertTrue(states.get(0) instanceof LoadingState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(states.get(states.size() - 1) instanceof IdleState);
    }

    @Test
    public void errorStateCarriesTheFailure() {
        List<UiState> states = run((scope, completion) -> {
            throw new IllegalStateException("no network");
        });
        UiState last = states.get(states.size() - 1);
        assertTrue(last instanceof ErrorState);
        assertEquals("no network", ((ErrorState) last).getMessage());
    }
}
