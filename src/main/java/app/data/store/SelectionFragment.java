package app.data.store;

import app.base.BaseAdapter;
import app.data.common.ui.base.BaseFragment;
import app.android.util.DisplayUtil;
import app.android.util.ResourceUtils;
import app.items.adapter.ItemListAdapter;
import app.ui.binding2.ItemListBinding2;
import app.gallery.entity.GalleryItem;
import app.video.playlist.PlaylistStore;
import app.feed.sync.FeedViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.task.view.drawable.RectDrawable;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Fragment showing the items of one category in a three-column grid, with a select-all toggle.
 */
public final class SelectionFragment
    extends BaseFragment<ItemListBinding2, FeedViewModel> {
  public static final Companion Companion = new Companion(null);
  public HashMap _$_findViewCache11;
  public final List<GalleryItem> items = new ArrayList<>();

  public final ArrayList<GalleryItem> selectedItems = new ArrayList();

  public boolean isSelectAll = false;

  public final MultiTypeAdapter adapter = new MultiTypeAdapter();
  public String categoryName;

  public final void addSpacingDecoration() {
    RecyclerView recyclerView = this.getBinding().recyclerView;
    DividerItemDecoration itemDecoration = new DividerItemDecoration(this.requireActivity(), 0);
    RectDrawable spaceDrawable = new RectDrawable(DisplayUtil.INSTANCE.dpToPx(8.0F));

    itemDecoration.setDrawable(spaceDrawable);

    recyclerView.addItemDecoration(itemDecoration);
  }

  public final void observeData() {
    FeedViewModel viewModel = this.obtainViewModel();
    viewModel.itemsFor(this.categoryName).observe(this.getViewLifecycleOwner(), new Observer<List<GalleryItem>>() {
      @Override
      public final void onChanged(List<GalleryItem> items) {
        SelectionFragment.this.items.clear();
        SelectionFragment.this.items.addAll(items);
        boolean isEmpty = false;
        if (SelectionFragment.this.items == null || SelectionFragment.this.items.isEmpty()) {
            isEmpty = true;
        }

        if (isEmpty) {
          View view = SelectionFragment.this.getBinding().e1Text;
          view.setVisibility(View.VISIBLE);
          view = SelectionFragment.this.getBinding().g1Text;
          view.setVisibility(View.GONE);
          view = SelectionFragment.this.getBinding().contentView;
          view.setVisibility(View.GONE);
          view = SelectionFragment.this.getBinding().recyclerView;
          view.setVisibility(View.GONE);
        } else {
          View view = SelectionFragment.this.getBinding().e1Text;
          view.setVisibility(View.GONE);
          view = SelectionFragment.this.getBinding().g1Text;
          view.setVisibility(View.VISIBLE);
          view = SelectionFragment.this.getBinding().contentView;
          view.setVisibility(View.VISIBLE);
          view = SelectionFragment.this.getBinding().recyclerView;
          view.setVisibility(View.VISIBLE);
        }

          SelectionFragment.this.adapter.setItems(SelectionFragment.this.items);
          SelectionFragment.this.adapter.notifyDataSetChanged();
      }
    });
      PlaylistStore.Companion.getInstance().getItemsLiveData().observe(
              this,
              items -> {
                  selectedItems.clear();
                  selectedItems.addAll(items);

                  // Count the items of this category that are in the playlist
                  int count = 0;
                  for (GalleryItem item : this.items) {
                      if (items.contains(item)
                              && Objects.equals(item.getTitle(), categoryName)
                              && Objects.equals(item.getTitle(), categoryName)) {
                          count++;
                      }
                  }
                  TextView countText = getBinding().countText;
                  countText.setText(StringDecoder.decode(new byte[]{}, 104) + count + "");
                  if (count == this.items.size() && !isSelectAll && !this.items.isEmpty()) {
                      ImageView icon = getBinding().selectAllIcon;
                      icon.setBackground(ResourceUtils.INSTANCE.getDrawable(R.drawable.j4h));
                      isSelectAll = true;
                  } else if (count != this.items.size() && isSelectAll) {
                      ImageView icon = getBinding().selectAllIcon;
                      icon.setBackground(ResourceUtils.INSTANCE.getDrawable(R.drawable.t03));
                      isSelectAll = false;
                  }
                  this.adapter.notifyDataSetChanged();
              }
      );
  }

  @Override
  public void initData() {
    Bundle arguments = this.getArguments();
    if (arguments != null) {
      String name = arguments.getString(StringDecoder.decode(new byte[]{}, 100), "");
      this.categoryName = name;

      String title;
      if (kotlin.text.StringsKt.endsWith(name, StringDecoder.decode(new byte[]{}, 13), false)) {
        title = StringDecoder.decode(new byte[]{}, 102);
      } else {
        title = StringDecoder.decode(new byte[]{}, 226);
      }

      TextView textView = this.getBinding().g1Text;
      textView.setText(title);
      textView = this.getBinding().d1Text;
      textView.setText(title);
    }

    this.observeData();
  }

  public final void setupRecyclerView() {
    MultiTypeAdapter adapter = this.adapter;
    KClass itemClass = Reflection.getOrCreateKotlinClass(GalleryItem.class);
    ItemListAdapter itemAdapter = new ItemListAdapter();
    itemAdapter.setListener(new BaseAdapter.OnItemClickListener<GalleryItem>() {
      @Override
      public void onItemClick(View view, int position, final GalleryItem galleryItem) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringDecoder.decode(new byte[]{}, 141), galleryItem);
        bundle.putString(StringDecoder.decode(new byte[]{}, 211), categoryName);

          ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 199)).withBundle(StringDecoder.decode(new byte[]{}, 115), bundle).navigation();

        }
    });
    itemAdapter.setClickListener(new ItemClickListener());
    adapter.register(GalleryItem.class, itemAdapter);
    GridLayoutManager layoutManager = new GridLayoutManager(this.requireActivity(), 3);
    RecyclerView recyclerView = this.getBinding().recyclerView;

      recyclerView.setLayoutManager(layoutManager);
    this.addSpacingDecoration();
    recyclerView = this.getBinding().recyclerView;
    recyclerView.setAdapter(this.adapter);
  }

  @Override
  public FeedViewModel getViewModel() {
    return (FeedViewModel) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FeedViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this)).getValue();
  }

  @Override
  public void initListeners() {
    this.setupRecyclerView();
    this.getBinding().selectAllIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        SelectionFragment fragment = SelectionFragment.this;
        fragment.isSelectAll = SelectionFragment.this.isSelectAll ^ true;
        if (SelectionFragment.this.isSelectAll) {
          ImageView icon = SelectionFragment.this.getBinding().selectAllIcon;
          icon.setBackground(ResourceUtils.INSTANCE.getDrawable(R.drawable.j4h));
        } else {
          ImageView icon = SelectionFragment.this.getBinding().selectAllIcon;
          icon.setBackground(ResourceUtils.INSTANCE.getDrawable(R.drawable.t03));
        }

          fragment = SelectionFragment.this;
          PlaylistStore.Companion.getInstance().updateSelection(fragment.items, !fragment.isSelectAll);
      }
    });
  }

  @Override
  public int getLayoutId() {
    return R.layout.jv8;
  }

  @Override
  public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
  }

  @Override
  public void clearViewCache() {
      HashMap viewCache = this._$_findViewCache11;
      if (viewCache != null) {
          viewCache.clear();
      }

  }

  static {
      StringDecoder.decode(new byte[0], 43);
  }

  public static final class Companion {
    public final SelectionFragment newInstance(String name) {
      Bundle bundle = new Bundle();
      bundle.putString(StringDecoder.decode(new byte[]{}, 218), name);
      SelectionFragment fragment = new SelectionFragment();
      fragment.setArguments(bundle);
      return fragment;
    }

    public Companion() {
    }

    public Companion(DefaultConstructorMarker dstc) {
      this();
    }
  }
}
