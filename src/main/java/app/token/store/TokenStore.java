package app.token.store;

import app.token.model.TokenBatch;

public interface TokenStore {
    boolean save(TokenBatch batch);
    TokenBatch load();
}
