package app.pages.grid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.config.model.ImageDetail;
import app.config.model.ImageList2;
import app.config.model.repository.ImageListRepository;
import app.ui.core.StateViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageListViewModel extends StateViewModel {
   public final Lazy scope$delegate = LazyKt.lazy(ScopeInitializer.INSTANCE);
   public final MutableLiveData<ImageList2> primaryItems = new MutableLiveData<>();
   public final MutableLiveData<ImageList2> secondaryItems = new MutableLiveData<>();
   public final MutableLiveData<List<String>> titles = new MutableLiveData<>();

   public PageListViewModel() {
      this.launchLoad();
   }

   public static final ImageListRepository access$getScope(PageListViewModel viewModel) {
      return viewModel.getScope();
   }

   public final ImageListRepository getScope() {
      return (ImageListRepository)this.scope$delegate.getValue();
   }

   public final void launchLoad() {
      // coroutine that loads the images and publishes them to both item streams
      final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
         public int label;

         public LoadTask(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 41));
            return (Continuation<Unit>)(Continuation)new LoadTask(completion);
         }

         @Override
         public final Object invoke(Object value, Object completion) {
            return ((LoadTask)(Object)this.create(value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         }

         @Override
         public final Object invokeSuspend(Object $result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch(this.label) {
            case 0:
               ResultKt.throwOnFailure($result);
               ImageListRepository scope = PageListViewModel.access$getScope(PageListViewModel.this);
               this.label = 1;
               $result = scope.fetchImages(this);
               if ($result == suspended) {
                  return suspended;
               }
               break;
            case 1:
               // resumed after fetchImages suspended
               ResultKt.throwOnFailure($result);
               break;
            default:
               throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 114));
            }

            ImageList2 it = (ImageList2)$result;
            PageListViewModel.this.getPrimaryItems().postValue(it);
            PageListViewModel.this.getSecondaryItems().postValue(it);
            return Unit.INSTANCE;
         }
      }

      runWithLoading(kotlinx.coroutines.Dispatchers.getIO(), null, new LoadTask(null));
   }

   public final void updateTitles(ImageList2 list) {
      Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 193));
      List<String> titleList = new ArrayList<>();
      Iterable images = list.getImages();
      HashSet seen = new HashSet<>();
      ArrayList distinct = new ArrayList<>();

      // keep only the first image of each type
      for (Object element : images) {
         ImageDetail it = (ImageDetail)element;
         if (seen.add(it.getType())) {
            distinct.add(element);
         }
      }

      Iterator iterator = CollectionsKt.sortedWith(distinct, new PageNumberComparator<>()).iterator();

      while(iterator.hasNext()) {
         ImageDetail it = (ImageDetail)iterator.next();
         titleList.add(it.getType());
      }

      this.titles.postValue(titleList);
   }

   public final MutableLiveData<ImageList2> getPrimaryItems() {
      return this.primaryItems;
   }

   public final MutableLiveData<ImageList2> getSecondaryItems() {
      return this.secondaryItems;
   }

   public final LiveData<List<String>> getTitles() {
      return this.titles;
   }
}
