package app.cache.image2;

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

import app.base.support.AppHolder;
import app.log.Logger2;
import app.sticker.model.StickerGroup;
import app.sticker.model.StickerItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.core.StateViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

public final class MediaImageViewModel extends StateViewModel {

    public ContentObserver observer;
    public final MutableLiveData<List<StickerItem>> images = new MutableLiveData<>();
    public final MutableLiveData<List<StickerGroup>> folders = new MutableLiveData<>();

    public final LiveData<List<StickerItem>> getImagesSource() {
        return images;
    }

    public final MutableLiveData<List<StickerGroup>> getFolders() {
        return folders;
    }

    public final MutableLiveData<List<StickerItem>> getImages() {
        return images;
    }

    // Written for the local image picker: the group its popup selects (nothing else reads it)
    public final MutableLiveData<String> selectedGroupId = new MutableLiveData<>();

    public final MutableLiveData<String> getSelectedGroupId() {
        return selectedGroupId;
    }

    @Override
    public void onCleared() {
        ContentObserver o = observer;
        if (o != null) {
            AppHolder.INSTANCE.getApplication().getContentResolver().unregisterContentObserver(o);
        }
    }

    public final List<StickerGroup> buildFolders(List<StickerItem> allItems) {
        List<StickerGroup> groups = new ArrayList<>();
        groups.add(new StickerGroup(StringDecoder.decode(new byte[]{}, 15), insertSeparators(allItems)));

        for (StickerItem item : allItems) {
            String folderName = getParentFolderName(item.getLabel());
            if (folderName.length() > 0) {
                StickerGroup group = findOrCreateFolder(folderName, groups);
                group.addItem(item);
            }
        }
        folders.postValue(groups);
        return groups;
    }

    public final void observeImages() {
        // Loads the images, publishes them and registers a content observer that reloads on media changes
        final class ObserveImagesTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

            public int label;

            public ObserveImagesTask(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(o);
                        final MediaImageViewModel mediaImageViewModel = MediaImageViewModel.this;
                        this.label = 1;
                        o = mediaImageViewModel.loadImages(this);
                        if (o == suspended) return suspended;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(o);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 67));
                }
                final List<StickerItem> list = (List<StickerItem>) o;
                MediaImageViewModel.this.getImages().postValue(list);

                if (MediaImageViewModel.this.observer == null) {
                    ContentResolver contentResolver = AppHolder.INSTANCE.getApplication().getContentResolver();
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

                    final class OnMediaChanged extends Lambda implements kotlin.jvm.functions.Function1 {

                        public OnMediaChanged() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            onChange((Boolean) obj);
                            return Unit.INSTANCE;
                        }

                        public final void onChange(boolean z) {
                            MediaImageViewModel.this.observeImages();
                        }
                    }
                    MediaImageViewModel mediaImageViewModel = MediaImageViewModel.this;
                    mediaImageViewModel.observer = app.gallery.pages.UriObserver.observeUri(contentResolver, uri, new OnMediaChanged());
                }
                return Unit.INSTANCE;
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ObserveImagesTask(completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                return ((ObserveImagesTask) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveImagesTask(null));
    }

    public final Object loadImages(kotlin.coroutines.Continuation<? super List<StickerItem>> completion) {
        // Holds the state of loadImages while the query runs on the background dispatcher
        final class LoadImagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public Object viewModel;
            public Object list;
            public int label;

            public LoadImagesContinuation(kotlin.coroutines.Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return MediaImageViewModel.this.loadImages(this);
            }
        }
        LoadImagesContinuation continuation;
        resume: {
            if ((Object) completion instanceof LoadImagesContinuation) {
                continuation = (LoadImagesContinuation) (Object) completion;
                int currentLabel = continuation.label;
                if ((currentLabel & 0x80000000) != 0) {
                    continuation.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadImagesContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        List<StickerItem> list;
        MediaImageViewModel viewModel;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 74));
            }
            list = (List<StickerItem>) continuation.list;
            viewModel = (MediaImageViewModel) continuation.viewModel;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            final List<StickerItem> mutableList = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();

            // Queries the media store and collects existing images larger than the size limit
            final class QueryImagesTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public QueryImagesTask(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (this.label != 0) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 97));
                    }
                    ResultKt.throwOnFailure(o);
                    String[] projections = new String[]{};
                    String selection = StringDecoder.decode(new byte[]{}, 47);
                    String[] args = new String[]{String.valueOf(dateToSeconds(22, 10, 2008)),
                            StringDecoder.decode(new byte[]{}, 251)};
                    String sortOrder = StringDecoder.decode(new byte[]{}, 30);

                    Cursor cursor = AppHolder.INSTANCE.getApplication().getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projections, selection, args, sortOrder);

                    if (cursor != null) {
                        Throwable failure = null;
                        try {
                            int columnIdIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 190));
                            int columnDateIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 164));
                            int columnNameIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 66));
                            int columnPathIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 233));
                            int columnSizeIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 71));
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(columnIdIndex);
                                new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(columnDateIndex)));
                                cursor.getString(columnNameIndex);
                                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                String string = cursor.getString(columnSizeIndex);
                                if (string == null || string.length() == 0 || Long.parseLong(string) < 1000L) {
                                    continue;
                                }
                                String string2 = cursor.getString(columnPathIndex);
                                if (string2 == null || string2.length() == 0 || !new File(string2).exists()) {
                                    continue;
                                }
                                StickerItem stickerItem = new StickerItem(0, 1, null);
                                stickerItem.setLabel(string2);
                                mutableList.add(stickerItem);
                            }
                        } catch (Throwable th) {
                            failure = th;
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(cursor, failure);
                        }
                        return Unit.INSTANCE;
                    }
                    return null;
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new QueryImagesTask(completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((QueryImagesTask) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            QueryImagesTask task = new QueryImagesTask(null);
            continuation.viewModel = this;
            continuation.list = mutableList;
            continuation.label = 1;
            if (BuildersKt.withContext(dispatcher, task, continuation) == suspended) {
                return suspended;
            }
            viewModel = this;
            list = mutableList;
        }

        if (list.size() > 0) {
            viewModel.buildFolders(list);
        }
        Logger2.logInfo(StringDecoder.decode(new byte[]{}, 1) + list.size() + StringDecoder.decode(new byte[]{}, 27));
        return viewModel.insertSeparators(list);
    }

    public final List<StickerItem> insertSeparators(List<StickerItem> originalItems) {
        if (originalItems.isEmpty()) {
            return originalItems;
        }

        int spanCount = 9;
        int totalItems = originalItems.size();
        List<StickerItem> newData = new ArrayList<>();

        for (int i = 0; i < totalItems; i++) {
            if (i > 0 && i % spanCount == 0) {
                newData.add(new StickerItem(2));
            }
            newData.add(originalItems.get(i));
        }
        return newData;
    }

    public final long dateToSeconds(int day, int month, int year) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 13));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Date parse = simpleDateFormat.parse(day + "." + month + "." + year);

            return unit.toSeconds(parse != null ? parse.getTime() : 0L);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final StickerGroup findOrCreateFolder(String folderName, List<StickerGroup> folders) {
        if (!folders.isEmpty()) {
            for (StickerGroup group : folders) {
                if (Intrinsics.areEqual(folderName, group.getName())) {
                    return group;
                }
            }
        }
        StickerGroup newFolder = new StickerGroup(folderName, null, 2, null);
        folders.add(newFolder);
        return newFolder;
    }

    public final String getParentFolderName(String imagePath) {
        if (imagePath != null && imagePath.length() != 0) {
            List pathParts = kotlin.text.StringsKt.split(imagePath, new String[]{File.separator}, false, 0);
            if (pathParts.size() >= 2) {
                return (String) pathParts.get(pathParts.size() - 2);
            }
        }
        return "";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
