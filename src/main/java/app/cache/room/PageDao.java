package app.cache.room;

import java.util.List;

public interface PageDao {
    List<Page> loadPages(int pageNumber);
     Page getFirstPage();

    void insertPage(Page page);
}
