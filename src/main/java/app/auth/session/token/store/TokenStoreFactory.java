package app.auth.session.token.store;

import app.log.Logger2;
import app.log.Logger2.TagLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokenStoreFactory extends Lambda<TagLogger> implements Function0<TagLogger> {
    public static final TokenStoreFactory instance = new TokenStoreFactory();

    @Override
    public final TagLogger invoke() {
        return Logger2.getCurrentLogger();
    }

    public TokenStoreFactory() {
        super(0);
    }
}
