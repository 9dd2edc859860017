package app.loader.result;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import app.base.support.BindingFragment;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.login.ViewClicks;
import app.prefs.ui.GroupWrapperFactory;
import app.security.permission.KeyFactory;
import app.store.model.TaggedValue;
import app.strings.xor.XorStrings;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding7.PageBinding;
import app.ui.item.LabelItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PageFragment extends BindingFragment<PageBinding> {
    public static final Factory FACTORY = new Factory((DefaultConstructorMarker) null);
    public HashMap cachedViews;
    public String title = "";
    public String message = "";
    public ValueCallback2<ActionType> primaryCallback;
    public ValueCallback2<ActionType> secondaryCallback;

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder.decode(new byte[0], 107);
    }

    public PageFragment() {
        this.primaryCallback = NoOpStateConsumerB.INSTANCE;
        this.secondaryCallback = NoOpStateConsumerA.INSTANCE;
    }

    public static final ValueCallback2 getSecondaryCallback(PageFragment $this) {
        return $this.secondaryCallback;
    }

    public static final ValueCallback2 getPrimaryCallback(PageFragment $this) {
        return $this.primaryCallback;
    }

    public static final void setSecondaryCallback(PageFragment $this, ValueCallback2 value) {
        $this.secondaryCallback = value;
    }

    public static final void closeHost(PageFragment $this) {
        $this.finishActivity();
    }

    public static final void setMessage(PageFragment $this, String value) {
        $this.message = value;
    }

    public static final void setPrimaryCallback(PageFragment $this, ValueCallback2 value) {
        $this.primaryCallback = value;
    }

    public static final void setTitle(PageFragment $this, String value) {
        $this.title = value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page the system recreates gets its title and message back from the arguments.
        Bundle args = this.getArguments();
        if (args != null) {
            this.title = args.getString("title", this.title);
            this.message = args.getString("message", this.message);
        }
    }

    public final void bindContent() {
        this.loadTitleContent();
        this.loadMessageContent();
    }

    public final void finishActivity() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }

    }

    @Override
    public PageBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], 163));
        PageBinding binding = PageBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[0], 107));
        return binding;
    }

    public final void setupCloseButton() {
        ImageView closeButton = ((PageBinding) this.getBinding3()).closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[0], 92));
        // Reports the close to the primary callback and finishes the host activity.
        final class CloseClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                this.onClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[0], 141));
                PageFragment.getPrimaryCallback(PageFragment.this).accept(ActionType.pageId);
                PageFragment.closeHost(PageFragment.this);
            }

            public CloseClickHandler() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(closeButton, new CloseClickHandler());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 242));
        super.onViewCreated(view, savedInstanceState);
        this.bindContent();
        this.setupCloseButton();
    }

    public final void loadTitleContent() {
        PopupManager manager = PopupManager.companion.getInstance();
        String title = this.title;
        FrameLayout topFrame = ((PageBinding) this.getBinding3()).topFrame;
        Intrinsics.checkNotNullExpressionValue(topFrame, StringDecoder.decode(new byte[0], 230));
        PopupManager.displayWithSizeDefaults(manager, title, GroupWrapperFactory.create(topFrame), this.getViewLifecycleOwner(),
                new LabelItem(), 0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public final void accept(TaggedValue<PopupRequest> value) {
                KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[0], 130) + XorStrings.decodeString048() + ":" + value);
                PageFragment.getPrimaryCallback(PageFragment.this).accept(value.getSource());
                ActionType state = value.getSource();
                switch (state) {
                    case FINISHED:
                        PageFragment.closeHost(PageFragment.this);
                        break;
                    case DISMISSED:
                    case pageId:
                        PageFragment.closeHost(PageFragment.this);
                        break;
                    default:
                        break;
                }
            }
        }, 48, null);
    }

    public final void loadMessageContent() {
        PopupManager manager = PopupManager.companion.getInstance();
        String message = this.message;
        FrameLayout bottomFrame = ((PageBinding) this.getBinding3()).bottomFrame;
        Intrinsics.checkNotNullExpressionValue(bottomFrame, StringDecoder.decode(new byte[0], 22));
        PopupManager.displayWithSizeDefaults(manager, message, GroupWrapperFactory.create(bottomFrame), this.getViewLifecycleOwner(),
                null, 0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public final void accept(TaggedValue<PopupRequest> value) {
                KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[0], 179) + value);
                PageFragment.getSecondaryCallback(PageFragment.this).accept(value.getSource());
                ActionType state = value.getSource();
                switch (state) {
                    case SHOWN:
                        ((PageBinding) PageFragment.this.getBinding3()).bottomFrame
                                .setBackgroundResource(R.color.stf);
                        break;
                    default:
                        break;
                }
            }
        }, 56, null);
    }

    @Override
    public void clearViewCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final PageFragment newInstance(String title, String message, ValueCallback2<ActionType> primaryCallback, ValueCallback2<ActionType> secondaryCallback) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[0], 65));
            Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[0], 185));
            Intrinsics.checkNotNullParameter(primaryCallback, StringDecoder.decode(new byte[0], 21));
            Intrinsics.checkNotNullParameter(secondaryCallback, StringDecoder.decode(new byte[0], 8));
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putString("message", message);
            PageFragment f = new PageFragment();
            f.setArguments(args);
            PageFragment.setTitle(f, title);
            PageFragment.setMessage(f, message);
            PageFragment.setPrimaryCallback(f, primaryCallback);
            PageFragment.setSecondaryCallback(f, secondaryCallback);
            return f;
        }
    }
}
