package app.legal.text;

import OooOOO.o000o0oO.oOOOo0oo.binding.ContentListBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageTextBinding;
import OooOOO.o000o0oO.oOOOo0oo.binding.ItemImageTextBinding;
import app.legal.text.data.store.AgreementTimeStore;
import app.legal.text.DefaultShortcuts;
import app.legal.text.ShortcutFactory;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reactive.lifecycle.IntegerDialogFragment;
import ui.recycler.adapter.BindingViewHolder;
import ui.recycler.adapter.ItemBaseAdapter;
import app.base.support.DisplayHelper;
import app.bootstrap.EventTracker;
import app.bootstrap.LaunchTimeWriter;
import app.module.base.router.navigation.NavigationRouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlin.collections.CollectionsKt;

public final class HomeFragment extends IntegerDialogFragment {
    public static final class PageViewHolder extends BindingViewHolder<ShortcutInfo, ItemImageTextBinding> {
        public PageViewHolder(ItemImageTextBinding omni) { super(omni); }
        @Override
        public void onItemClick(ShortcutInfo omni, int omni2) { getBinding().setViewModel(omni); getBinding().executePendingBindings(); }
    }

    public static final class TagViewHolder extends BindingViewHolder<SpanInfo, ImageTextBinding> {
        public TagViewHolder(ImageTextBinding omni) { super(omni); }
        @Override
        public void onItemClick(SpanInfo omni, int omni2) { getBinding().setViewModel(omni); getBinding().executePendingBindings(); }
    }

    public static final class TagAdapter extends ItemBaseAdapter<TagViewHolder, SpanInfo> {
        public TagAdapter(Context omni, List<SpanInfo> omni2) { super(omni, omni2); }
        @Override
        public void onBindViewHolder(TagViewHolder omni, int omni2) { SpanInfo item = getItem(omni2); if (item != null) omni.onItemClick(item, omni2); }
        @Override
        public TagViewHolder onCreateViewHolder(ViewGroup omni, int omni2) { return new TagViewHolder(ImageTextBinding.inflate(getInflater(), omni, false)); }
    }

    public static final class PageAdapter extends ItemBaseAdapter<PageViewHolder, ShortcutInfo> {
        public PageAdapter(Context omni, List<ShortcutInfo> omni2) { super(omni, omni2); }
        @Override
        public void onBindViewHolder(PageViewHolder omni, int omni2) { ShortcutInfo item = getItem(omni2); if (item != null) omni.onItemClick(item, omni2); }
        @Override
        public PageViewHolder onCreateViewHolder(ViewGroup omni, int omni2) { return new PageViewHolder(ItemImageTextBinding.inflate(getInflater(), omni, false)); }
    }
    public static final Companion companion = new Companion(null);

    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    public HashMap viewCache;
    public ContentListBinding binding;

    public HomeFragment() {
        super();
    }

    @Override
    public int computeWidth() {
        return MathKt.roundToInt(DisplayHelper.instance.getScreenWidth() * 0.86f);
    }

    // Marks the dialog as accepted and records the time of acceptance.
    public final void submit() {
        setResultCode(-1);
        long timeMillis = System.currentTimeMillis();
        AgreementTimeStore.getInstance().saveTime(timeMillis);
        LaunchTimeWriter.INSTANCE.saveTimestamp(timeMillis);
        NavigationRouter.notifyAccepted();
        dismissDialog();
    }

    @Override
    public void onCreate(Bundle omni) {
        super.onCreate(omni);
        setCancelable(false);
    }

    @Override
    public void onActivityCreated(Bundle omni) {
        super.onActivityCreated(omni);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 104),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 103))));
        ContentListBinding contentListBinding = binding;
        contentListBinding.setViewModel(getViewModel());
        getViewModel().loadAll();
        TextView textView = binding.titleText;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        String[] ids = {};
        Collection collection = new ArrayList(ids.length);
        for (String id : ids) {
            collection.add(ShortcutFactory.instance.create(id));
        }
        List<SpanInfo> shortcuts = DefaultShortcuts.instance.getShortcuts();
        ContentListBinding contentListBinding2 = binding;
        RecyclerView detailsList = contentListBinding2.primaryList;
        Context requireContext = requireContext();
        detailsList.setLayoutManager(new LinearLayoutManager(requireContext, LinearLayoutManager.VERTICAL, false));
        detailsList.setAdapter(new TagAdapter(requireContext(), CollectionsKt.toMutableList(shortcuts)));
        RecyclerView listView = binding.secondaryList;
        listView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        listView.setAdapter(new PageAdapter(requireContext(), CollectionsKt.toMutableList(collection)));
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater omni, ViewGroup omni2) {
        ContentListBinding inflate = ContentListBinding.inflate(omni, omni2, false);
        binding = inflate;
        inflate.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View omni) {
                HomeFragment.handleFirstClick(HomeFragment.this);
            }
        });
        ContentListBinding contentListBinding = binding;
        contentListBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View omni) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 4),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 133))));
                HomeFragment.this.setResultCode(-2);
                HomeFragment.this.dismissDialog();
            }
        });
        return binding;
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void scheduleRefresh() {
        BuildersKt.launch(getFragmentScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedSubmit(null));
    }

    public final LegalTextViewModel getViewModel() { return (LegalTextViewModel) viewModelLazy.getValue(); }

    public static final void handleFirstClick(HomeFragment omni) { omni.scheduleRefresh(); }
    public static final ContentListBinding requireBinding(HomeFragment omni) { ContentListBinding contentListBinding = omni.binding; return contentListBinding; }
    public static final void finishSubmit(HomeFragment omni) { omni.submit(); }

    private final class ViewModelFactory extends Lambda<LegalTextViewModel> implements Function0<LegalTextViewModel> {
        @Override
        public final LegalTextViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(HomeFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(LegalTextViewModel.class);
            return (LegalTextViewModel) viewModel;
        }
        private ViewModelFactory() { super(0); }
    }

    public static final class Companion {
        public Companion() {
        }
        public final HomeFragment newInstance() {
            Bundle bundle = new Bundle();
            HomeFragment fragment = new HomeFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Plays the confirm animation, waits 500 ms, then submits.
    private final class DelayedSubmit extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public DelayedSubmit(Continuation o0) {
            super(2, o0);
        }

        @Override
        public final Continuation<Unit> create(Object omni, Continuation<?> omni2) {
            return (Continuation<Unit>) (Continuation) new DelayedSubmit(omni2);
        }

        @Override
        public final Object invoke(Object omni, Object omni2) {
            return ((DelayedSubmit) (Object) create(omni, (Continuation) omni2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object omni) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 25));
                }
                ResultKt.throwOnFailure(omni);
            } else {
                ResultKt.throwOnFailure(omni);
                HomeFragment.requireBinding(HomeFragment.this).animationView.playAnimation();
                this.label = 1;
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
            }
            HomeFragment.finishSubmit(HomeFragment.this);
            return Unit.INSTANCE;
        }
    }
}
