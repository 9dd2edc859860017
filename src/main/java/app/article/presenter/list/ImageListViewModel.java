package app.article.presenter.list;

import app.ui.core.StateViewModel;
import app.config.model.ImageItem;
import app.config.model.ImageList;
import app.config.model.repository.ImageListRepository;
import app.image.io.CacheKeys;
import app.bootstrap.CacheManager;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Loads the image list and exposes it together with its distinct type names in sort order.
public final class ImageListViewModel extends StateViewModel {
    public final Lazy lazyPage = LazyKt.lazy(PageFactory.INSTANCE);
    public final MutableLiveData<ImageList> imageListData;
    public final MutableLiveData<List<String>> typeNames;

    public ImageListViewModel() {
        this.imageListData = new MutableLiveData<>();
        this.typeNames = new MutableLiveData<>();
        this.requestImageList();
    }

    public static final ImageListRepository accessRepository(final ImageListViewModel pageCache) {
        return pageCache.getRepository();
    }

    public final void updateTypeNames(ImageList imageList) {
        Intrinsics.checkNotNullParameter(imageList, StringDecoder.decode(new byte[]{}, 45));
        ArrayList arrayList = new ArrayList();
        List<ImageItem> imgArr = imageList.getImgArr();
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator<ImageItem> it = imgArr.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String type = ((ImageItem) next).getType();
            boolean add = hashSet.add(type);
            if (add) {
                arrayList2.add(next);
            }
        }
        Iterator<ImageItem> it2 = CollectionsKt.sortedWith(arrayList2, new NumericIdComparator<>()).iterator();
        while (it2.hasNext()) {
            final ImageItem imageItem = it2.next();
            arrayList.add(imageItem.getType());
        }
        typeNames.postValue(arrayList);
    }

    public final MutableLiveData<ImageList> getImageListData() {
        return imageListData;
    }

    public final void requestImageList() {
        // Fetches the image list and publishes it; a failure is printed only when CacheManager allows it.
        final class FetchImageListTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object scope;
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                Object outcome;
                done: {
                    Throwable error;
                    failed: {
                        Object fetched;
                        if (i != 0) {
                            if (i != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 79));
                            }
                            try {
                                ResultKt.throwOnFailure(obj);
                                fetched = obj;
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                            try {
                                Result.Companion companion = Result.Companion;
                                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 57));
                                ImageListRepository repository = ImageListViewModel.accessRepository(ImageListViewModel.this);
                                this.label = 1;
                                fetched = repository.fetchPages(this);
                                if (fetched == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        try {
                            ImageList imageList = (ImageList) fetched;
                            ImageListViewModel.this.getImageListData().postValue(imageList);
                            if (!imageList.getImgArr().isEmpty()) {
                                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 154)
                                        + imageList.getImgArr().get(0));
                                ImageListViewModel.this.updateTypeNames(imageList);
                            } else {
                                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 135));
                            }
                            outcome = Unit.INSTANCE;
                            break done;
                        } catch (Throwable th2) {
                            error = th2;
                        }
                    }
                    Result.Companion companion = Result.Companion;
                    outcome = ResultKt.createFailure(error);
                }
                Throwable failure = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                if (failure != null && CacheManager.INSTANCE.isCacheAvailable()) {
                    failure.printStackTrace();
                }
                return Unit.INSTANCE;
            }

            public FetchImageListTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 192));
                FetchImageListTask task = new FetchImageListTask(completion);
                task.scope = value;
                return (Continuation<Unit>) (Continuation) task;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((FetchImageListTask) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        StateViewModel.runWithLoadingDefault(this, Dispatchers.getIO(), null, new FetchImageListTask(null), 2, null);
    }

    public final LiveData<List<String>> getTypeNames() {
        return this.typeNames;
    }

    public final ImageListRepository getRepository() {
        return (ImageListRepository) lazyPage.getValue();
    }
}
