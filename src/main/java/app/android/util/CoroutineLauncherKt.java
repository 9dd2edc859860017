package app.android.util;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CoroutineLauncherKt {
   public static final <T> Job launchBlock(ViewModel viewModel, Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, StringDecoder.decode(new byte[]{}, 97));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, StringDecoder.decode(new byte[]{}, 210));

      // Runs the block in the view model's scope; failures are printed instead of rethrown.
      final class LaunchBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(this.label) {
            case 0:
               kotlin.ResultKt.throwOnFailure(result);
               Throwable error;
               label58:
               {
                  Function1 function;
                  try {
                     function = block;
                     this.label = 1;
                  } catch (Throwable e) {
                     error = e;
                     break label58;
                  }

                  try {
                     if (function.invoke(this) == suspended) {
                        return suspended;
                     }
                  } catch (Throwable e) {
                     error = e;
                     break label58;
                  }
                  break;
               }

               error.printStackTrace();
               break;
            case 1:
               try {
                  kotlin.ResultKt.throwOnFailure(result);
                  break;
               } catch (Throwable e) {
                  e.printStackTrace();
               }
               break;
            default:
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 183));
            }

            return Unit.INSTANCE;
         }

         public LaunchBlock(Function1 function, kotlin.coroutines.Continuation completion) {
            super(2, completion);
         }

         @Override
         public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 199));
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LaunchBlock(block, completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((LaunchBlock) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }
      }

      return kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(block, null));
   }
}
