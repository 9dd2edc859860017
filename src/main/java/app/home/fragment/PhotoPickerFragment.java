package app.home.fragment;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.feedback.BounceAnimator;
import app.control.state.PromptHelper;
import app.base.dialog.DialogLauncher;
import app.ui.core.ViewBindingFragment;
import app.ui.core.StateViewModel;
import app.toast.ToastHelper;
import app.home.adapter.PhotoPickerAdapter;
import app.home.databinding.FragmentPhotoPickerBinding;
import app.home.dialog.CategoryDialog;
import app.home.dialog.TipDialog;
import app.home.model.PhotoPickerItem;
import app.home.util.BitmapTransformer;
import app.home.util.PhotoItems;
import app.photo.PhotoCategory;
import app.binding3.CacheManager;
import app.photo.analytics.PhotoEvents;
import app.photo.dialog.ErrorDialog;
import app.photo.model.PhotoSelection;
import app.image.io.ImageUtils;
import app.photo.viewmodel.PhotoPickerViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.resource.Resource;
import lib.dialog.TipDialogs;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.http.model.DefaultSize;

public final class PhotoPickerFragment extends ViewBindingFragment<FragmentPhotoPickerBinding> {
   public HashMap viewCache70;
   public final MMKV storage;
   public List<PhotoPickerItem> items;
   public PhotoSelection selection;
   public int selectedIndex;
   public final Lazy sheetViewModelLazy;
   public final Lazy imageViewModelLazy;
   public PhotoPickerAdapter adapter;

   public PhotoPickerFragment() {
      MMKV mmkv = MMKV.defaultMMKV();
      this.storage = mmkv;
      this.items = new ArrayList<>();
      this.selectedIndex = 1;
      this.sheetViewModelLazy = LazyKt.lazy(() -> new DialogLauncher(this));
      this.imageViewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
            .get(PhotoPickerViewModel.class));
   }

   public static final PhotoPickerAdapter getAdapter(PhotoPickerFragment fragment) {
      return fragment.adapter;
   }

   public static final void requestSelection(PhotoPickerFragment fragment) {
      fragment.showSelectionDialog();
   }

   public static final void requestNamedDialog(PhotoPickerFragment fragment, String message, boolean isMainImage) {
      fragment.showNamedDialog(message, isMainImage);
   }

   public static final void requestChildDialog(PhotoPickerFragment fragment, String message, Function0 onClose) {
      fragment.showChildDialog(message, onClose);
   }

   public static final void setItems(PhotoPickerFragment fragment, List items) {
      fragment.items = items;
   }

   public static final void setSelection(PhotoPickerFragment fragment, PhotoSelection selection) {
      fragment.selection = selection;
   }

   public static final void dispatchItemAction(PhotoPickerFragment fragment, PhotoCategory category, int index) {
      fragment.dispatchAction(category, index);
   }

   public static final List getItems(PhotoPickerFragment fragment) {
      return fragment.items;
   }

   public static final PhotoSelection getSelection(PhotoPickerFragment fragment) {
      return fragment.selection;
   }

   public static final void refreshUi(PhotoPickerFragment fragment) {
      fragment.refreshSelectedInfo();
   }

   public static final int getSelectedIndex(PhotoPickerFragment fragment) {
      return fragment.selectedIndex;
   }

   public static final MMKV getStorage(PhotoPickerFragment fragment) {
      return fragment.storage;
   }

   public static final void setPreviewBitmap(PhotoPickerFragment fragment, Bitmap bitmap) {
      fragment.showPreview(bitmap);
   }

   public static final void setSelectedIndex(PhotoPickerFragment fragment, int selectedIndex) {
      fragment.selectedIndex = selectedIndex;
   }

   public final void refreshSelectedInfo() {
      PhotoSelection currentSelection = this.selection;
      String name;
      if (currentSelection == null || (name = currentSelection.getName()) == null) {
         name = "";
      }

      PhotoSelection currentSelection1 = this.selection;
      PhotoCategory category;
      if (currentSelection1 == null || (category = currentSelection1.getCategory()) == null) {
         category = PhotoCategory.DEFAULT;
      }

      List<PhotoPickerItem> currentItems = this.items;
      int index = 0;
      Iterator<PhotoPickerItem> iterator = currentItems.iterator();

      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (iterator.next().isSelected()) {
            break;
         }
         index++;
      }

      long itemId = index != -1 ? this.items.get(index).getId() : -1L;
      this.getImageViewModelLazyValue().process(category, itemId, name);
      View processLoadView = this.getBinding().bottomSheet.processLoadView;
      processLoadView.setVisibility(View.GONE);
   }

   public final void showSelectionDialog() {
      DialogLauncher sheetViewModel = this.getSheetViewModel();
      CategoryDialog.Companion companion = CategoryDialog.Companion;
      PhotoSelection currentSelection = this.selection;
      PhotoCategory category;
      String title;
      if (currentSelection != null && (category = currentSelection.getCategory()) != null) {
         title = category.getTitle();
      } else {
         title = null;
      }

      CategoryDialog dialog = companion.newInstance(title);
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      sheetViewModel.showDialog(dialog, parentFragmentManager, StringDecoder.decode(new byte[]{}, 148),
            PhotoPickerFragment$SelectionDialogCallback.INSTANCE);
   }

   @Override
   public void showErrorMessage(String message) {
      View processLoadView = this.getBinding().bottomSheet.processLoadView;
      processLoadView.setVisibility(View.GONE);
      DialogLauncher sheetViewModel = this.getSheetViewModel();
      ErrorDialog.Companion companion = ErrorDialog.Companion;
      String title = this.getString(R.string.photo_process_failure);
      String text = this.getString(R.string.service_error);
      ErrorDialog dialog = companion.newInstance(title, text);
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      sheetViewModel.showDialog(dialog, parentFragmentManager, StringDecoder.decode(new byte[]{}, 214), result -> {
         // -3 is the result that closes the screen
         if (((Number) result).intValue() == -3) {
            PhotoPickerFragment.this.requireActivity().finish();
         }
         return Unit.INSTANCE;
      });
   }

   @Override
   public StateViewModel provideViewModel() {
      return this.getImageViewModelLazyValue();
   }

   @Override
   public FragmentPhotoPickerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      FragmentPhotoPickerBinding binding = FragmentPhotoPickerBinding.inflate(inflater, container, false);
      return binding;
   }

   @Override
   public void initViews() {
      PhotoEvents.INSTANCE.trackPageShown();
      CacheManager photoStore = CacheManager.INSTANCE;
      photoStore.removeFromCache(StringDecoder.decode(new byte[]{}, 10));
      if (app.bootstrap.AppInitializer.isPrivacyAccepted()) {
         Button startButton = this.getBinding().bottomSheet.startPickerButton;
         startButton.setText(StringDecoder.decode(new byte[]{}, 56));
      } else {
         Button startButton = this.getBinding().bottomSheet.startPickerButton;
         startButton.setText(StringDecoder.decode(new byte[]{}, 8));
      }

      AppCompatButton startPickerButton = this.getBinding().bottomSheet.startPickerButton;
      BounceAnimator.animate(startPickerButton, this, 1.0F, 1.3F, 800L);
      photoStore.getSelectionData().observe(this, new Observer<Resource<PhotoSelection>>() {
         @Override
         public final void onChanged(Resource<PhotoSelection> result) {
            if (result != null && result.getCode() == 0) {
               PhotoSelection data = result.getData();
               String title = null;
               if ((data != null ? data.getBitmap() : null) != null) {
                  PhotoPickerFragment.setSelection(PhotoPickerFragment.this, result.getData());
                  PhotoPickerFragment fragment = PhotoPickerFragment.this;
                  PhotoSelection current = PhotoPickerFragment.getSelection(fragment);
                  PhotoPickerFragment.setPreviewBitmap(fragment, current != null ? current.getBitmap() : null);
                  PhotoPickerFragment fragment1 = PhotoPickerFragment.this;
                  PhotoPickerFragment.setItems(fragment1,
                        PhotoItems.INSTANCE.buildItems(PhotoPickerFragment.getSelection(fragment1)));
                  PhotoPickerFragment.getAdapter(PhotoPickerFragment.this)
                        .setItems(PhotoPickerFragment.getItems(PhotoPickerFragment.this));
                  TextView previewWidth = PhotoPickerFragment.this.getBinding().bottomSheet.previewWidth;
                  PhotoSelection latest = result.getData();
                  if (latest != null) {
                     PhotoCategory category = latest.getCategory();
                     if (category != null) {
                        title = category.getTitle();
                     }
                  }

                  previewWidth.setText(title);
                  if (!PhotoPickerFragment.getStorage(PhotoPickerFragment.this)
                        .decodeBool(StringDecoder.decode(new byte[]{}, 221), false)) {
                     PhotoPickerFragment.requestChildDialog(PhotoPickerFragment.this,
                           StringDecoder.decode(new byte[]{}, 94),
                           PhotoPickerFragment$SelectionObserver$TipCallback.INSTANCE);
                  }

                  PhotoPickerFragment.refreshUi(PhotoPickerFragment.this);
               }
            }
         }
      });
      this.getBinding().bottomSheet.selectCategoryView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PhotoPickerFragment.requestSelection(PhotoPickerFragment.this);
         }
      });
      this.items = PhotoItems.INSTANCE.buildItems(this.selection);
      this.adapter = new PhotoPickerAdapter(this.items);
      RecyclerView photoList = this.getBinding().bottomSheet.photoList;
      PhotoPickerAdapter currentAdapter = this.adapter;
      photoList.setAdapter(currentAdapter);
      RecyclerView photoList1 = this.getBinding().bottomSheet.photoList;
      photoList1.setLayoutManager(new LinearLayoutManager(this.requireContext(), 0, false));
      BaseQuickAdapter<?, ?> quickAdapter = this.adapter;
      quickAdapter.setOnItemClickListener(new OnItemClickListener() {
         @Override
         public final void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
            PhotoPickerFragment.dispatchItemAction(PhotoPickerFragment.this, CacheManager.INSTANCE.getCurrentCategory(), position);
            PhotoPickerFragment.setSelectedIndex(PhotoPickerFragment.this, position);
            View processLoadView = PhotoPickerFragment.this.getBinding().bottomSheet.processLoadView;
            processLoadView.setVisibility(View.VISIBLE);
            Iterator iterator = PhotoPickerFragment.getItems(PhotoPickerFragment.this).iterator();
            int selected = 0;

            while (true) {
               if (!iterator.hasNext()) {
                  selected = -1;
                  break;
               }
               if (((PhotoPickerItem) iterator.next()).isSelected()) {
                  break;
               }
               selected++;
            }

            if (selected != -1) {
               ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this).get(selected)).setSelected(false);
            }

            ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this).get(position)).setSelected(true);
            PhotoPickerItem.ProcessResult processResult = ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this)
                  .get(PhotoPickerFragment.getSelectedIndex(PhotoPickerFragment.this))).getResult();
            Bitmap noBitmap = null;
            Boolean done = processResult != null ? Boolean.valueOf(processResult.isDone()) : null;
            PhotoPickerItem.ProcessResult processResult1 = ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this)
                  .get(PhotoPickerFragment.getSelectedIndex(PhotoPickerFragment.this))).getResult();
            Bitmap resultBitmap;
            if (processResult1 != null) {
               resultBitmap = processResult1.getBitmap();
            } else {
               resultBitmap = null;
            }

            if (!Boolean.TRUE.equals(done)) {
               View previewContainer = PhotoPickerFragment.this.getBinding().bottomSheet.previewContainer;
               previewContainer.setVisibility(View.GONE);
               PhotoPickerFragment fragment = PhotoPickerFragment.this;
               PhotoSelection current = PhotoPickerFragment.getSelection(fragment);
               PhotoPickerFragment.setPreviewBitmap(fragment, current != null ? current.getBitmap() : noBitmap);
            } else if (resultBitmap != null) {
               View previewContainer = PhotoPickerFragment.this.getBinding().bottomSheet.previewContainer;
               previewContainer.setVisibility(View.VISIBLE);
               PhotoPickerFragment.this.getBinding().bottomSheet.preview.setImageBitmap(resultBitmap);
               View processLoadView1 = PhotoPickerFragment.this.getBinding().bottomSheet.processLoadView;
               processLoadView1.setVisibility(View.GONE);
            } else {
               PhotoPickerFragment fragment = PhotoPickerFragment.this;
               PhotoSelection current = PhotoPickerFragment.getSelection(fragment);
               PhotoPickerFragment.setPreviewBitmap(fragment, current != null ? current.getBitmap() : noBitmap);
            }

            if (((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this)
                  .get(PhotoPickerFragment.getSelectedIndex(PhotoPickerFragment.this))).isLocked()) {
               Button subButton = PhotoPickerFragment.this.getBinding().bottomSheet.subButton;
               subButton.setEnabled(false);
               Button subButton1 = PhotoPickerFragment.this.getBinding().bottomSheet.subButton;
               subButton1.setText(StringDecoder.decode(new byte[]{}, 240));
            } else {
               Button subButton = PhotoPickerFragment.this.getBinding().bottomSheet.subButton;
               subButton.setEnabled(true);
               Button subButton1 = PhotoPickerFragment.this.getBinding().bottomSheet.subButton;
               subButton1.setText(StringDecoder.decode(new byte[]{}, 55));
            }

            baseAdapter.notifyDataSetChanged();
         }
      });
      this.getBinding().bottomSheet.subButton
            .setOnClickListener(new SubmitClickListener(this));
      this.getBinding().bottomSheet.saveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PhotoEvents.INSTANCE.trackSaveClick();
            CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[]{}, 59));
            Iterator iterator = PhotoPickerFragment.getItems(PhotoPickerFragment.this).iterator();
            int selected = 0;

            while (true) {
               if (!iterator.hasNext()) {
                  selected = -1;
                  break;
               }
               if (((PhotoPickerItem) iterator.next()).isSelected()) {
                  break;
               }
               selected++;
            }

            if (selected != -1) {
               PhotoPickerItem.ProcessResult processResult = ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this)
                     .get(selected)).getResult();
               if ((processResult != null ? processResult.getBitmap() : null) != null) {
                  Unit unit = Unit.INSTANCE;
               }

               ToastHelper toastHelper = ToastHelper.INSTANCE;
               String text = PhotoPickerFragment.this.getString(R.string.save_photo_tip);
               toastHelper.show(text);
            }
         }
      });
      this.getBinding().bottomSheet.startPickerButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PhotoEvents.INSTANCE.trackStartClick();
            CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[]{}, 12));
            PhotoPickerFragment.refreshUi(PhotoPickerFragment.this);
            PhotoPickerFragment.requestChildDialog(PhotoPickerFragment.this,
                  StringDecoder.decode(new byte[]{}, 206), PhotoPickerFragment$StartClickListener$TipCallback.INSTANCE);
         }
      });
      this.getImageViewModelLazyValue().getProcessedImage().observe(this, new Observer<String>() {
         @Override
         public final void onChanged(String image) {
            if ((image != null && image.length() != 0 ? 0 : 1) == 0) {
               Bitmap bitmap = ImageUtils.instance.decodeBase64Bitmap(image);
               Iterator iterator = PhotoPickerFragment.getItems(PhotoPickerFragment.this).iterator();
               int selected = 0;

               while (true) {
                  if (!iterator.hasNext()) {
                     selected = -1;
                     break;
                  }
                  if (((PhotoPickerItem) iterator.next()).isSelected()) {
                     break;
                  }
                  selected++;
               }

               if (selected != -1) {
                  ((PhotoPickerItem) PhotoPickerFragment.getItems(PhotoPickerFragment.this).get(selected))
                        .setResult(new PhotoPickerItem.ProcessResult(true, bitmap));
               }

               PhotoPickerFragment.this.getBinding().bottomSheet.preview.setImageBitmap(bitmap);
               View previewContainer = PhotoPickerFragment.this.getBinding().bottomSheet.previewContainer;
               previewContainer.setVisibility(View.VISIBLE);
               PhotoPickerFragment.this.getBinding().bottomSheet.processLoadView.setVisibility(View.GONE);
               return;
            }

            View processLoadView = PhotoPickerFragment.this.getBinding().bottomSheet.processLoadView;
            processLoadView.setVisibility(View.VISIBLE);
         }
      });
      PromptHelper bannerLoader = PromptHelper.INSTANCE;
      String bannerKey = StringDecoder.decode(new byte[]{}, 26);
      FrameLayout viewFlipperContainer = this.getBinding().bottomSheet.viewFlipperContainer;
      bannerLoader.showInGroup(bannerKey, viewFlipperContainer, this, new DefaultSize(), PhotoPickerFragment$BannerCallback.INSTANCE);
      ComponentActivity activity = this.requireActivity();
      activity.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            PhotoPickerFragment.requestSelection(PhotoPickerFragment.this);
         }
      });
   }

   public final void showPreview(Bitmap bitmap) {
      if (bitmap != null) {
         View processLoadView = this.getBinding().bottomSheet.processLoadView;
         processLoadView.setVisibility(View.VISIBLE);
         BitmapTransformer transformer = new BitmapTransformer(bitmap);
         AppCompatImageView preview = this.getBinding().bottomSheet.preview;
         RequestManager request = Glide.with(preview);
         request.load(transformer.transform(40))
               .into(this.getBinding().bottomSheet.preview);
      }
   }

   public final void dispatchAction(PhotoCategory action, int input) {
      // Reports the tapped item of the current category
      switch (PhotoPickerFragment$WhenMappings.$EnumSwitchMapping$0[action.ordinal()]) {
      case 1:
         switch (input) {
         case 0:
            PhotoEvents.INSTANCE.trackFirstGroupItem0();
            break;
         case 1:
            PhotoEvents.INSTANCE.trackFirstGroupItem1();
            break;
         case 2:
            PhotoEvents.INSTANCE.trackFirstGroupItem2();
            break;
         case 3:
            PhotoEvents.INSTANCE.trackFirstGroupItem3();
            break;
         case 4:
            PhotoEvents.INSTANCE.trackFirstGroupItem4();
            break;
         default:
            break;
         }
         break;
      case 2:
         switch (input) {
         case 0:
            PhotoEvents.INSTANCE.trackSecondGroupItem0();
            break;
         case 1:
            PhotoEvents.INSTANCE.trackSecondGroupItem1();
            break;
         case 2:
            PhotoEvents.INSTANCE.trackSecondGroupItem2();
            break;
         case 3:
            PhotoEvents.INSTANCE.trackSecondGroupItem3();
            break;
         default:
            break;
         }
         break;
      case 3:
         if (input == 1) {
            PhotoEvents.INSTANCE.trackThirdGroupItem1();
         }
         break;
      case 4:
         switch (input) {
         case 1:
            PhotoEvents.INSTANCE.trackFourthGroupItem1();
            break;
         case 2:
            PhotoEvents.INSTANCE.trackFourthGroupItem2();
            break;
         default:
            break;
         }
         break;
      default:
         break;
      }
   }

   public final void showNamedDialog(String message, boolean isMainImage) {
      DialogLauncher sheetViewModel = this.getSheetViewModel();
      TipDialog dialog = TipDialog.Companion.newInstance(message, isMainImage);
      FragmentManager parentFragmentManager = this.getParentFragmentManager();
      sheetViewModel.showDialog(dialog, parentFragmentManager, StringDecoder.decode(new byte[]{}, 124),
            PhotoPickerFragment$TipDialogCallback.INSTANCE);
   }

   public final void showChildDialog(String message, Function0<Unit> input) {
      TipDialogs tipDialogs = TipDialogs.INSTANCE;
      FragmentManager childFragmentManager = this.getChildFragmentManager();
      tipDialogs.show(message, childFragmentManager, true,
            new PhotoPickerFragment$ChildDialogListener<>(input));
   }

   public final DialogLauncher getSheetViewModel() {
      return (DialogLauncher) this.sheetViewModelLazy.getValue();
   }

   public final PhotoPickerViewModel getImageViewModelLazyValue() {
      return (PhotoPickerViewModel) this.imageViewModelLazy.getValue();
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache70;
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
   }
}
