package app.data.repository;

import app.crash.DateUtils;
import app.token.model.TokenBatch;
import app.token.model.TokenEntry;
import app.token.store.TokenStore;
import app.log.bridge.EventLog;
import app.ui.menu.MenuEntry;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRepository {

    public final Lazy store = LazyKt.lazy(ItemRepository$store$2.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 24);
    }

    public final TokenStore getStore() {
        return (TokenStore)store.getValue();
    }

    // Stored entries are only used when they were saved today; otherwise an empty list is returned.
    public final List<TokenEntry> getStoredItems() {
        List data = null;

        TokenBatch dataModel = getStore().load();
        if (dataModel == null) {
            EventLog.log(StringDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 135));
        } else {
            if (DateUtils.INSTANCE.isToday(dataModel.getTimestamp())) {
                data = dataModel.getEntries();
            } else {
                EventLog.log(StringDecoder.decode(new byte[]{}, 45), StringDecoder.decode(new byte[]{}, 78));
            }
        }
        if (data == null || data.isEmpty()) data = emptyItems();
        return data;
    }
    
    public final List<TokenEntry> getDefaultItems() {
        List<TokenEntry> data = new ArrayList();

        data.add(new TokenEntry(0x00000005, StringDecoder.decode(new byte[]{}, 142), null, null, 0, 28, null));

        return data;
    }

    public final List<TokenEntry> emptyItems() {
        List<TokenEntry> data = new ArrayList();

        return data;
    }

    public final MenuEntry createDefaultItem() {
        return new MenuEntry(StringDecoder.decode(new byte[]{}, 255), null, 2, null);
    }

    public final boolean saveItems(List<TokenEntry> date) {
        Intrinsics.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 211));
        TokenBatch model = new TokenBatch(date, (new Date()).getTime());
        return getStore().save(model);
    }

    public static final class Companion {}
}
