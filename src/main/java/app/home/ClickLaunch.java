package app.home;

import com.popup.Cancelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import ui.popup.dialog.PopupFactory;

public final class ClickLaunch extends Lambda implements Function0 {
    public final ClickAction action;

    public ClickLaunch(ClickAction $receiver) {
        super(0);
        this.action = $receiver;
    }

    public final void launchClick() {
        Ref.ObjectRef arrayCountHolder2 = new Ref.ObjectRef();
        arrayCountHolder2.element = null;
        Cancelable controller = ClickActionHost.getController(this.action.host);
        if (controller != null) {
            controller.cancel();
        }
        ClickActionHost.setController(this.action.host, PopupFactory.INSTANCE.createDialog(this.action.activity, this.action.view, new ViewClickListener(this), TrackClickListener.INSTANCE, new ResetClickListener(this), new ClickResultConsumer<>(this, arrayCountHolder2), new ClickResultHandler<>(this, arrayCountHolder2)));
    }

    @Override
    public Object invoke() {
        launchClick();
        return Unit.INSTANCE;
    }
}
