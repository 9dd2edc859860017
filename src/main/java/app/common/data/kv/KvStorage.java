package app.common.data.kv;

import com.tencent.mmkv.MMKV;

/**
 * Named key-value stores (written from its callers, the reader's limit stores and records): a store by name is an
 * MMKV instance of that id.
 */
public final class KvStorage {
    private KvStorage() {
    }

    public static Store open(String name) {
        return new Store(MMKV.mmkvWithID(name));
    }

    public static final class Store {
        public final MMKV kv;

        public Store(MMKV kv) {
            this.kv = kv;
        }
    }
}
