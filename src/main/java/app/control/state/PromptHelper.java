package app.control.state;

import app.base.support.AppHolder;
import app.log.Logger2;
import app.log.Logger2.TagLogger;
import app.bootstrap.EventTracker;
import app.bootstrap.stats.event.policy.AdPolicy;
import app.cleaner.scan.result.ValueCallback2;
import app.config.ConfigBuilder;
import app.config.PopupManager;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.KeyTriple;
import app.prefs.base.Filterable;
import app.prefs.ui.GroupWrapperFactory;
import app.link.launch.ActionLauncher;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import app.http.model.DefaultSize;
import app.strings.StringDecoder;

public final class PromptHelper {
    public static final PromptHelper INSTANCE = new PromptHelper();
    public static int pageIndex;
    public static boolean busy;

    /**
     * Finishes the controller at once when the ad-free policy applies and the controller is not enabled;
     * otherwise opens the path and forwards each reported action to the controller.
     */
    public final void loadPage(String path, Controller controller) {
        if (!tryDismiss(path) || controller.isEnabled()) {
            ActionLauncher.INSTANCE.openUrlFlagged(AppHolder.INSTANCE.getApplication(), path, true, new ValueCallback2<TaggedValue<PopupRequest>>() {
                @Override
                public void accept(TaggedValue<PopupRequest> object) {
                    TaggedValue<PopupRequest> taggedValue = object;
                    PromptHelper promptHelper = PromptHelper.INSTANCE;
                    PromptHelper.getSessionFrom(promptHelper).verbose(StringDecoder.decode(new byte[]{}, 144) + taggedValue + "]");
                    promptHelper.setPageIndex(taggedValue.getValue().getVersion());
                    PromptHelper.getSessionFrom(promptHelper).verbose(StringDecoder.decode(new byte[]{}, 117) + promptHelper.getPageIndex() + "]");
                    switch (taggedValue.getSource()) {
                        case openAction:
                            controller.clear();
                            return;
                        case pageId:
                            controller.stop();
                            return;
                        case queryKey:
                            controller.pause();
                            return;
                        case sideSlots:
                            if (promptHelper.isBusy()) {
                                PromptHelper.showToastOf(promptHelper);
                            }
                            controller.resume();
                            return;
                        case keyText:
                            controller.start();
                            return;
                        case bannerSlots:
                            controller.open();
                            return;
                        case interstitialSlots:
                            controller.close();
                            return;
                        case adSlots:
                            controller.setTag(taggedValue.getKey());
                            return;
                        default:
                            return;
                    }
                }
            });
        } else {
            controller.resume();
            controller.open();
            controller.close();
        }
    }

    public final int getPageIndex() {
        return pageIndex;
    }

    public final void setPageIndex(int i) {
        pageIndex = i;
    }

    public final boolean isBusy() {
        return busy;
    }

    /**
     * Returns whether the ad-free policy applies; in any case dismisses a handler already registered for the path.
     */
    public final boolean tryDismiss(String url) {
        boolean adFree = AdPolicy.isAdFree();
        if (adFree) {
            EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 89));
        }
        KeyTriple handler = ConfigBuilder.adSlots.getInstance().findHandler(url);
        if (handler != null) {
            PopupManager.companion.getInstance().hide();
        }
        return adFree;
    }

    public final void loadWithRequest(String path, FragmentManager fragmentManager, final Function1<? super ActionType, Unit> listener) {
        loadPage(path, new ControllerImpl() {
            private final Function1<? super ActionType, Unit> callbackCopy = listener;

            @Override
            public void clear() {
                super.clear();
                this.callbackCopy.invoke(ActionType.openAction);
            }

            @Override
            public void close() {
                super.close();
                this.callbackCopy.invoke(ActionType.interstitialSlots);
            }

            @Override
            public void open() {
                super.open();
                this.callbackCopy.invoke(ActionType.bannerSlots);
            }

            @Override
            public void setTag(String str) {
                super.setTag(str);
                this.callbackCopy.invoke(ActionType.adSlots);
            }

            @Override
            public void start() {
                super.start();
                this.callbackCopy.invoke(ActionType.keyText);
            }

            @Override
            public void stop() {
                super.stop();
                this.callbackCopy.invoke(ActionType.pageId);
            }

            @Override
            public void pause() {
                super.pause();
                this.callbackCopy.invoke(ActionType.queryKey);
            }

            @Override
            public void resume() {
                super.resume();
                this.callbackCopy.invoke(ActionType.sideSlots);
            }
        });
    }

    public final void showInGroup(String path, ViewGroup group, LifecycleOwner request, Filterable filter, final Function1<? super ActionType, Unit> listener) {
        PopupManager.displayWithSizeDefaults(PopupManager.companion.getInstance(), path, GroupWrapperFactory.create(group), request, filter, 0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public void accept(TaggedValue<PopupRequest> object) {
                listener.invoke(object.getSource());
            }
        }, 48, null);
    }

    /** Uses a default filter when bit 8 of the mask is set. */
    public static void showInGroupDefault(PromptHelper promptHelper, String str, ViewGroup viewGroup, LifecycleOwner adStatusSwitchMap, Filterable filter, Function1 callback, int i, Object obj) {
        if ((i & 8) != 0) {
            filter = new DefaultSize();
        }
        promptHelper.showInGroup(str, viewGroup, adStatusSwitchMap, filter, callback);
    }

    public final TagLogger getSession() {
        return Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 184));
    }

    public static final TagLogger getSessionFrom(PromptHelper $this) {
        return $this.getSession();
    }

    public final void showToast() {
        Toast toast = new Toast(AppHolder.INSTANCE.getApplication());
        toast.setView(LayoutInflater.from(AppHolder.INSTANCE.getApplication()).inflate(R.layout.jp9, null));
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static final void showToastOf(PromptHelper $this) {
        $this.showToast();
    }
}
