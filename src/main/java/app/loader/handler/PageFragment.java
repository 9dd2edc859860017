package app.loader.handler;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.base.events.EventNames;
import app.base.support.BaseActivity;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapperFactory;
import app.store.model.TaggedValue;
import app.security.permission.KeyFactory;
import app.strings.StringDecoder;
import app.ui.binding7.BaseFrameBinding;
import app.ui.item.LabelItem;

import java.util.HashMap;

public final class PageFragment extends BindingFragment<BaseFrameBinding> {
    public static final Companion FACTORY = new Companion();
    public HashMap viewCache45;
    public String pageTitle = "";
    public ValueCallback2<ActionType> eventConsumer = NoopEventConsumer.INSTANCE;

    static {
        EventNames.INSTANCE.fragmentInit();
    }

    public static final class Companion {
        public Companion() {
        }

        public final PageFragment create(String pageTitle, ValueCallback2<ActionType> eventConsumer) {
            Bundle bundle = new Bundle();
            PageFragment fragment = new PageFragment();
            fragment.setArguments(bundle);
            fragment.pageTitle = pageTitle;
            fragment.eventConsumer = eventConsumer;
            return fragment;
        }
    }

    @Override // app.base.support.BindingFragment
    public BaseFrameBinding inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        BaseFrameBinding binding = BaseFrameBinding.inflate(inflater, parent, false);
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PageFragment.access$getEventConsumer$p(PageFragment.this).accept(ActionType.interstitialSlots);
                PageFragment.access$closeActivity(PageFragment.this);
            }
        });
        return binding;
    }

    @Override // app.base.support.BindingFragment
    public void clearViewCache() {
        HashMap hashMap = this.viewCache45;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final /* synthetic */ ValueCallback2 access$getEventConsumer$p(PageFragment $this) {
        return $this.eventConsumer;
    }

    public static final /* synthetic */ void access$setEventConsumer$p(PageFragment $this, ValueCallback2 eventConsumer) {
        $this.eventConsumer = eventConsumer;
    }

    public static final /* synthetic */ void access$closeActivity(PageFragment $this) {
        $this.closeActivity();
    }

    public static final /* synthetic */ void access$setPageTitle$p(PageFragment $this, String str) {
        $this.pageTitle = str;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PopupManager popupManager = PopupManager.companion.getInstance();
        String pageTitle = this.pageTitle;
        FrameLayout container = ((BaseFrameBinding) getBinding3()).contentFrame;
        // Kotlin default-arguments bridge: mask 48 takes the defaults for the two zero arguments
        PopupManager.displayWithSizeDefaults(popupManager, pageTitle, GroupWrapperFactory.create(container), getViewLifecycleOwner(), new LabelItem(), 0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public final void accept(TaggedValue<PopupRequest> result) {
                KeyFactory.INSTANCE.getBase().log(StringDecoder.decode(new byte[]{}, 175) + result);
                PageFragment.access$getEventConsumer$p(PageFragment.this).accept(result.getSource());
                switch (result.getSource()) {
                    case sideSlots:
                    case pageId:
                    case interstitialSlots:
                        PageFragment.access$closeActivity(PageFragment.this);
                        return;
                    default:
                        return;
                }
            }
        }, 48, null);
    }

    public final void closeActivity() {
        FragmentActivity fragmentActivity = getActivity();
        if (!(fragmentActivity instanceof BaseStatefulActivity)) {
            fragmentActivity = null;
        }
        BaseActivity statefulActivity = (BaseStatefulActivity) fragmentActivity;
        if (statefulActivity != null) {
            statefulActivity.exit();
        }
        if (statefulActivity == null) {
            Activity hostActivity = getActivity();
            if (hostActivity != null) {
                hostActivity.finish();
            }
        }
    }
}
