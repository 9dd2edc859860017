package app.pages.index;

import app.cleaner.scan.result.Group2;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PageIndexCallbackB extends Lambda implements Function1 {
    
    public PageIndexCallbackB(Ref.ObjectRef ref) {
        super(1);
        target = ref;
    }
    
    public final void setResult(Group2 it) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 132));
        target.element = it;
    }
    
    @Override
    public Object invoke(Object p0) {
        setResult((Group2)p0);
        return Unit.INSTANCE;
    }
    
    public final Ref.ObjectRef target;
}
