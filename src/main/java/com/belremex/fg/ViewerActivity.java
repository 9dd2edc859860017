package com.belremex.fg;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.base.BaseBindingAdapter;
import app.core.ui.base.activity.BaseActivity;
import app.main.media.store.record.ItemRecordStore;
import app.video.playlist.PlaylistStore;
import app.main.media.store.convert.ItemRecordConverter;
import com.app.gallery.databinding.ViewerBinding;
import app.items.adapter.GalleryItemDelegate;
import app.gallery.ui.ConfirmItemsDialog;
import app.gallery.ui.VideoFragment;
import app.util.flag.BooleanHolder;
import app.gallery.entity.GalleryItem;
import app.gallery.util.RepositoryFactory;
import app.feed.sync.FeedViewModel;
import app.prefs.EventTracker;
import app.crash.WindowHelper;
import com.drakeet.multitype.MultiTypeAdapter;
import com.lib.ui.kit.dialog.BaseDialogFragment;
import app.files.util.FileUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.greenrobot.eventbus.EventBus;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewerActivity extends BaseActivity<ViewerBinding, FeedViewModel> {
  public final MultiTypeAdapter pageAdapter;
  public int currentPosition;
  public String albumId;
  public List<GalleryItem> items;
  public GalleryItem selectedItem;

  // Decoded values are discarded.
  static {
    StringDecoder.decode(new byte[]{}, 187);
    StringDecoder.decode(new byte[]{}, 34);
    StringDecoder.decode(new byte[]{}, 4);
  }

  public ViewerActivity() {
    this.pageAdapter = new MultiTypeAdapter();
    this.items = new ArrayList<>();
  }

  public final void setupPager() {
    MultiTypeAdapter adapter = this.pageAdapter;
    BaseBindingAdapter delegate = new GalleryItemDelegate();
    delegate.setListener(new BaseBindingAdapter.OnItemClickListener<GalleryItem>() {
      @Override
      public void onItemClick(View view, int position, GalleryItem item) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 87));
        VideoFragment.Companion companion = VideoFragment.Companion;
        String title = ViewerActivity.this.getItems().get(position).getTitle();
        Intrinsics.checkNotNull(title);
        BaseDialogFragment dialog = companion.create(title);
        FragmentManager manager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, StringDecoder.decode(new byte[]{}, 20));
        dialog.show(manager, StringDecoder.decode(new byte[]{}, 190));
      }
    });
    Unit unit = Unit.INSTANCE;
    adapter.register(GalleryItem.class, delegate);
    ViewPager2 pager = getBinding().viewPager;
    Intrinsics.checkNotNullExpressionValue(pager, StringDecoder.decode(new byte[]{}, 181));
    pager.setOffscreenPageLimit(5);
    getBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        ViewerActivity.this.setCurrentPosition(position);
        ViewerActivity.access$refreshPageInfo(ViewerActivity.this);
      }
    });
    ViewPager2 pager2 = getBinding().viewPager;
    Intrinsics.checkNotNullExpressionValue(pager2, StringDecoder.decode(new byte[]{}, 138));
    pager2.setAdapter(this.pageAdapter);
  }

  @Override
  public void initData(Bundle savedState) {
    EventTracker.instance.trackCrash();
    Bundle galleryData = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 219));
    this.selectedItem = galleryData != null ? (GalleryItem) galleryData.getParcelable(StringDecoder.decode(new byte[]{}, 110)) : null;
    Bundle albumExtra = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 125));
    this.albumId = String.valueOf(albumExtra != null ? albumExtra.getString(StringDecoder.decode(new byte[]{}, 251)) : null);
  }

  @Override
  public FeedViewModel createViewModel() {
    ViewModel viewModel = new ViewModelProvider(this, new FeedViewModel.FeedViewModelFactory(RepositoryFactory.instance.createGalleryRepository())).get(FeedViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 20));
    return (FeedViewModel) viewModel;
  }

  @Override
  public int getLayoutId() {
    return com.android.cctsdvn.kfctsguava.R.layout.m5_;
  }

  public final void observeItems() {
    FeedViewModel viewModel = getViewModel();
    String albumId = this.albumId;
    if (albumId == null) {
      Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
      throw null;
    }
    viewModel.itemsFor(albumId).observe(this, new Observer<List<GalleryItem>>() {
      @Override
      public void onChanged(List<GalleryItem> items) {
        if (items.isEmpty()) {
          ViewerActivity.this.finish();
        }
        ViewerActivity.this.getItems().clear();
        List<GalleryItem> currentItems = ViewerActivity.this.getItems();
        Intrinsics.checkNotNullExpressionValue(items, StringDecoder.decode(new byte[]{}, 130));
        currentItems.addAll(items);
        ViewerActivity.access$getPageAdapter(ViewerActivity.this).setItems(ViewerActivity.this.getItems());
        // Jump to the item the screen was opened with.
        for (IndexedValue<GalleryItem> item : CollectionsKt.withIndex(ViewerActivity.this.getItems())) {
          if (Intrinsics.areEqual(ViewerActivity.this.getSelectedItem(), item.getValue())) {
            ViewerActivity.this.setCurrentPosition(item.getIndex());
            ViewerActivity.access$getBinding(ViewerActivity.this).viewPager.setCurrentItem(ViewerActivity.this.getCurrentPosition(), false);
            ViewerActivity.access$refreshPageInfo(ViewerActivity.this);
            break;
          }
        }
        ViewerActivity.access$getPageAdapter(ViewerActivity.this).notifyDataSetChanged();
      }
    });
  }

  @Override
  public void initViews() {
    WindowHelper windowHelper = WindowHelper.INSTANCE;
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 158));
    windowHelper.setTransparentStatusBar(window);
    setupPager();
    bindClickListeners();
    observeItems();
  }

  public final void bindClickListeners() {
    getBinding().d1Text.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        final class PlaylistToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
          public int label;

          @Override
          public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            if (label != 0) {
              if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 234));
              }
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              ItemRecordStore.getInstance().addRecord(new ItemRecordConverter(ViewerActivity.this.getItems().get(ViewerActivity.this.getCurrentPosition())).toRecord());
              MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
              final class PlaylistAddContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                  IntrinsicsKt.getCOROUTINE_SUSPENDED();
                  if (this.label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 221));
                  }
                  ResultKt.throwOnFailure(result);
                  GalleryItem item = ViewerActivity.this.getItems().get(ViewerActivity.this.getCurrentPosition());
                  PlaylistStore.getInstance().removeItem(item);
                  EventBus.getDefault().post(new BooleanHolder(true));
                  ViewerActivity.access$launchOptionsSheet(ViewerActivity.this,
                      StringDecoder.decode(new byte[]{}, 120),
                      EmptyCallbackOne.INSTANCE,
                      EmptyCallbackTwo.INSTANCE);
                  return Unit.INSTANCE;
                }

                public PlaylistAddContinuation(Continuation continuation) {
                  super(2, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                  Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 208));
                  return (Continuation<Unit>) (Continuation) new PlaylistAddContinuation(continuation);
                }

                @Override
                public final Object invoke(Object value, Object continuation) {
                  return ((PlaylistAddContinuation) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
              }
              PlaylistAddContinuation block = new PlaylistAddContinuation(null);
              this.label = 1;
              // Continue on the main thread once the task is queued.
              if (BuildersKt.withContext(mainDispatcher, block, this) == suspended) {
                return suspended;
              }
            }
            return Unit.INSTANCE;
          }

          public PlaylistToggleContinuation(Continuation continuation) {
            super(2, continuation);
          }

          @Override
          public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 95));
            return (Continuation<Unit>) (Continuation) new PlaylistToggleContinuation(continuation);
          }

          @Override
          public final Object invoke(Object value, Object continuation) {
            return ((PlaylistToggleContinuation) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
          }
        }
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistToggleContinuation(null));
      }
    });
    getBinding().removeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        final class RemoveCallback extends Lambda<Unit> implements Function0<Unit> {
          public final void removeCurrentItem() {
            GalleryItem item = ViewerActivity.this.getItems().get(ViewerActivity.this.getCurrentPosition());
            PlaylistStore.getInstance().removeItem(item);
          }

          @Override
          public Unit invoke() {
            removeCurrentItem();
            return Unit.INSTANCE;
          }

          public RemoveCallback() {
            super(0);
          }
        }
        ViewerActivity.access$launchOptionsSheet(ViewerActivity.this,
            StringDecoder.decode(new byte[]{}, 187), new RemoveCallback(), EmptyCallbackThree.INSTANCE);
      }
    });
    getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        ViewerActivity.this.finish();
      }
    });
  }

  public final void showOptionsSheet(String actionLabel, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
    ArrayList<GalleryItem> itemList = new ArrayList<>();
    itemList.add(this.items.get(this.currentPosition));
    ConfirmItemsDialog dialog = ConfirmItemsDialog.Companion.create();
    dialog.setItems(itemList, actionLabel);
    dialog.setListener(new CallbackPair(onConfirm, onCancel));
    FragmentManager fragmentManager = getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 223));
    dialog.show(fragmentManager, StringDecoder.decode(new byte[]{}, 134));
  }

  public final void refreshPageInfo() {
    final class PageInfoRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      @Override
      public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
          throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
        }
        ResultKt.throwOnFailure(result);
        Collection collection = ViewerActivity.this.getItems();
        if (collection == null || collection.isEmpty()) {
          return Unit.INSTANCE;
        }
        TextView itemInfoText = ViewerActivity.access$getBinding(ViewerActivity.this).c1Text;
        Intrinsics.checkNotNullExpressionValue(itemInfoText, StringDecoder.decode(new byte[]{}, 243));
        StringBuilder builder = new StringBuilder();
        builder.append(ViewerActivity.this.getCurrentPosition() + 1);
        builder.append('/');
        builder.append(ViewerActivity.this.getItems().size());
        itemInfoText.setText(builder.toString());
        Number seconds = ViewerActivity.this.getItems().get(ViewerActivity.this.getCurrentPosition()).getDateTaken();
        if (seconds != null) {
          long duration = seconds.longValue();
          FileUtils fileUtils = FileUtils.INSTANCE;
          String formatted = fileUtils.formatByteSize(duration);
          String unit = fileUtils.getSizeUnit(duration);
          TextView sizeText = ViewerActivity.access$getBinding(ViewerActivity.this).e1Text;
          Intrinsics.checkNotNullExpressionValue(sizeText, StringDecoder.decode(new byte[]{}, 55));
          sizeText.setText(formatted + unit);
        }
        return Unit.INSTANCE;
      }

      public PageInfoRefreshContinuation(Continuation continuation) {
        super(2, continuation);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 6));
        return (Continuation<Unit>) (Continuation) new PageInfoRefreshContinuation(continuation);
      }

      @Override
      public final Object invoke(Object value, Object continuation) {
        return ((PageInfoRefreshContinuation) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      }
    }
    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new PageInfoRefreshContinuation(null));
  }

  public static final ViewerBinding access$getBinding(ViewerActivity activity) {
    return activity.getBinding();
  }

  public static final void access$refreshPageInfo(ViewerActivity activity) {
    activity.refreshPageInfo();
  }

  public static final MultiTypeAdapter access$getPageAdapter(ViewerActivity activity) {
    return activity.pageAdapter;
  }

  public static final void access$launchOptionsSheet(ViewerActivity activity, String actionLabel, Function0 onConfirm, Function0 onCancel) {
    activity.showOptionsSheet(actionLabel, onConfirm, onCancel);
  }

  public final void setCurrentPosition(int position) {
    this.currentPosition = position;
  }

  public final int getCurrentPosition() {
    return this.currentPosition;
  }

  public final List<GalleryItem> getItems() {
    return this.items;
  }

  public final GalleryItem getSelectedItem() {
    return this.selectedItem;
  }

  public static final class Companion {}
}
