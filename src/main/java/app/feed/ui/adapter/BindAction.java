package app.feed.ui.adapter;

import runtime.lang.support.Checks;
import runtime.lang.support.AbstractFactory;
import runtime.lang.function.Callback;
import runtime.Unit;
import app.cache.entry2.ActionType;
import app.strings.StringDecoder;

public final class BindAction extends AbstractFactory implements Callback {

    public static final BindAction INSTANCE = new BindAction();

    @Override
    public Object invoke(Object o) {

        checkItem((ActionType) o);

        return Unit.INSTANCE;

    }

    public BindAction() {

        super(1);

    }

    public final void checkItem(ActionType item) {

        Checks.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 168));

    }

}
