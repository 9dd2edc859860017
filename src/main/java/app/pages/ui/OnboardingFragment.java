package app.pages.ui;

import app.android.DensityUtils;
import app.ui.binding17.PagerBaseBinding;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.cache.image2.OnboardingViewModel;
import app.feed.ui.adapter.CardAdapter;
import app.feed.ui.adapter.Size2;
import app.book.model.parcel.BookRecord;
import app.image.io.CacheKeys;
import app.image.io.PermissionHelper;
import app.config.store.MessageCatalog;
import app.cache5.TimedCache;
import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import ui.recycler.adapter.ItemListAdapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;

public final class OnboardingFragment extends ViewBindingFragment<PagerBaseBinding> {

    public final ItemListAdapter adapter;
    public final Lazy viewModelLazy;

    public List<? extends Object> items;
    public int currentPage;
    public HashMap viewCache;
    public int savedPosition;

    public OnboardingFragment() {
        this.adapter = new ItemListAdapter(0, null, null, 7, null);
        this.items = new ArrayList();

        // Lazily obtains the view model from this fragment's store
        final class ViewModelFactory extends Lambda<OnboardingViewModel>
                implements kotlin.jvm.functions.Function0<OnboardingViewModel> {
            @Override
            public final OnboardingViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(OnboardingFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(OnboardingViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[0], 197));
                return (OnboardingViewModel) viewModel;
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    }

    public static final List getItems(OnboardingFragment fragment) {
        return fragment.items;
    }

    public static final int getCurrentPage(OnboardingFragment fragment) {
        return fragment.currentPage;
    }

    public static final void setCurrentPage(OnboardingFragment fragment, int currentPage) {
        fragment.currentPage = currentPage;
    }

    public static final void invokeOpenSelectedPage(OnboardingFragment fragment) {
        fragment.openSelectedPage();
    }

    @Override
    public StateViewModel provideViewModel() {
        return requireViewModel();
    }

    @Override
    public void initViews() {
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                MessageCatalog.INSTANCE.onCloseClicked();
                OnboardingFragment.this.requireActivity().finish();
            }
        });

        TimedCache cache = TimedCache.companion.getInstance();
        Object take = cache.take(StringDecoder.decode(new byte[0], 13));

        this.savedPosition = take instanceof Integer ? (Integer) take : 0;

        Object take2 = cache.take(StringDecoder.decode(new byte[0], 223));

        this.currentPage = take2 instanceof Integer ? (Integer) take2 : 0;

        Object take3 = cache.take(StringDecoder.decode(new byte[0], 128));


        List copyOnWriteArrayList = take3 instanceof List ? (List) take3 : null;


        List list;
        if (copyOnWriteArrayList != null) {
            list = copyOnWriteArrayList;
        } else {
            list = new ArrayList();
        }

        this.items = list;

        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[0], 96) + this.items.size());
        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[0], 119) + this.currentPage);
        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[0], 130) + this.savedPosition);

        TextView primaryText = getBinding().primaryText;
        Intrinsics.checkNotNullExpressionValue(primaryText, StringDecoder.decode(new byte[0], 16));

        if (this.currentPage < 0 || this.currentPage >= this.items.size()) {
            return;
        }
        Object obj = this.items.get(this.currentPage);
        if (obj != null) {
            primaryText.setText(((BookRecord) obj).getLanguage());
            this.adapter.register(JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(BookRecord.class)), new CardAdapter());
            this.adapter.updateList(this.items);
            ViewPager2 viewPager2 = getBinding().pager;
            Intrinsics.checkNotNullExpressionValue(viewPager2, StringDecoder.decode(new byte[0], 87));
            viewPager2.setAdapter(this.adapter);

            ViewPager2 viewPager22 = getBinding().pager;
            Intrinsics.checkNotNullExpressionValue(viewPager22, StringDecoder.decode(new byte[0], 92));
            viewPager22.setOffscreenPageLimit(1);

            View childAt = getBinding().pager.getChildAt(0);
            if (childAt != null) {
                RecyclerView recyclerView = (RecyclerView) childAt;
                recyclerView.setPadding(DensityUtils.instance.dpToPx(40), 0, DensityUtils.instance.dpToPx(40), 0);
                recyclerView.setClipToPadding(false);
                CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                compositePageTransformer.addTransformer(new MarginPageTransformer(DensityUtils.instance.dpToPx(14)));
                getBinding().pager.setPageTransformer(compositePageTransformer);
                getBinding().pager.post(new Runnable() {
                    public final void run() {
                        ViewPager2 viewPager22 =
                                OnboardingFragment.this.getBinding().pager;

                        viewPager22.setCurrentItem(
                                OnboardingFragment.getCurrentPage(
                                        OnboardingFragment.this
                                ),
                                false
                        );

                        ViewPager2 viewPager23 =
                                OnboardingFragment.this.getBinding().pager;
                        viewPager23.getCurrentItem();

                        ViewPager2 viewPager24 =
                                OnboardingFragment.this.getBinding().pager;

                        viewPager24.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

                            @Override
                            public void onPageSelected(int i) {

                                super.onPageSelected(i);

                                CacheKeys.INSTANCE
                                        .loadEntry()
                                        .log(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        59
                                                ) + i
                                        );

                                OnboardingFragment
                                        .setCurrentPage(OnboardingFragment.this, i);

                                if (OnboardingFragment
                                        .getItems(OnboardingFragment.this)
                                        .get(i) instanceof BookRecord) {

                                    TextView primaryText =
                                            OnboardingFragment.this.getBinding().primaryText;

                                    Intrinsics.checkNotNullExpressionValue(
                                            primaryText,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    204
                                            )
                                    );

                                    Object language =
                                            OnboardingFragment.getItems(OnboardingFragment.this).get(i);

                                    if (language != null) {

                                        primaryText.setText(
                                                ((BookRecord) language).getLanguage()
                                        );

                                        TextView secondaryText =
                                                OnboardingFragment.this.getBinding().secondaryText;
                                        Intrinsics.checkNotNullExpressionValue(
                                                secondaryText,
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        135
                                                )
                                        );

                                        secondaryText.setVisibility(View.VISIBLE);

                                        Button button =
                                                OnboardingFragment.this.getBinding().confirmButton;

                                        Intrinsics.checkNotNullExpressionValue(
                                                button,
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        245
                                                )
                                        );

                                        button.setVisibility(View.VISIBLE);

                                        ImageView imageView =
                                                OnboardingFragment.this.getBinding().animationView;

                                        Intrinsics.checkNotNullExpressionValue(
                                                imageView,
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        205
                                                )
                                        );

                                        imageView.setVisibility(View.VISIBLE);
                                    } else {
                                        throw new NullPointerException(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        181
                                                )
                                        );
                                    }

                                } else if (OnboardingFragment
                                        .getItems(OnboardingFragment.this)
                                        .get(i) instanceof Size2) {

                                    CacheKeys.INSTANCE
                                            .loadEntry()
                                            .log(
                                                    StringDecoder.decode(
                                                            new byte[]{},
                                                            20
                                                    ) + i
                                            );

                                    TextView secondaryText =
                                            OnboardingFragment.this.getBinding().secondaryText;

                                    Intrinsics.checkNotNullExpressionValue(
                                            secondaryText,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    237
                                            )
                                    );

                                    secondaryText.setVisibility(View.INVISIBLE);

                                    Button button =
                                            OnboardingFragment.this.getBinding().confirmButton;

                                    Intrinsics.checkNotNullExpressionValue(
                                            button,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    208
                                            )
                                    );

                                    button.setVisibility(View.INVISIBLE);

                                    ImageView imageView =
                                            OnboardingFragment.this.getBinding().animationView;

                                    Intrinsics.checkNotNullExpressionValue(
                                            imageView,
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    211
                                            )
                                    );

                                    imageView.setVisibility(View.INVISIBLE);
                                }
                            }
                        });
                    }
                });
                getBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        MessageCatalog.INSTANCE.onConfirmClicked();

                        // Opens the selected page when granted, otherwise hints and leaves for the settings screen
                        final class PermissionCallback extends Lambda
                                implements kotlin.jvm.functions.Function1 {
                            @Override
                            public Object invoke(Object obj) {
                                onResult(((Boolean) obj).booleanValue());
                                return Unit.INSTANCE;
                            }

                            public PermissionCallback() {
                                super(1);
                            }

                            public final void onResult(boolean granted) {
                                if (granted) {
                                    invokeOpenSelectedPage(OnboardingFragment.this);
                                    return;
                                }

                                Toast makeText = Toast.makeText(AppHolder.INSTANCE.getApplication(), StringDecoder.decode(new byte[0], 135), Toast.LENGTH_SHORT);
                                makeText.show();
                                Intrinsics.checkExpressionValueIsNotNull(makeText, StringDecoder.decode(new byte[0], 99));
                                OnboardingFragment.this.startActivity(new Intent(StringDecoder.decode(new byte[0], 194)));
                            }
                        }

                        PermissionHelper.requestPermissions$default(PermissionHelper.INSTANCE, OnboardingFragment.this.requireActivity(), new String[0], null, new PermissionCallback(), 4, null);
                    }
                });
            } else {
                throw new NullPointerException(StringDecoder.decode(new byte[0], 212));
            }
        } else {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 56));
        }
    }


    @Override
    public PagerBaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], 35));
        PagerBaseBinding binding = PagerBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[0], 116));
        return binding;
    }

    // Routes to the page of the selected item and shows it over the activity's content
    public final void openSelectedPage() {
        Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build(StringDecoder.decode(new byte[0], 163))
                .withInt(StringDecoder.decode(new byte[0], 252), this.savedPosition)
                .withInt(StringDecoder.decode(new byte[0], 81), this.currentPage);
        String codeKey = StringDecoder.decode(new byte[0], 25);
        Object selected = this.items.get(this.currentPage);
        if (selected == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 159));
        }
        Postcard withCode = postcard.withString(codeKey, ((BookRecord) selected).getCode());
        String languageKey = StringDecoder.decode(new byte[0], 98);
        Object selectedAgain = this.items.get(this.currentPage);
        if (selectedAgain == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 135));
        }
        Object target = withCode.withString(languageKey, ((BookRecord) selectedAgain).getLanguage())
                .navigation();
        androidx.fragment.app.Fragment fragment = target instanceof androidx.fragment.app.Fragment
                ? (androidx.fragment.app.Fragment) target : null;
        if (fragment != null) {
            FragmentActivity activity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[0], 58));
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[0], 221));
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[0], 242));
            transaction.setTransition(androidx.fragment.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.addToBackStack(null);
            transaction.replace(android.R.id.content, fragment, fragment.getClass().getSimpleName());
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final OnboardingViewModel requireViewModel() {
        return (OnboardingViewModel) this.viewModelLazy.getValue();
    }
}
