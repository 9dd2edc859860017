package com.prirario.xtc;

import static app.strings.StringDecoder.decode;
import static app.strings.StringDecoder.decode;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.ui.base.activity.BaseActivity;
import app.login.ViewClicks;
import app.feature.common.fragment.FragmentLoader;
import app.link.launch.ActionLauncher;
import app.config.PopupManager;
import app.ui.binding.layout.CardLayoutBinding;
import app.storage.EventSender;
import app.feature.home.main.viewmodel.entry.DetailViewModel;
import app.cache5.TimedCache;
import com.alibaba.android.arouter.launcher.ARouter;

import com.r.v.ReaderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryActivity extends BaseActivity<CardLayoutBinding, DetailViewModel> {

  public final String tag = decode(new byte[] {}, 254);

  static {
    decode(new byte[] {}, 97);

    decode(new byte[] {}, 7);

    decode(new byte[] {}, 188);
  }

  @Override
  public DetailViewModel createViewModel() {
    ViewModel viewModelBuilder = new ViewModelProvider(this).get(DetailViewModel.class);
    Intrinsics.checkNotNullExpressionValue(
        viewModelBuilder, decode(new byte[] {}, 24));
    return (DetailViewModel) viewModelBuilder;
  }

  @Override
  public void initData(Bundle bundle) {
    targetUrl =
        String.valueOf(
            TimedCache.companion.get().take(decode(new byte[] {}, 150)));
    EventSender eventSender = EventSender.INSTANCE;
    String str = tag;
    eventSender.hiccup(
        str,
        PopupManager.companion.getInstance().hasPopup(str)
            ? decode(new byte[] {}, 186)
            : decode(new byte[] {}, 102));
  }

  public String targetUrl;

  public final String getTag() {
    return this.tag;
  }

  public final void navigateIfValid() {
    if (!Intrinsics.areEqual(
        getIntent().getStringExtra(decode(new byte[] {}, 193)),
        decode(new byte[] {}, 197))) {
      if (targetUrl == null) {
        Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[] {}, 186));
        throw null;
      }
      if (!Intrinsics.areEqual(targetUrl, decode(new byte[] {}, 208))) {
        finish();
        return;
      }
    }
    ARouter.getInstance().build(decode(new byte[] {}, 245)).navigation();
    finish();
  }

  @Override
  public void initViews() {
    getBinding()
        .frameLayout.postDelayed(
            new Runnable() {
              @Override
              public void run() {
                FragmentLoader fragmentLoader = FragmentLoader.INSTANCE;
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(
                    supportFragmentManager, decode(new byte[] {}, 81));
                String fragmentTag = decode(new byte[] {}, 95);
                FrameLayout container = getBinding().frameLayout;
                Intrinsics.checkNotNullExpressionValue(
                    container, decode(new byte[] {}, 75));
                fragmentLoader.load(supportFragmentManager, fragmentTag, container.getId());
              }
            },
            100);
    ImageView imageView = getBinding().imageView;
    Intrinsics.checkNotNullExpressionValue(
        imageView, decode(new byte[] {}, 4));
    ViewClicks.setThrottledClickAction(
        imageView,
        new Function1<View, Unit>() {
          @Override
          public Unit invoke(View view) {
            Intrinsics.checkNotNullParameter(
                view, decode(new byte[] {}, 229));
            ConstraintLayout rootLayout = getBinding().rootLayout;
            Intrinsics.checkNotNullExpressionValue(
                rootLayout, decode(new byte[] {}, 155));
            showTipDialog(
              tag,
              rootLayout,
              new Function0<Unit>() {
                @Override
                public Unit invoke() {
                  navigateIfValid();
                  return Unit.INSTANCE;
                }
              },
              new Function0<Unit>() {
                @Override
                public Unit invoke() {
                  navigateIfValid();
                  return Unit.INSTANCE;
                }
              }
            );
            EventSender.INSTANCE.flashOpen(resolveUrl(), decode(new byte[] {}, 135));
            return Unit.INSTANCE;
          }
        });
    getBinding()
        .frameLayout.postDelayed(
            new Runnable() {
              @Override
              public void run() {
                EventSender.INSTANCE.marker(resolveUrl());
              }
            },
            600);
  }

  @Override
  public void onBackPressed() {
    ConstraintLayout rootLayout = getBinding().rootLayout;
    Intrinsics.checkNotNullExpressionValue(
        rootLayout, decode(new byte[] {}, 147));
    showTipDialog(
        tag,
        rootLayout,
        new Function0<Unit>() {
          @Override
          public Unit invoke() {
            navigateIfValid();
            return Unit.INSTANCE;
          }
        },
        new Function0<Unit>() {
          @Override
          public Unit invoke() {
            navigateIfValid();
            return Unit.INSTANCE;
          }
        });
  }

  public final void showTipDialog(
    String tipContent,
    ViewGroup rootView,
    Function0<Unit> onPositiveCallback,
    Function0<Unit> onNegativeCallback
  ) {
    Intrinsics.checkNotNullParameter(
        tipContent, decode(new byte[] {}, 133));
    Intrinsics.checkNotNullParameter(
        rootView, decode(new byte[] {}, 156));
    ReaderActivity.LoadRequest loadRequest = new ReaderActivity.LoadRequest(tipContent);
    loadRequest.setPosition(1073741824);
    ActionLauncher.open$default(ActionLauncher.INSTANCE, this, loadRequest, false, new ResultConsumer<>(onNegativeCallback, onPositiveCallback), 4, null);
  }

  public final String resolveUrl() {
    if (Intrinsics.areEqual(
        getIntent().getStringExtra(decode(new byte[] {}, 252)),
        decode(new byte[] {}, 33))) {
      return decode(new byte[] {}, 64);
    }
    if (targetUrl == null) {
      Intrinsics.throwUninitializedPropertyAccessException(decode(new byte[] {}, 170));
      throw null;
    }
    if (Intrinsics.areEqual(targetUrl, decode(new byte[] {}, 118))) {
      return decode(new byte[] {}, 49);
    } else {
      return decode(new byte[] {}, 111);
    }
  }

  @Override
  public int getLayoutId() {
    return com.android.cctsdvn.kfctsguava.R.layout.ori;
  }

  public static final class Companion {}
}
