package app.home;

import com.popup.Cancelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ui.popup.dialog.PopupFactory;

public final class LongPressLaunch extends Lambda implements Function0 {
    public final LongPressAction action;

    public LongPressLaunch(LongPressAction $receiver) {
        super(0);
        this.action = $receiver;
    }

    public final void launchSheet() {
        Ref.ObjectRef holderRef = new Ref.ObjectRef();
        holderRef.element = null;
        Ref.ObjectRef jobRef = new Ref.ObjectRef();
        jobRef.element = null;
        Cancelable controller = ClickActionHost.getController(this.action.host);
        if (controller != null) {
            controller.cancel();
        }
        ClickActionHost.setController(this.action.host, PopupFactory.INSTANCE.createSheet(this.action.activity, this.action.view, new LongPressClickListener(this), new LongPressLaunchConsumer<>(this, holderRef, jobRef), new LongPressResultConsumer<>(holderRef, jobRef)));
    }

    @Override
    public Object invoke() {
        launchSheet();
        return Unit.INSTANCE;
    }
}
