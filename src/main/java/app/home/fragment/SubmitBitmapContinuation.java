package app.home.fragment;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatButton;

import app.image.io.ImageUtils;
import app.image.io.CacheKeys;
import app.home.model.PhotoPickerItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public int label;
    public final SubmitClickListener this$0;
    public final AppCompatButton this_apply;

    public SubmitBitmapContinuation(final Bitmap $bitmap, final Continuation continuation, final SubmitClickListener this$0, final AppCompatButton this_apply) {
        super(2, continuation);
        this.$bitmap = $bitmap;
        this.this$0 = this$0;
        this.this_apply = this_apply;
    }

    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 115));
        final SubmitBitmapContinuation submitBitmapContinuation = new SubmitBitmapContinuation(this.$bitmap, (Continuation)continuation, this.this$0, this_apply);
        return (Continuation<Unit>)(Continuation)submitBitmapContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SubmitBitmapContinuation)(Object)this.create(o, (Continuation<?>)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 147));
            }
            // Resumed after saveBitmap suspended
            ResultKt.throwOnFailure(o);
        }
        else {
            ResultKt.throwOnFailure(o);
            final ImageUtils instance = ImageUtils.instance;
            final Context requireContext = this.this$0.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[0], 21));
            this.label = 1;
            o = instance.saveBitmap(requireContext, this.$bitmap, this);
            if (o == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final boolean saved = (Boolean)o;
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[0], 102) + saved);
        if (saved) {
            ((PhotoPickerItem)PhotoPickerFragment.getItems(this.this$0.fragment).get(PhotoPickerFragment.getSelectedIndex(this.this$0.fragment))).setSaved(true);
            this.this_apply.setText(StringDecoder.decode(new byte[0], 158));
            final PhotoPickerFragment fragment = this.this$0.fragment;
            final String string = fragment.getString(R.string.t4a);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[0], 175));
            PhotoPickerFragment.requestNamedDialog(fragment, string, saved);
        }
        else {
            ((PhotoPickerItem)PhotoPickerFragment.getItems(this.this$0.fragment).get(PhotoPickerFragment.getSelectedIndex(this.this$0.fragment))).setSaved(false);
            this.this_apply.setText(StringDecoder.decode(new byte[0], 233));
            final PhotoPickerFragment fragment = this.this$0.fragment;
            final String string = fragment.getString(R.string.mt8);
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[0], 66));
            PhotoPickerFragment.requestNamedDialog(fragment, string, saved);
        }
        return Unit.INSTANCE;
    }
}
