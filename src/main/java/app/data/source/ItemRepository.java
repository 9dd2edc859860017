package app.data.source;

import java.util.List;

import app.data.model.ListItem;

import kotlin.coroutines.Continuation;

public interface ItemRepository {
    Object fetchItems(boolean forceLoad, Continuation<? super List<ListItem>> continuation);

    Object updateItems(List<ListItem> items, Continuation<? super Boolean> continuation);

    int mapType(int type);
}
