package app.cache.room;

import com.melvetia.AppDatabase;

import java.util.List;

import coroutines.timeout.o000Oo0O;
import coroutines.timeout.oo0OooOo_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0o0000_2;

public final class PageRepository {
    public static final PageRepository instance = new PageRepository();
    public static final oOOooo0o.o0ooo0O database$delegate = oo0o0000_2.oOoOO0oo(DatabaseHolder.INSTANCE);

    public static AppDatabase access$getDatabase(PageRepository repository) {
        return repository.getDatabase();
    }

    public final Object loadPages(int pageNumber, int pageSize, oOOooo0o.oo0OoOOO.o0ooo0O<? super List<Page>> continuation) {
        return oo0OooOo_2.oo0OooOo(o000Oo0O.oOoOO0oo(), new LoadPages(pageNumber, pageSize, null), continuation);
    }

    public final Object insertPage(Page page, oOOooo0o.oo0OoOOO.o0ooo0O<? super oOO0OOoO_2> continuation) {
        Object result = oo0OooOo_2.oo0OooOo(o000Oo0O.oOoOO0oo(), new InsertPage(page, null), continuation);
        // Hand the suspension marker back; otherwise the insert has finished.
        if (result == oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO()) {
            return result;
        }
        return oOO0OOoO_2.o00O0O;
    }

    public final Object getFirstPage(oOOooo0o.oo0OoOOO.o0ooo0O<? super Page> continuation) {
        return oo0OooOo_2.oo0OooOo(o000Oo0O.oOoOO0oo(), new LoadAllPages(null), continuation);
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) database$delegate.getValue();
    }
}
