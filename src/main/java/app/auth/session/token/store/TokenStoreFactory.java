package app.auth.session.token.store;

import app.core.log.LoggerProvider;
import app.log.TagLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TokenStoreFactory extends Lambda<TagLogger> implements Function0<TagLogger> {
    public static final TokenStoreFactory instance = new TokenStoreFactory();

    @Override
    public final TagLogger invoke() {
        return LoggerProvider.instance.getLogger();
    }

    public TokenStoreFactory() {
        super(0);
    }
}
