package ui.animation;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Opens an overlay at a view: runs the block once the view has been laid out, unless the scope has ended by then. */
public final class OverlayLauncher {
    public static final OverlayLauncher INSTANCE = new OverlayLauncher();

    public final void launch(CoroutineScope scope, View view, Function0<?> block) {
        view.post(() -> {
            if (CoroutineScopeKt.isActive(scope)) {
                block.invoke();
            }
        });
    }
}
