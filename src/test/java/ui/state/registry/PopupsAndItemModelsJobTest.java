package ui.state.registry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.Unit;

import org.junit.Test;

import ui.state.FlagState;

/** Job 3.10: the view registry is one instance for the app and keeps each registered action under its code. */
public class PopupsAndItemModelsJobTest {
    @Test
    public void registeredActionsAreFoundByTheirCodeInTheOneRegistry() {
        ViewRegistry registry = ViewRegistry.sHolder.getInstance();
        assertSame(registry, ViewRegistry.sHolder.get2());
        FlagState click = new FlagState(4, () -> Unit.INSTANCE);
        FlagState longPress = new FlagState(5, () -> Unit.INSTANCE);
        registry.addView(click);
        registry.addView(longPress);
        assertSame(click, registry.getView(4));
        assertSame(longPress, registry.getView(5));
        assertNull(registry.getView(6));
        FlagState again = new FlagState(4, () -> Unit.INSTANCE);
        registry.addView(again);
        assertSame(again, registry.getView(4));
    }
}
