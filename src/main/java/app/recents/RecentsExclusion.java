package app.recents;

import app.base.support.BaseActivity;
import app.bootstrap.AppInitializer;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.ActivityManager;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Controls whether the activity's app tasks are excluded from the recents screen.
 */
public final class RecentsExclusion {

    public static final void setExcludeFromRecents(
        final BaseActivity setExcludeFromRecents, final boolean excludeFromRecents,
        final boolean delay) {
        Intrinsics.checkNotNullParameter( setExcludeFromRecents,  StringDecoder.decode(new byte[]{}, 24));
        if (delay) {
            // Applies the flag from a coroutine instead of the calling thread.
            final class ExcludeTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public ExcludeTask(final Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(final Object result) {
                    ((kotlin.coroutines.intrinsics.IntrinsicsKt) null).getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 46));
                    }
                    ((kotlin.ResultKt) null).throwOnFailure(result);
                    final Object systemService = setExcludeFromRecents.getSystemService(StringDecoder.decode(new byte[]{}, 63));
                    final ActivityManager activityManager =
                        systemService instanceof ActivityManager ? (ActivityManager)systemService
                            : null;
                    if (null != activityManager) {
                        final Iterable appTasks = activityManager.getAppTasks();
                        if (null != appTasks) {
                            for (final Object next : appTasks) {
                                ((ActivityManager.AppTask)next).setExcludeFromRecents(excludeFromRecents);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
                    Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 4));
                    return (Continuation<Unit>) (Continuation) new ExcludeTask(completion);
                }

                @Override
                public final Object invoke(final Object value, final Object completion) {
                    return ((ExcludeTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExcludeTask(null));
        }else {
            final String s = StringDecoder.decode(new byte[]{}, 55);
            final Object systemService = setExcludeFromRecents.getSystemService(s);
            final ActivityManager activityManager =
                systemService instanceof ActivityManager ? (ActivityManager)systemService
                    : null;
            if (null != activityManager) {
                final Iterable appTasks = activityManager.getAppTasks();
                if (null != appTasks) {
                    for (final Object next : appTasks) {
                        ((ActivityManager.AppTask)next).setExcludeFromRecents(excludeFromRecents);
                    }
                }
            }
        }
    }

    // Bit 2 of the mask selects the default for delay (true).
    public static void setExcludeFromRecents$default(final BaseActivity activity, final boolean excludeFromRecents,
        final boolean delay, final int mask, final Object marker) {
        setExcludeFromRecents(activity, excludeFromRecents, (mask & 2) != 0 ? true : delay);
    }

    public static final void hideFromRecents(final BaseActivity hideFromRecents) {
        Intrinsics.checkNotNullParameter( hideFromRecents,  StringDecoder.decode(new byte[]{}, 90));
        if (AppInitializer.isPrivacyAccepted()) {
            setExcludeFromRecents$default( hideFromRecents, false, false, 2, null);
        }else{
            setExcludeFromRecents$default( hideFromRecents, true, false, 2, null);
        }
    }

    public static final void hideFromRecentsUnlessAllowed(final BaseActivity hideFromRecentsUnlessAllowed) {
        Intrinsics.checkNotNullParameter( hideFromRecentsUnlessAllowed, 
            StringDecoder.decode(new byte[]{}, 225));
        if (!RecentsPolicy.isRecentsAllowed()) {
            setExcludeFromRecents$default( hideFromRecentsUnlessAllowed, false, false, 2, null);
        }
    }

}
