package app.cache.room;

import com.melvetia.AppDatabase;

import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.LazyKt;

public final class PageRepository {
    public static final PageRepository instance = new PageRepository();
    public static final kotlin.Lazy database$delegate = LazyKt.lazy(DatabaseHolder.INSTANCE);

    public static AppDatabase access$getDatabase(PageRepository repository) {
        return repository.getDatabase();
    }

    public final Object loadPages(int pageNumber, int pageSize, kotlin.coroutines.Continuation<? super List<Page>> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadPages(pageNumber, pageSize, null), continuation);
    }

    public final Object insertPage(Page page, kotlin.coroutines.Continuation<? super Unit> continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new InsertPage(page, null), continuation);
        // Hand the suspension marker back; otherwise the insert has finished.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getFirstPage(kotlin.coroutines.Continuation<? super Page> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadAllPages(null), continuation);
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) database$delegate.getValue();
    }
}
