package app.assets.browser;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.autosize.SessionState;
import app.toast3.ToastUtils;
import app.base.ui.core.arch.viewmodel.lifecycle.BaseViewModel;
import app.reactive.lifecycle.BaseDialogFragment;
import app.browser.core.image.loader.util.GlideUtils;
import app.bootstrap.CacheManager;
import app.cache.pages.RemoteConfigHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CacheSettingsController extends BaseViewModel {
   public final MutableLiveData<Boolean> cacheEnabled = new MutableLiveData<>();

   public final Object clearCache(Continuation<? super Unit> $completion) {
      // Publishes the stored cache flag to cacheEnabled
      final class ClearCacheBlock extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object $result) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
               throw new IllegalStateException(StringDecoder.decode(new byte[0], 108));
            }
            ResultKt.throwOnFailure($result);
            CacheSettingsController.this.getCacheEnabled()
                  .setValue(Boxing.boxBoolean(CacheManager.INSTANCE.isCacheAvailable()));
            return Unit.INSTANCE;
         }

         public ClearCacheBlock(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 78));
            return (Continuation<Unit>) (Continuation) new ClearCacheBlock(completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((ClearCacheBlock) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }
      }
      Object result = BuildersKt.withContext(Dispatchers.getMain(), new ClearCacheBlock(null), $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final MutableLiveData<Boolean> getCacheEnabled() {
      return this.cacheEnabled;
   }

   public final void refreshCache() {
      // Flushes the page cache, then shows a toast; label 1 resumes after the flush
      final class RefreshCacheBlock extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         @Override
         public final Object invokeSuspend(Object $result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
               case 0:
                  ResultKt.throwOnFailure($result);
                  RemoteConfigHolder pageCache = RemoteConfigHolder.Companion.getInstance();
                  this.label = 1;
                  if (pageCache.flushPages(true, this) == suspended) {
                     return suspended;
                  }
                  break;
               case 1:
                  ResultKt.throwOnFailure($result);
                  break;
               default:
                  throw new IllegalStateException(StringDecoder.decode(new byte[0], 242));
            }
            ToastUtils.showToast(CacheSettingsController.this.pageId(), StringDecoder.decode(new byte[0], 209));
            return Unit.INSTANCE;
         }

         public RefreshCacheBlock(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 92));
            return (Continuation<Unit>) (Continuation) new RefreshCacheBlock(completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((RefreshCacheBlock) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }
      }
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCacheBlock(null));
   }

   public final void showCacheDialog(View anchor) {
      Intrinsics.checkNotNullParameter(anchor, StringDecoder.decode(new byte[0], 77));
      Context context = anchor.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[0], 170));
      FragmentActivity activity = ToastUtils.findHostOrDefault(context, null, 1, null);
      if (activity != null) {
         BaseDialogFragment dialog = PagedListFragment.Companion.newInstance();
         FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[0], 123));
         String tag = StringDecoder.decode(new byte[0], 97);
         SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager, tag), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, IntUnitActionD.INSTANCE);
      }

   }

   public final void syncCacheEnabled() {
      Boolean enabled = this.cacheEnabled.getValue();
      if (enabled == null) {
         enabled = false;
      }

      Intrinsics.checkNotNullExpressionValue(enabled, StringDecoder.decode(new byte[0], 52));
      boolean value = enabled;
      CacheManager manager = CacheManager.INSTANCE;
      boolean current = manager.isCacheAvailable();
      if (current != value) {
         manager.setCacheEnabled(value);
      }

      SessionState.Companion.getInstance().setLoggedIn(value);
   }

   public final void trimCache() {
      GlideUtils.trimMemory();
   }
}
