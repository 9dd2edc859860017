package app.ui.cover;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.base.support.DisplayHelper;
import app.log.Logger2;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapper;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.share.model.info.ShareInfo;
import app.share.model.info.ViewBundle;
import app.android.DensityUtils;
import app.login.ViewClicks;
import app.bootstrap.EventTracker;
import app.ui.binding7.HomeScreenBinding;
import app.ui.feature.home.banner.cards.grid.item.card.BadgeCardAdapter;
import app.ui.feature.home.banner.cards.grid.item.card.CardAdapter;
import com.drakeet.multitype.MultiTypeAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom dialog that shows the first items of a page and hosts a popup container.
 */
public final class CoverDialogFragment extends IntegerDialogFragment {

    public String pageType;

    public Function0<Unit> pagesAction;

    public Function0<Unit> detailsAction;

    public String pageKey;

    public String popupName;

    public HomeScreenBinding binding;

    public ShareInfo firstItem;

    public final Lazy badgeAdapterLazy;

    public Function0<Unit> closeAction;

    public final Lazy viewModelLazy;

    public final Lazy cardAdapterLazy;

    public boolean paused;

    public HashMap viewCache;

    public CoverDialogFragment(String pageType, String pageKey) {
        super();
        Intrinsics.checkNotNullParameter(pageType, StringDecoder.decode(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(pageKey, StringDecoder.decode(new byte[]{}, 75));
        this.pageType = pageType;
        this.pageKey = pageKey;
        this.popupName = StringDecoder.decode(new byte[]{}, 233);
        final class PageViewModelFactory extends Lambda<PageViewModel> implements Function0<PageViewModel> {
            @Override
            public final PageViewModel invoke() {
                return new ViewModelProvider(CoverDialogFragment.this).get(PageViewModel.class);
            }
            PageViewModelFactory() { super(0); }
        }
        this.viewModelLazy = LazyKt.lazy(new PageViewModelFactory());
        final class CardListAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter listAdapter = new MultiTypeAdapter();
                listAdapter.register(ShareInfo.class, new CardAdapter(CoverDialogFragment.this.getPageKey()));
                return listAdapter;
            }
            CardListAdapterFactory() { super(0); }
        }
        this.cardAdapterLazy = LazyKt.lazy(new CardListAdapterFactory());
        final class BadgeListAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter listAdapter = new MultiTypeAdapter();
                listAdapter.register(ShareInfo.class, new BadgeCardAdapter(CoverDialogFragment.this.getPageKey()));
                return listAdapter;
            }
            BadgeListAdapterFactory() { super(0); }
        }
        this.badgeAdapterLazy = LazyKt.lazy(new BadgeListAdapterFactory());
    }

    @Override
    public int computeWidth() {
        return DisplayHelper.instance.getScreenWidth() - DensityUtils.instance.dpToPx(24.0F);
    }

    public final String getPageKey() {
        return this.pageKey;
    }

    public final Function0<Unit> getDetailsAction() {
        return this.detailsAction;
    }

    public final String getPageType() {
        return this.pageType;
    }

    public final Function0<Unit> getPagesAction() {
        return this.pagesAction;
    }

    public final void setCloseAction(Function0<Unit> action) {
        this.closeAction = action;
    }

    public final void initViews() {
        String str = this.pageType;
        int iHashCode = str.hashCode();
        if (iHashCode != 3377875) {
            if (iHashCode == 112202875 && str.equals(StringDecoder.decode(new byte[]{}, 64))) {
                getViewModel().loadDetails(this.pageKey);
                showDetailsLayout();
            }
        } else if (str.equals(StringDecoder.decode(new byte[]{}, 222))) {
            getViewModel().loadPages(this.pageKey);
            showPagesLayout();
        }
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 97));
        }
        RecyclerView recyclerView = homeScreenBinding.cardList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 37));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView2 = homeScreenBinding.cardList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 220));
        recyclerView2.setAdapter(getCardAdapter());
        RecyclerView recyclerView3 = homeScreenBinding.guidelineList;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, StringDecoder.decode(new byte[]{}, 120));
        recyclerView3.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        RecyclerView recyclerView4 = homeScreenBinding.guidelineList;
        Intrinsics.checkNotNullExpressionValue(recyclerView4, StringDecoder.decode(new byte[]{}, 146));
        recyclerView4.setAdapter(getBadgeAdapter());
        ImageView imageView = homeScreenBinding.iconImage;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 105));
        final class CoverClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handleClick((View) obj);
                return Unit.INSTANCE;
            }
            private void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 75));
                Function0<Unit> action = CoverDialogFragment.this.getCloseAction();
                if (action != null) {
                    Unit result = action.invoke();
                }
                CoverDialogFragment.this.closeDialog();
                ArrayMap<String, String> args = new ArrayMap<>();
                args.put(StringDecoder.decode(new byte[]{}, 155), Intrinsics.areEqual(CoverDialogFragment.this.getPageType(), StringDecoder.decode(new byte[]{}, 86)) ? StringDecoder.decode(new byte[]{}, 173) : StringDecoder.decode(new byte[]{}, 64));
                EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 103), args);
                args.clear();
            }
            CoverClickAction() { super(1); }
        }
        ViewClicks.setThrottledClickAction(imageView, new CoverClickAction());
        Button button = homeScreenBinding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 46));
        final class SkipClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handleClick((View) obj);
                return Unit.INSTANCE;
            }
            private void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 251));
                CoverDialogFragment.this.closeDialog();
                ArrayMap<String, String> args = new ArrayMap<>();
                String type = CoverDialogFragment.this.getPageType();
                int iHashCode = type.hashCode();
                if (iHashCode != 3377875) {
                    if (iHashCode == 112202875 && type.equals(StringDecoder.decode(new byte[]{}, 58))) {
                        Function0<Unit> action = CoverDialogFragment.this.getDetailsAction();
                        if (action != null) {
                            Unit result = action.invoke();
                        }
                        args.put(StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 155));
                    }
                } else if (type.equals(StringDecoder.decode(new byte[]{}, 72))) {
                    Function0<Unit> action = CoverDialogFragment.this.getPagesAction();
                    if (action != null) {
                        Unit result = action.invoke();
                    }
                    args.put(StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 65));
                }
                EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 214), args);
                args.clear();
            }
            SkipClickAction() { super(1); }
        }
        ViewClicks.setThrottledClickAction(button, new SkipClickAction());
        showPopup();
    }

    public final void setupDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    public final void showPopup() {
        PopupManager popupManager = PopupManager.companion.getInstance();
        String str = this.popupName;
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 215));
        }
        FrameLayout frameLayout = homeScreenBinding.frameContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 192));
        final class PopupStateCallback implements ValueCallback2<TaggedValue<PopupRequest>> {
            PopupStateCallback() {  }
            @Override
            public final void accept(TaggedValue<PopupRequest> value) {
                Window window;
                Window window3;
                ActionType module = value.getSource();
                switch (module) {
                    case LOADED:
                        Dialog dialog = CoverDialogFragment.this.currentDialog();
                        if (dialog != null) {
                            window3 = dialog.getWindow();
                        } else {
                            window3 = null;
                        }
                        if (window3 != null) {
                            CoverDialogFragment.this.getBinding().cardModel.postDelayed(new GravityRunnable(window3), 1000L);
                        }
                        Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 220));
                        break;
                    case FAILED:
                        Dialog dialog2 = CoverDialogFragment.this.currentDialog();
                        if (dialog2 != null) {
                            window = dialog2.getWindow();
                        } else {
                            window = null;
                        }
                        if (window != null) {
                            window.setGravity(Gravity.CENTER);
                        }
                        Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 45), StringDecoder.decode(new byte[]{}, 150));
                        break;
                    default:
                        break;
                }
            }
        }
        PopupManager.displayWithSizeDefaults(popupManager, str, new GroupWrapper(frameLayout), this, null, 0, 0, new PopupStateCallback(), 56, null);
    }

    public final void showPagesLayout() {
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 165));
        }
        ImageView imageView = homeScreenBinding.badgeImage;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 241));
        imageView.setVisibility(View.GONE);
        ViewGroup viewGroup = homeScreenBinding.guidelineList;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 219));
        viewGroup.setVisibility(View.GONE);
        ViewGroup viewGroup2 = homeScreenBinding.cardList;
        Intrinsics.checkNotNullExpressionValue(viewGroup2, StringDecoder.decode(new byte[]{}, 157));
        viewGroup2.setVisibility(View.VISIBLE);
        TextView textView = homeScreenBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 246));
        textView.setText(StringDecoder.decode(new byte[]{}, 154));
        Button button = homeScreenBinding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 11));
        button.setText(StringDecoder.decode(new byte[]{}, 93));
    }

    public final void notifyItemViews(ArrayList<View> transferViews, View view, ShareInfo item) {
        ArrayList<View> arrayList = new ArrayList<>();
        ValueCallback2<ViewBundle> callback = item.getCallback();
        if (callback != null) {
            callback.accept(new ViewBundle(view, transferViews, arrayList));
        }
    }

    public final void showDetailsLayout() {
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 68));
        }
        ImageView imageView = homeScreenBinding.badgeImage;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 177));
        imageView.setVisibility(View.VISIBLE);
        ViewGroup viewGroup = homeScreenBinding.guidelineList;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 51));
        viewGroup.setVisibility(View.VISIBLE);
        ViewGroup viewGroup2 = homeScreenBinding.cardList;
        Intrinsics.checkNotNullExpressionValue(viewGroup2, StringDecoder.decode(new byte[]{}, 163));
        viewGroup2.setVisibility(View.GONE);
        TextView textView = homeScreenBinding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 78));
        textView.setText(StringDecoder.decode(new byte[]{}, 60));
        Button button = homeScreenBinding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 93));
        button.setText(StringDecoder.decode(new byte[]{}, 90));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        setupDialog();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayMap<String, String> args = new ArrayMap<>();
        if (this.paused) {
            closeDialog();
            String str = this.pageType;
            int iHashCode = str.hashCode();
            if (iHashCode != 3377875) {
                if (iHashCode == 112202875 && str.equals(StringDecoder.decode(new byte[]{}, 218))) {
                    Function0<Unit> factory = this.detailsAction;
                    if (factory != null) {
                        Unit result = factory.invoke();
                    }
                    args.put(StringDecoder.decode(new byte[]{}, 7), StringDecoder.decode(new byte[]{}, 222));
                }
            } else if (str.equals(StringDecoder.decode(new byte[]{}, 111))) {
                Function0<Unit> factory2 = this.pagesAction;
                if (factory2 != null) {
                    Unit result2 = factory2.invoke();
                }
                args.put(StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 24));
            }
        }
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 92), args);
        args.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 71));
        super.onViewCreated(view, savedInstanceState);
        observeData();
        initViews();
    }

    public final HomeScreenBinding getBinding() {
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 188));
        }
        return homeScreenBinding;
    }

    @Override
    public HomeScreenBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 123));
        HomeScreenBinding inflated = HomeScreenBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(new byte[]{}, 25));
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 65));
        }
        return inflated;
    }

    /**
     * Shows up to three items: the first one in the header views, all of them in the list of the current page type.
     *
     * @param shareInfos the loaded items, ignored when null
     */
    public final void showItems(List<? extends ShareInfo> shareInfos) {
        if (shareInfos == null) {
            return;
        }
        LinkedList linkedList = new LinkedList();
        int index = 0;
        for (ShareInfo shareInfo : shareInfos) {
            int i = index;
            index = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (i < 3) {
                linkedList.add(shareInfo);
            }
        }
        if (linkedList.isEmpty()) {
            return;
        }
        Object first = linkedList.pollFirst();
        Intrinsics.checkNotNullExpressionValue(first, StringDecoder.decode(new byte[]{}, 25));
        this.firstItem = (ShareInfo) first;
        HomeScreenBinding homeScreenBinding = this.binding;
        if (homeScreenBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 218));
        }
        TextView textView = homeScreenBinding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 246));
        ShareInfo shareInfo2 = this.firstItem;
        if (shareInfo2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 239));
        }
        String label = shareInfo2.getLabel();
        if (label == null) {
            label = StringDecoder.decode(new byte[]{}, 222);
        }
        textView.setText(label);
        HomeScreenBinding homeScreenBinding2 = this.binding;
        if (homeScreenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 105));
        }
        RequestManager requestManager = Glide.with(homeScreenBinding2.cardModel);
        ShareInfo shareInfo4 = this.firstItem;
        if (shareInfo4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 46));
        }
        List<String> imageUrls = shareInfo4.getTags();
        RequestBuilder<Drawable> requestBuilder = requestManager.load(imageUrls != null && !imageUrls.isEmpty() ? imageUrls.get(0) : null);
        HomeScreenBinding homeScreenBinding3 = this.binding;
        if (homeScreenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
        }
        requestBuilder.into(homeScreenBinding3.cardModel);
        View[] viewArr = new View[3];
        HomeScreenBinding homeScreenBinding4 = this.binding;
        if (homeScreenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 174));
        }
        RoundedImageView roundedImageView = homeScreenBinding4.cardModel;
        Intrinsics.checkNotNullExpressionValue(roundedImageView, StringDecoder.decode(new byte[]{}, 6));
        viewArr[0] = roundedImageView;
        HomeScreenBinding homeScreenBinding5 = this.binding;
        if (homeScreenBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 123));
        }
        ImageView imageView = homeScreenBinding5.badgeImage;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 148));
        viewArr[1] = imageView;
        HomeScreenBinding homeScreenBinding6 = this.binding;
        if (homeScreenBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 188));
        }
        TextView textView2 = homeScreenBinding6.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 29));
        viewArr[2] = textView2;
        ArrayList<View> transferViews = CollectionsKt.arrayListOf(viewArr);
        HomeScreenBinding homeScreenBinding7 = this.binding;
        if (homeScreenBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 102));
        }
        RoundedImageView roundedImageView2 = homeScreenBinding7.cardModel;
        Intrinsics.checkNotNullExpressionValue(roundedImageView2, StringDecoder.decode(new byte[]{}, 227));
        ShareInfo shareInfo3 = this.firstItem;
        if (shareInfo3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 26));
        }
        notifyItemViews(transferViews, roundedImageView2, shareInfo3);
        String str = this.pageType;
        int iHashCode = str.hashCode();
        if (iHashCode != 3377875) {
            if (iHashCode == 112202875 && str.equals(StringDecoder.decode(new byte[]{}, 15))) {
                getBadgeAdapter().setItems(linkedList);
                getBadgeAdapter().notifyDataSetChanged();
                return;
            }
            return;
        }
        if (str.equals(StringDecoder.decode(new byte[]{}, 26))) {
            getCardAdapter().setItems(linkedList);
            getCardAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    public final Function0<Unit> getCloseAction() {
        return this.closeAction;
    }

    public final PageViewModel getViewModel() {
        return (PageViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public int getGravity() {
        return 81;
    }

    public final MultiTypeAdapter getCardAdapter() {
        return (MultiTypeAdapter) this.cardAdapterLazy.getValue();
    }

    public final MultiTypeAdapter getBadgeAdapter() {
        return (MultiTypeAdapter) this.badgeAdapterLazy.getValue();
    }

    /**
     * Observes the item lists and logs the page events.
     */
    public final void observeData() {
        final class CardItemsObserver implements Observer<Outcome<List<ShareInfo>>> {
            CardItemsObserver() {  }
            @Override
            public final void onChanged(Outcome<List<ShareInfo>> outcome) {
                if (!outcome.isEmpty()) {
                    CoverDialogFragment.this.showItems(outcome.getValue());
                }
            }
        }
        getViewModel().getPagesState().observe(getViewLifecycleOwner(), new CardItemsObserver());
        final class BadgeItemsObserver implements Observer<Outcome<List<ShareInfo>>> {
            BadgeItemsObserver() {  }
            @Override
            public final void onChanged(Outcome<List<ShareInfo>> outcome) {
                if (!outcome.isEmpty()) {
                    CoverDialogFragment.this.showItems(outcome.getValue());
                }
            }
        }
        getViewModel().getDetailsState().observe(getViewLifecycleOwner(), new BadgeItemsObserver());
        ArrayMap<String, String> args = new ArrayMap<>();
        args.put(StringDecoder.decode(new byte[]{}, 111), this.popupName);
        args.put(StringDecoder.decode(new byte[]{}, 4), PopupManager.companion.getInstance().hasPopup(this.popupName) ? StringDecoder.decode(new byte[]{}, 158) : StringDecoder.decode(new byte[]{}, 0));
        EventTracker eventTracker = EventTracker.instance;
        eventTracker.logEventWithParams(StringDecoder.decode(new byte[]{}, 69), args);
        args.clear();
        args.put(StringDecoder.decode(new byte[]{}, 180), Intrinsics.areEqual(this.pageType, StringDecoder.decode(new byte[]{}, 22)) ? StringDecoder.decode(new byte[]{}, 52) : StringDecoder.decode(new byte[]{}, 235));
        eventTracker.logEventWithParams(StringDecoder.decode(new byte[]{}, 151), args);
        args.clear();
    }

    public final void setPagesAction(Function0<Unit> action) {
        this.pagesAction = action;
    }

    public final void setDetailsAction(Function0<Unit> action) {
        this.detailsAction = action;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 78);
        StringDecoder.decode(new byte[]{}, 91);
        StringDecoder.decode(new byte[]{}, 45);
        StringDecoder.decode(new byte[]{}, 209);
    }
}
