package app.share.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.platform.config.option.ItemSelection;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.ActionType;
import app.link.launch.ActionLauncher;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.bootstrap.EventTracker;
import app.image.io.CacheKeys;
import app.image.io.PermissionHelper;
import app.layout.mapper.StickerDispatcher;
import app.photo.adapter.GridSpacingItemDecoration;
import app.photo.adapter.MultiItemAdapter;
import app.photo.adapter.OptionAdapter;
import app.ui.popup.ListPopup;
import app.cache.image2.ImageCache;
import app.cache.image2.MediaImageViewModel;
import app.ui.binding17.RecyclerLayoutBinding;
import app.sticker.model.StickerGroup;
import app.sticker.model.StickerItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.animation.control.DensityConverter;

public final class CategoryFragment extends IntegerDialogFragment
        implements ListPopup.DismissListener, OptionAdapter.OnItemSelectedListener {
    public static final Companion Companion;
    public HashMap _$_findViewCache;
    public MultiItemAdapter adapter;
    public int categoryId;
    public RecyclerLayoutBinding binding;
    public List<StickerItem> items;
    public GridSpacingItemDecoration gridSpacingItemDecoration;
    public ListPopup popupWindow;
    public String query;
    public String searchText;
    public int subCategoryId;
    public String type;
    public final Lazy viewModel;
    public final Lazy activityViewModel;

    static {
        Companion = new Companion(null);
        StringDecoder.decode(new byte[]{}, 41);
    }

    public CategoryFragment() {
        final class ViewModelFactory extends Lambda<MediaImageViewModel>
                implements Function0<MediaImageViewModel> {
            @Override
            public final MediaImageViewModel invoke() {
                ViewModel instance = new ViewModelProvider(CategoryFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(MediaImageViewModel.class);
                return (MediaImageViewModel) instance;
            }

            public ViewModelFactory() {
                super(0);
            }
        }

        final class ActivityViewModelFactory extends Lambda<ImageCache>
                implements Function0<ImageCache> {
            @Override
            public final ImageCache invoke() {
                ViewModel instance = new ViewModelProvider(CategoryFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(ImageCache.class);
                return (ImageCache) instance;
            }

            public ActivityViewModelFactory() {
                super(0);
            }
        }

        this.viewModel = LazyKt.lazy(new ViewModelFactory());
        this.activityViewModel = LazyKt.lazy(new ActivityViewModelFactory());
        this.items = new ArrayList();
        this.searchText = "";
    }

    public static final RecyclerLayoutBinding getBinding(CategoryFragment fragment) {
        return fragment.binding;
    }

    public static final int getCategoryId(CategoryFragment fragment) {
        return fragment.categoryId;
    }

    public static final ImageCache activityViewModelOf(CategoryFragment fragment) {
        return fragment.getActivityViewModel();
    }

    public static final void setPopupWindow(CategoryFragment fragment, ListPopup popupWindow) {
        fragment.popupWindow = popupWindow;
    }

    public static final MultiItemAdapter getAdapter(CategoryFragment fragment) {
        return fragment.adapter;
    }

    public static final String getSearchText(CategoryFragment fragment) {
        return fragment.searchText;
    }

    public static final MediaImageViewModel viewModelOf(CategoryFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ListPopup getPopupWindow(CategoryFragment fragment) {
        return fragment.popupWindow;
    }

    public static final String getQuery(CategoryFragment fragment) {
        return fragment.query;
    }

    public static final String getType(CategoryFragment fragment) {
        return fragment.type;
    }

    public static final int getSubCategoryId(CategoryFragment fragment) {
        return fragment.subCategoryId;
    }

    public static final void observeItemsOf(CategoryFragment fragment) {
        fragment.observeItems();
    }

    public final MediaImageViewModel getViewModel() {
        return (MediaImageViewModel) viewModel.getValue();
    }

    public final ImageCache getActivityViewModel() {
        return (ImageCache) activityViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (_$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public int getFallbackHeight() {
        return -1;
    }

    @Override
    public int computeWidth() {
        return -1;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        EventTracker.INSTANCE.onCategoryPageCreated();
        final RecyclerLayoutBinding inflate = RecyclerLayoutBinding.inflate(inflater, container, false);
        this.binding = inflate;
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StickerDispatcher mapper = StickerDispatcher.INSTANCE;
        FrameLayout container = this.binding.container;
        mapper.attach(container, StringDecoder.decode(new byte[]{}, 7), new ItemSelection(true), this);
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.INSTANCE.onBackClicked();
                String text = CategoryFragment.getSearchText(CategoryFragment.this);
                if (text == null || text.length() == 0) {
                    FragmentManager fm = CategoryFragment.this.getFragmentManager();
                    if (fm != null) {
                        fm.popBackStack();
                    }
                } else {
                    CategoryFragment.this.closePage();
                }
            }
        });
        this.binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                CategoryFragment.observeItemsOf(CategoryFragment.this);
                PopupWindow popup = CategoryFragment.getPopupWindow(CategoryFragment.this);
                if (popup != null) {
                    popup.showAsDropDown(CategoryFragment.getBinding(CategoryFragment.this).headerLayout, 0, 0);
                    // Dim the screen behind the popup
                    FragmentActivity activity = CategoryFragment.this.requireActivity();
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.alpha = 0.7f;
                    CategoryFragment.this.requireActivity().getWindow().setAttributes(lp);
                    ViewPropertyAnimatorCompat animator = ViewCompat.animate(CategoryFragment.getBinding(CategoryFragment.this).avatarImage);
                    animator.setDuration(300);
                    animator.rotation(-180.0f);
                    animator.start();
                }
            }
        });
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.categoryId = arguments.getInt(StringDecoder.decode(new byte[]{}, 49));
            this.subCategoryId = arguments.getInt(StringDecoder.decode(new byte[]{}, 192));
            String value = arguments.getString(StringDecoder.decode(new byte[]{}, 81), "");
            this.query = value;
            this.type = arguments.getString(StringDecoder.decode(new byte[]{}, 82), "");
            this.searchText = arguments.getString(StringDecoder.decode(new byte[]{}, 216), "");
        }

        final class PermissionCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object it) {
                handleResult((Boolean) it);
                return Unit.INSTANCE;
            }

            public final void handleResult(boolean granted) {
                if (granted) {
                    CategoryFragment.viewModelOf(CategoryFragment.this).observeImages();
                } else {
                    Toast.makeText(CategoryFragment.this.requireContext(),
                            StringDecoder.decode(new byte[]{}, 225), Toast.LENGTH_SHORT).show();
                }
            }

            PermissionCallback() {
                super(1);
            }
        }

        PermissionHelper.requestPermissions$default(PermissionHelper.INSTANCE, this.requireActivity(), new String[]{}, null, new PermissionCallback(), 4, null);

        this.setupRecyclerView();
        getViewModel().getImages().observe(this.getViewLifecycleOwner(), new Observer<List<StickerItem>>() {
            @Override
            public final void onChanged(List<StickerItem> list) {
                BaseQuickAdapter adapter = CategoryFragment.getAdapter(CategoryFragment.this);
                if (adapter != null) {
                    adapter.setList(list);
                }
            }
        });
    }

    public final void setupRecyclerView() {
        GridLayoutManager.SpanSizeLookup spanSizeLookup;

        MultiItemAdapter multiItemAdapter = new MultiItemAdapter(
                this.items,
                getViewLifecycleOwner()
        );
        this.adapter = multiItemAdapter;

        RecyclerView recyclerView = this.binding.recyclerView;
        Context requireContext = requireContext();

        GridLayoutManager layoutManager = new GridLayoutManager(requireContext, 3, 1, false);

        spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseQuickAdapter adapter = CategoryFragment.getAdapter(CategoryFragment.this);
                if (adapter != null) {
                    StickerItem item = (StickerItem) adapter.getItemOrNull(position);
                    // Items of type 2 fill the whole row
                    if (item != null && item.getItemType() == 2) {
                        return 3;
                    }
                }
                return 1;
            }
        };
        layoutManager.setSpanSizeLookup(spanSizeLookup);
        recyclerView.setLayoutManager(layoutManager);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(DensityConverter.INSTANCE.dpToPx(requireContext(), 8), true);
        gridSpacingItemDecoration = decoration;
        this.binding.recyclerView.addItemDecoration(decoration);
        this.binding.recyclerView.setAdapter(this.adapter);

        MultiItemAdapter localMultiItemAdapter = this.adapter;
        if (localMultiItemAdapter != null) {
            localMultiItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    CacheKeys logHelper = CacheKeys.INSTANCE;
                    logHelper.getLogger().log(StringDecoder.decode(new byte[]{}, 58) + position);
                    Logger2.TagLogger logger = logHelper.getLogger();
                    String prefix = StringDecoder.decode(new byte[]{}, 148);
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    logger.log(prefix + externalStorageDirectory.getAbsolutePath());
                    EventTracker.INSTANCE.onItemClicked();
                    Object value = CategoryFragment.viewModelOf(CategoryFragment.this).getImages().getValue();
                    String url = ((StickerItem) ((List) value).get(position)).getLabel();
                    final String imageUrl = url == null ? "" : url;
                    Context requireContext2 = CategoryFragment.this.requireContext();

                    ActionLauncher.INSTANCE.openUrl(requireContext2, StringDecoder.decode(new byte[]{}, 44), new ValueCallback2<TaggedValue<PopupRequest>>() {
                        @Override
                        public final void accept(TaggedValue<PopupRequest> taggedValue) {
                            ActionType actionType = taggedValue.getSource();
                            int one = 1;
                            switch (actionType) {
                                case FINISHED:
                                case NONE:
                                    String text = CategoryFragment.getSearchText(CategoryFragment.this);
                                    // Without a search text, open the result page; otherwise hand the path back
                                    if ((text == null || text.length() == 0 ? one : 0) != 0) {
                                        Activity activity = CategoryFragment.this.requireActivity();
                                        if (!activity.isFinishing()) {
                                            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 154))
                                                    .withInt(StringDecoder.decode(new byte[]{}, 130), CategoryFragment.getCategoryId(CategoryFragment.this))
                                                    .withInt(
                                                            StringDecoder.decode(new byte[]{}, 182), CategoryFragment.getSubCategoryId(CategoryFragment.this))
                                                    .withString(
                                                            StringDecoder.decode(new byte[]{}, 68), CategoryFragment.getQuery(CategoryFragment.this))
                                                    .withString(
                                                            StringDecoder.decode(new byte[]{}, 68), CategoryFragment.getType(CategoryFragment.this))
                                                    .withString(
                                                            StringDecoder.decode(new byte[]{}, 77), imageUrl).navigation();
                                            CategoryFragment.this.requireActivity().finish();
                                            return;
                                        }
                                        return;
                                    }
                                    CategoryFragment.activityViewModelOf(CategoryFragment.this).getFileName().postValue(imageUrl);
                                    CategoryFragment.this.closeWithResult();
                                    return;
                                default:
                                    return;
                            }
                        }
                    });
                }
            });
        }
    }

    public final void observeItems() {
        getViewModel().getFolders().observe(getViewLifecycleOwner(), new Observer<List<StickerGroup>>() {
            @Override
            public final void onChanged(List<StickerGroup> items) {
                CategoryFragment fragment = CategoryFragment.this;
                FragmentActivity activity = CategoryFragment.this.requireActivity();
                CategoryFragment.setPopupWindow(fragment, new ListPopup(activity, items));
                ListPopup list = CategoryFragment.getPopupWindow(CategoryFragment.this);
                if (list != null) {
                    list.setAnimationStyle(com.android.cctsdvn.kfctsguava.R.style.cm7);
                    list.getAdapter().setOnItemSelectedListener(CategoryFragment.this);
                    list.setDismissListener(CategoryFragment.this);
                }
            }
        });
    }

    @Override
    public void onDismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.alpha = 1.0f;
            window.setAttributes(lp);
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(this.binding.avatarImage);
        animator.setDuration(300);
        animator.rotation(0.0f);
        animator.start();
    }

    @Override
    public void onItemSelected(StickerGroup item) {
        Logger2.TagLogger tag = CacheKeys.INSTANCE.getLogger();
        tag.log(StringDecoder.decode(new byte[]{}, 126) + item.getName());
        getViewModel().getSelectedGroupId().postValue(item.getId());

        TextView textView = this.binding.titleText;
        String name = item.getName();
        textView.setText(name);

        ListPopup popup = popupWindow;
        if (popup != null) {
            popup.dismiss();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final CategoryFragment newInstance(String s) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 80), s);
            CategoryFragment fragment = new CategoryFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
