package app.ui.menu2;

import app.cleaner.scan.result.Group2;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SelectionSetter extends Lambda implements Function1 {

    public final Ref.ObjectRef target;

    @Override
    public Object invoke(Object obj) {
        setSelection((Group2) obj);
        return Unit.INSTANCE;
    }

    public final void setSelection(Group2 group2) {
        Intrinsics.checkNotNullParameter(group2, StringDecoder.decode(new byte[]{}, 23));
        this.target.element = group2;
    }

    public SelectionSetter(Ref.ObjectRef ref) {
        super(1);
        this.target = ref;
    }
}
