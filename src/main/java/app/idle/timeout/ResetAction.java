package app.idle.timeout;

import android.content.Context;

import app.base.support.AppHolder;
import app.brightness.BrightnessHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Finish action: reports zero seconds left and sets the level to 0 when allowed. */
public final class ResetAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        resetAndCheck();
        return Unit.INSTANCE;
    }

    public final void resetAndCheck() {
        TimeoutManager.INSTANCE.dispatchTick(0L);

        BrightnessHelper context = BrightnessHelper.INSTANCE;
        AppHolder application = AppHolder.INSTANCE;
        Context applications = application.getApplication();
        if (context.canWriteSettings(applications)) {
            context.setBrightnessLevel(application.getApplication(), 0);
        }
    }
}
