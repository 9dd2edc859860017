package app.ui.menu2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class LoadTaskCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public final Function0<Unit> block;
    public int state;
    public final IntroPage page;
    public final Ref.LongRef sizeA;
    public final Ref.LongRef sizeB;

    public LoadTaskCoroutine(IntroPage introPage, Ref.LongRef sizeHolder, Ref.LongRef sizeHolder2, Function0<Unit> function0, Continuation completion) {
        super(1, completion);
        this.page = introPage;
        this.sizeA = sizeHolder;
        this.sizeB = sizeHolder2;
        this.block = function0;
    }

    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 208));
        return (Continuation) new LoadTaskCoroutine(this.page, this.sizeA, this.sizeB, this.block, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadTaskCoroutine) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            LoadPageCoroutine loadPageCoroutine = new LoadPageCoroutine(this, null);
            this.state = 1;
            obj = BuildersKt.withContext(dispatcher, loadPageCoroutine, this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 204));
        }
        return obj;
    }
}
