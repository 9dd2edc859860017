package app.assets.browser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionItemLoadContinuation extends ContinuationImpl {

    public Object result;
    public Object pendingItem;
    public Object value;
    public int resumeState;
    public final ItemListFragment.ActionItem actionItem;

    public ActionItemLoadContinuation(ItemListFragment.ActionItem actionItem, Continuation continuation) {
        super(continuation);
        this.actionItem = actionItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= 0x80000000;
        return ItemListFragment.ActionItem.runAction(this.actionItem, this);
    }
}
