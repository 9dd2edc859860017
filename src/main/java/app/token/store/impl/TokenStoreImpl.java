package app.token.store.impl;

import app.token.model.TokenBatch;
import app.token.store.TokenStore;
import app.log.bridge.EventLog;
import app.storage.kv.KeyValueStore;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class TokenStoreImpl implements TokenStore {
    static {
        StringDecoder.decode(new byte[]{}, 204);
    }

    @Override
    public boolean save(TokenBatch batch) {
        Intrinsics.checkNotNullParameter(batch, StringDecoder.decode(new byte[]{}, 18));
        String encoded = TokenBatch.codec.encode(batch);
        EventLog.instance.log(StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 224) + encoded);
        boolean blank = encoded == null || encoded.length() == 0;
        if (blank) {
            return false;
        }
        KeyValueStore.getInstance().saveValue(encoded);
        return true;
    }

    @Override
    public TokenBatch load() {
        String stored = KeyValueStore.getInstance().readValue();
        EventLog.instance.log(StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 224) + stored);
        if (stored.length() > 0) {
            return TokenBatch.codec.createBatch(stored);
        }
        return null;
    }
}
