package app.dialog.option;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import com.google.gson.Gson;
import com.selrora.RoundedVideoView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.config.remote.ConfigManager;
import com.app.download.cache.FileCache;
import app.page.cache.loader.LogHistory;
import app.ui.binding.layout.ButtonImageItemBinding;
import app.storage.EventSender;
import app.login.ViewClicks;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;

public final class VideoDialogFragment extends IntegerDialogFragment {
   public HashMap cache;
   public ButtonImageItemBinding binding;
   public Function0<Unit> callback;
   public final Lazy presenterLazy;

   public VideoDialogFragment() {
      // Resolves the activity-scoped view model on first access.
      final class PresenterFactory extends Lambda<LogHistory> implements Function0<LogHistory> {
         @Override
         public final LogHistory invoke() {
            return new ViewModelProvider(VideoDialogFragment.this.requireActivity()).get(LogHistory.class);
         }

         public PresenterFactory() {
            super(0);
         }
      }
      this.presenterLazy = LazyKt.lazy(new PresenterFactory());
   }

   public final Function0<Unit> getCallback() {
      return this.callback;
   }

   public final void configureDialog() {
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCancelable(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         dialog.setCanceledOnTouchOutside(false);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         dialog.setOnKeyListener(new BackKeyListener());
      }

   }

   @Override
   public ButtonImageItemBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{} , 183));
      ButtonImageItemBinding inflated = ButtonImageItemBinding.inflate(inflater, container, false);
      Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{} , 9));
      this.binding = inflated;
      if (this.binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 156));
      }

      return inflated;
   }

   public final void setCallback(Function0<Unit> callback) {
      this.callback = callback;
   }

   @Override
   public void onActivityCreated(Bundle savedInstanceState) {
      this.configureDialog();
      super.onActivityCreated(savedInstanceState);
   }

   @Override
   public void onResume() {
      super.onResume();
      ButtonImageItemBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 254));
      }

      currentBinding.content.start();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{} , 103));
      super.onViewCreated(view, savedInstanceState);
      this.loadStoredList();
      this.initVideo();
   }

   public final void initVideo() {
      EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{}, 109), StringDecoder.decode(new byte[]{}, 187));
      Collection cachedList = FileCache.INSTANCE.listCachedFiles();
      boolean hasCachedFiles = cachedList.isEmpty() ^ true;
      ButtonImageItemBinding currentBinding;
      if (hasCachedFiles) {
         String path = (String) kotlin.collections.CollectionsKt.random(cachedList, kotlin.random.Random.Default);
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 176));
         }

         currentBinding.content.setVideoPath(path);
      } else {
         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 18));
         }

         VideoView videoView = currentBinding.content;
         StringBuilder uriBuilder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{} , 128));
         Activity activity = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{} , 233));
         uriBuilder.append(activity.getPackageName()).append("");
         videoView.setVideoURI(Uri.parse(uriBuilder.toString()));
      }

      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 195));
      }

      currentBinding.content.setOnPreparedListener(PreparedListener.INSTANCE);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 99));
      }

      // Loops playback.
      currentBinding.content.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
         @Override
         public final void onCompletion(MediaPlayer player) {
            Log.e(StringDecoder.decode(new byte[]{} , 173), StringDecoder.decode(new byte[]{} , 1));
            VideoDialogFragment.this.getBinding().content.start();
         }
      });
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 252));
      }

      // On the first playback error, switches to the package-based URI and restarts.
      currentBinding.content.setOnErrorListener(new MediaPlayer.OnErrorListener() {
         private boolean retried;

         @Override
         public final boolean onError(MediaPlayer mp, int what, int extra) {
            if (this.retried) {
               return true;
            }
            this.retried = true;
            VideoView videoView = VideoDialogFragment.this.getBinding().content;
            StringBuilder uriBuilder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{} , 179));
            Activity activity = VideoDialogFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{} , 182));
            uriBuilder.append(activity.getPackageName()).append("");
            videoView.setVideoURI(Uri.parse(uriBuilder.toString()));
            VideoDialogFragment.this.getBinding().content.start();
            Log.e(StringDecoder.decode(new byte[]{} , 217), StringDecoder.decode(new byte[]{} , 89) + extra);
            return true;
         }
      });
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 226));
      }

      currentBinding.content.start();
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 168));
      }

      ImageView iconImage = currentBinding.iconImage;
      Intrinsics.checkNotNullExpressionValue(iconImage, StringDecoder.decode(new byte[]{} , 22));
      final class DismissClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
         @Override
         public Object invoke(Object arg) {
            handleClick((View) arg);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{} , 236));
            EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{} , 210), StringDecoder.decode(new byte[]{} , 143));
            VideoDialogFragment.this.dismissDialog();
         }

         public DismissClickHandler() {
            super(1);
         }
      }
      ViewClicks.setThrottledClickAction(iconImage, new DismissClickHandler());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 50));
      }

      Button actionButton = currentBinding.actionButton;
      Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{} , 60));
      final class CallbackClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
         @Override
         public Object invoke(Object arg) {
            handleClick((View) arg);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{} , 101));
            Function0<Unit> callback = VideoDialogFragment.this.getCallback();
            if (callback != null) {
               callback.invoke();
            }
            EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{} , 199), StringDecoder.decode(new byte[]{} , 166));
            VideoDialogFragment.this.dismissDialog();
         }

         public CallbackClickHandler() {
            super(1);
         }
      }
      ViewClicks.setThrottledClickAction(actionButton, new CallbackClickHandler());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 152));
      }

      RoundedVideoView content = currentBinding.content;
      Intrinsics.checkNotNullExpressionValue(content, StringDecoder.decode(new byte[]{} , 125));
      final class RetryClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
         @Override
         public Object invoke(Object arg) {
            handleClick((View) arg);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{} , 233));
            Function0<Unit> callback = VideoDialogFragment.this.getCallback();
            if (callback != null) {
               callback.invoke();
            }
            EventSender.INSTANCE.sendKeyValue(StringDecoder.decode(new byte[]{} , 70), StringDecoder.decode(new byte[]{} , 48));
            VideoDialogFragment.this.dismissDialog();
         }

         public RetryClickHandler() {
            super(1);
         }
      }
      ViewClicks.setThrottledClickAction(content, new RetryClickHandler());
   }

   public final void loadStoredList() {
      try {
         String json = ConfigManager.INSTANCE.getString(StringDecoder.decode(new byte[]{} , 8));
         Log.e(StringDecoder.decode(new byte[]{} , 9), StringDecoder.decode(new byte[]{} , 117) + json);
         Gson gson = new Gson();
         Type type = (new StringListTypeToken().getType());
         Object parsed = gson.fromJson(json, type);
         Log.e(StringDecoder.decode(new byte[]{} , 82), StringDecoder.decode(new byte[]{} , 110) + (ArrayList)parsed);
         Intrinsics.checkNotNullExpressionValue(parsed, StringDecoder.decode(new byte[]{} , 43));
         Iterable storedItems = (Iterable)((ArrayList)parsed);
         Iterator iterator = storedItems.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            String item = (String)element;
            LogHistory presenter = this.getViewModel();
            presenter.addSource(item);
         }

      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public Drawable getBackgroundDrawable() {
      return new ColorDrawable(0);
   }

   public final ButtonImageItemBinding getBinding() {
      ButtonImageItemBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 130));
      }

      return currentBinding;
   }

   public final LogHistory getViewModel() {
      return (LogHistory)this.presenterLazy.getValue();
   }

   @Override
   public void clearViewCache() {
      HashMap viewCache = this.cache;
      if (viewCache != null) {
         viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }
}
