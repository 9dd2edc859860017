package app.gallery.pages;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.di.component.BaseAppViewModel;
import ui.filterlist.PhotoPath;
import app.image.io.CacheKeys;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

public final class PhotoListViewModel extends BaseAppViewModel {
    public ContentObserver contentObserver;
    public final MutableLiveData<List<PhotoPath>> imagesLiveData = new MutableLiveData<>();

    public final void registerContentListener() {
        // Loads the images, publishes them and starts watching the media store on the first run.
        final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 20));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = PhotoListViewModel.this.loadImages(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                List images = (List) result;
                PhotoListViewModel.this.imagesLiveData.postValue(images);
                if (PhotoListViewModel.this.contentObserver == null) {
                    ContentResolver contentResolver = PhotoListViewModel.this.getApplication().getContentResolver();
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // Reloads the images whenever the media store reports a change.
                    final class ChangeCallback extends Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object changed) {
                            onChanged((Boolean) changed);
                            return Unit.INSTANCE;
                        }

                        public final void onChanged(boolean selfChange) {
                            PhotoListViewModel.this.registerContentListener();
                        }

                        public ChangeCallback() {
                            super(1);
                        }
                    }
                    PhotoListViewModel.this.contentObserver = UriObserver.observeUri(contentResolver, uri, new ChangeCallback());
                }
                return Unit.INSTANCE;
            }

            public LoadJob(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadJob(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadJob) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadJob(null));
    }

    public final long epochSecondsOf(int day, int month, int year) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 22));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Date date = format.parse(day + "." + month + "." + year);
            return unit.toSeconds(date != null ? date.getTime() : 0L);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final LiveData<List<PhotoPath>> getImages() {
        return this.imagesLiveData;
    }

    @Override
    public void onCleared() {
        ContentObserver contentObserver2 = this.contentObserver;
        if (contentObserver2 != null) {
            getApplication().getContentResolver().unregisterContentObserver(contentObserver2);
        }
    }

    public final Object loadImages(kotlin.coroutines.Continuation<? super List<PhotoPath>> continuation) {
        final class LoadImagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public Object images;
            public int label;

            public LoadImagesContinuation(kotlin.coroutines.Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PhotoListViewModel.this.loadImages(this);
            }
        }
        LoadImagesContinuation state;
        resume: {
            if ((Object) continuation instanceof LoadImagesContinuation) {
                state = (LoadImagesContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new LoadImagesContinuation(continuation);
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        List images;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 144));
            }
            // Resumed after the query on the dispatcher finished.
            images = (List) state.images;
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            final List found = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // Queries the media store and collects the entries whose files exist.
            final class QueryJob extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 131));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                    String[] projection = {};
                    String selection = StringDecoder.decode(new byte[]{}, 30);
                    String[] selectionArgs = {String.valueOf(PhotoListViewModel.this.epochSecondsOf(22, 10, 2008)),
                            StringDecoder.decode(new byte[]{}, 177)};
                    String sortOrder = StringDecoder.decode(new byte[]{}, 209);
                    Cursor cursor = PhotoListViewModel.this.getApplication().getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                    if (cursor != null) {
                        Throwable failure = null;
                        try {
                            int idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 205));
                            int dateColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 196));
                            int nameColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 104));
                            int pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 192));
                            int sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 153));
                            String countPrefix = StringDecoder.decode(new byte[]{}, 113);
                            Logger2.logInfo(countPrefix
                                    + cursor.getCount()
                                    + StringDecoder.decode(new byte[]{}, 85));
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idColumn);
                                new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(dateColumn)));
                                cursor.getString(nameColumn);
                                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                String size = cursor.getString(sizeColumn);
                                CacheKeys cacheKeys = CacheKeys.INSTANCE;
                                cacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 94) + size);
                                if (size == null || size.length() == 0 || Long.parseLong(size) < 1000L) {
                                    continue;
                                }
                                String path = cursor.getString(pathColumn);
                                if (path == null || path.length() == 0) {
                                    continue;
                                }
                                cacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 37) + path);
                                if (new File(path).exists()) {
                                    found.add(new PhotoPath(path));
                                }
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable e) {
                            failure = e;
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(cursor, failure);
                        }
                    }
                    return null;
                }

                public QueryJob(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new QueryJob(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((QueryJob) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            QueryJob job = new QueryJob(null);
            state.images = found;
            state.label = 1;
            if (BuildersKt.withContext(dispatcher, job, state) == suspended) {
                return suspended;
            }
            images = found;
        }
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 180) + images.size()
                + StringDecoder.decode(new byte[]{}, 59));
        return images;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
