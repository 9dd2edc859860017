package app.feed.sync;

import app.data.dao.ItemDao;

/** The viewer's gallery items, read through the DAO it is given. */
public final class ItemRepository extends FeedRepository {

    public ItemRepository(ItemDao dao) {
        super(dao);
    }
}
