package app.link.launch;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.HashMap;
import java.util.Objects;

import app.feature.base.layout.ConfirmParentFilter;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import OooOOO.o000o0oO.oOOOo0oo.binding.FrameProgressBinding;
import app.crash.LogUtil;
import app.crash.WindowHelper;
import app.kots.DismissibleHost;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.lib.android.runtime.info.impl.RuntimeInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Transparent dialog that hosts a popup in its top frame and passes the popup's results on to a
 * callback.
 */
public final class ConfirmDialogFragment extends IntegerDialogFragment {

  public static final Companion Companion = new Companion();

  public FrameProgressBinding binding;
  public Arguments args;
  public ValueCallback2<TaggedValue<PopupRequest>> callback;
  public HashMap cache;

  static {
    StringDecoder.decode(new byte[]{}, 245);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog d = super.onCreateDialog(savedInstanceState);
    Window win = d.getWindow();
    if (win != null) {
      win.setDimAmount(0f);
    }
    return d;
  }

  private static final String KEY_TITLE = "args_title";
  private static final String KEY_CANCELABLE = "args_cancelable";
  private static final String KEY_DISMISS_ON_TOUCH = "args_dismiss_on_touch";
  private static final String KEY_FULL_SCREEN = "args_full_screen";
  private static final String KEY_MESSAGE = "args_message";
  private static final String KEY_HINT = "args_hint";
  private static final String KEY_CONFIRMED = "args_confirmed";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (args == null && savedInstanceState != null) {
      args =
          new Arguments(
              savedInstanceState.getString(KEY_TITLE, ""),
              savedInstanceState.getBoolean(KEY_CANCELABLE),
              savedInstanceState.getBoolean(KEY_DISMISS_ON_TOUCH),
              savedInstanceState.getBoolean(KEY_FULL_SCREEN));
      args.message = savedInstanceState.getString(KEY_MESSAGE);
      args.hint = savedInstanceState.getString(KEY_HINT);
      args.setConfirmed(savedInstanceState.getBoolean(KEY_CONFIRMED));
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (args != null) {
      outState.putString(KEY_TITLE, args.getTitle());
      outState.putBoolean(KEY_CANCELABLE, args.isCancelable());
      outState.putBoolean(KEY_DISMISS_ON_TOUCH, args.isDismissOnTouch());
      outState.putBoolean(KEY_FULL_SCREEN, args.isFullScreen());
      outState.putString(KEY_MESSAGE, args.getMessage());
      outState.putString(KEY_HINT, args.getHint());
      outState.putBoolean(KEY_CONFIRMED, args.isConfirmed());
    }
  }

  public final void showConfirmPopup(String cacheKey) {
    PopupManager popupMgr = PopupManager.companion.getDefault();
    GroupWrapper target = new GroupWrapper(binding.topFrame);
    ValueCallback2<PopupRequest> cb =
        new ValueCallback2<PopupRequest>() {
          @Override
          public void accept(PopupRequest t) {
            t.setParent(new ConfirmParentFilter());
            String msg = args.getMessage();
            String hint = args.getHint();
            boolean msgEmpty = msg == null || msg.length() == 0;
            // Both values have to be present
            if (!msgEmpty && !(hint == null || hint.length() == 0)) {
              t.putAttribute(msg, hint);
            }
          }
        };

    popupMgr.displayConfigured(
        cacheKey,
        target,
        this,
        cb,
        new ValueCallback2<TaggedValue<PopupRequest>>() {
          @Override
          public void accept(TaggedValue<PopupRequest> event) {
            String msg =
                RuntimeInfo.describe() + StringDecoder.decode(new byte[]{}, 48) + event;
            LogUtil.INSTANCE.error(StringDecoder.decode(new byte[]{}, 227), msg);
            Activity activity = ConfirmDialogFragment.this.getActivity();
            boolean invalidActivity =
                activity != null && (activity.isFinishing() || activity.isDestroyed());
            if (invalidActivity) {
              ConfirmDialogFragment.this.dismiss();
            } else {
              ValueCallback2<TaggedValue<PopupRequest>> cb = callback;
              if (cb != null) {
                cb.accept(event);
              }

              ActionType type = event.getSource();
              switch (type) {
                case queryKey:
                case pageId:
                  callback = null;
                  ConfirmDialogFragment.this.dismiss();
                  break;
                case sideSlots:
                  if (activity instanceof DismissibleHost) {
                    ((DismissibleHost) activity).setDismissible(false);
                  }
                  break;
                case interstitialSlots:
                  View bottomFrame = binding.bottomFrame;
                  bottomFrame.setVisibility(View.GONE);
                  args.setConfirmed(true);
                  setupClickListener();
                  break;
              }
            }
          }
        });
  }

  public final void setupClickListener() {
    FrameProgressBinding binding = this.binding;

    binding.dividerView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View it) {
            LogUtil.INSTANCE.error(
                StringDecoder.decode(new byte[]{}, 29),
                StringDecoder.decode(new byte[]{}, 119));
            if (args.isDismissOnTouch()) {
              ConfirmDialogFragment.this.setResultCode(-2);
              ConfirmDialogFragment.this.dismiss();
            }
          }
        });
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    if (callback != null) {
      String value =
          args.isConfirmed()
              ? StringDecoder.decode(new byte[]{}, 63)
              : StringDecoder.decode(new byte[]{}, 41);
      String cacheKey = args.getTitle();

      // Mask 30 leaves every argument but the key at its default
      PopupRequest entry = new PopupRequest(cacheKey, null, null, 0L, 0, 30, null);
      ActionType type = ActionType.queryKey;
      TaggedValue<PopupRequest> tagged = new TaggedValue<>(entry, type, value);
      callback.accept(tagged);
    }
    callback = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Dialog dialog = getDialog();
    if (dialog != null) {
      Window win = dialog.getWindow();
      if (win != null) {
        WindowHelper.INSTANCE.setImmersiveMode(win);
      }
    }
    String title = args.getTitle();
    boolean cancelable = args.isCancelable();

    LogUtil instance = LogUtil.INSTANCE;
    String msg =
        StringDecoder.decode(new byte[]{}, 4)
            + title
            + StringDecoder.decode(new byte[]{}, 196)
            + cancelable;
    instance.error(StringDecoder.decode(new byte[]{}, 31), msg);

    boolean titleEmpty = title.length() == 0;
    boolean flag = true;
    if (titleEmpty) {
      flag = false;
      msg = StringDecoder.decode(new byte[]{}, 215);
      instance.error(msg, StringDecoder.decode(new byte[]{}, 193));
    } else if (!cancelable) {
      PopupManager popupMgr = PopupManager.companion.getDefault();
      if (!popupMgr.hasPopup(title)) {
        flag = false;
        instance.error(
            StringDecoder.decode(new byte[]{}, 65),
            StringDecoder.decode(new byte[]{}, 129));
        PopupManager.companion.getDefault().showAndNotify(title);
      }
    }

    if (flag) {
      showConfirmPopup(title);
    } else {
      setResultCode(-2);
      dismiss();
    }
  }

  @Override
  public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    FrameProgressBinding binding = FrameProgressBinding.inflate(inflater, container, false);

    this.binding = binding;

    if (args.isFullScreen()) {
      FrameProgressBinding binding1 = this.binding;

      View bottomFrame = binding1.bottomFrame;
      bottomFrame.setVisibility(View.VISIBLE);
    } else {
      FrameProgressBinding binding1 = this.binding;

      View bottomFrame = binding1.bottomFrame;
      bottomFrame.setVisibility(View.GONE);
    }

    return this.binding;
  }

  @Override
  public int computeWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public int getGravity() {
    return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
  }

  @Override
  public int getFallbackHeight() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public int getTheme() {
    return R.style.jw_;
  }

  @Override
  public Drawable getBackgroundDrawable() {
    Drawable background =
        androidx.core.content.res.ResourcesCompat.getDrawable(
            getResources(), android.R.color.transparent, null);
    if (background == null) {
      throw new NullPointerException();
    }

    return background;
  }

  @Override
  public void clearViewCache() {
    HashMap cache = this.cache;
    if (cache != null) {
      cache.clear();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.clearViewCache();
  }

  public static final class Companion {
    public final ConfirmDialogFragment newInstance(
        Arguments args, ValueCallback2<TaggedValue<PopupRequest>> callback) {
      ConfirmDialogFragment fragment = new ConfirmDialogFragment();
      fragment.args = args;
      fragment.callback = callback;
      return fragment;
    }

    public Companion() {}
  }

  /**
   * Arguments used for [ConfirmDialogFragment]
   *
   * @param title key of the popup to show, also reported back on dismiss
   * @param dismissOnTouch whether a tap on the divider view dismisses the dialog
   * @param fullScreen whether the bottom frame is shown
   */
  public static final class Arguments {
    public final String title;
    public final boolean cancelable;
    public final boolean dismissOnTouch;
    public final boolean fullScreen;

    /** Set when the popup reports {@code interstitialSlots}; picks the value sent on dismiss. */
    public final boolean isConfirmed() {
      return confirmed;
    }

    public final void setConfirmed(boolean value) {
      this.confirmed = value;
    }

    public String message;

    public String hint;

    public boolean confirmed;

    public Arguments(
        String title, boolean cancelable, boolean dismissOnTouch, boolean fullScreen) {
      this.title = title;
      this.cancelable = cancelable;
      this.dismissOnTouch = dismissOnTouch;
      this.fullScreen = fullScreen;
    }

    public final String getTitle() {
      return this.title;
    }

    public final boolean isCancelable() {
      return this.cancelable;
    }

    public final boolean isDismissOnTouch() {
      return this.dismissOnTouch;
    }

    public final boolean isFullScreen() {
      return this.fullScreen;
    }

    public final String getMessage() {
      return this.message;
    }

    public final String getHint() {
      return this.hint;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof Arguments) {
          Arguments that = (Arguments) other;
          if (Objects.equals(this.title, that.title)
              && this.cancelable == that.cancelable
              && this.dismissOnTouch == that.dismissOnTouch
              && this.fullScreen == that.fullScreen) {
            return true;
          }
        }
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      String title = this.title;
      int tmp = 0;
      if (title != null) {
        tmp = title.hashCode();
      }
      tmp *= 31;
      tmp = (tmp + (this.cancelable ? 1 : 0)) * 31;
      tmp = (tmp + (this.dismissOnTouch ? 1 : 0)) * 31;
      return tmp + (this.fullScreen ? 1 : 0);
    }

    @Override
    public String toString() {
      return StringDecoder.decode(new byte[]{}, 151)
          + this.title
          + StringDecoder.decode(new byte[]{}, 23)
          + this.cancelable
          + StringDecoder.decode(new byte[]{}, 131)
          + this.dismissOnTouch
          + StringDecoder.decode(new byte[]{}, 254)
          + this.fullScreen
          + StringDecoder.decode(new byte[]{}, 183);
    }
  }
}
