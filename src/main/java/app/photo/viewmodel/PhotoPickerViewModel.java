package app.photo.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.image.io.CacheKeys;
import app.network.model.DataRepository;
import app.ocr.request.model.ImageResult;
import app.photo.PhotoCategory;
import app.ui.core.StateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The photo sheet's effect step: sends the picked photo's image value to the cloud image request (DataRepository's
 * image client) and hands on the picture it answers. A failure reaches the page as an error state.
 */
public final class PhotoPickerViewModel extends StateViewModel {
    private final MutableLiveData<String> processedImage = new MutableLiveData<>();

    public final LiveData<String> getProcessedImage() {
        return processedImage;
    }

    public final void process(PhotoCategory category, long itemId, String name) {
        CacheKeys.loadEntry().log(category + " " + itemId);
        runWithLoading(Dispatchers.getIO(), null, new ProcessJob(name, null));
    }

    private final class ProcessJob extends SuspendLambda implements Function2<Object, Object, Object> {
        private final String name;

        ProcessJob(String name, Continuation<?> completion) {
            super(2, (Continuation<Object>) completion);
            this.name = name;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            ImageResult answer = (ImageResult) DataRepository.Companion.getInstance().loadSettings(name, this);
            processedImage.postValue(answer.getResultImage());
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ProcessJob(name, completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((ProcessJob) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
