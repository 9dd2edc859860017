package app.main.core.feature.rewrite;

import kotlin.jvm.internal.Lambda;

/**
 * Creates the shared {@link RewriteRules} instance for the lazy holder.
 */
public final class RewriteRulesFactory extends Lambda<RewriteRules> implements kotlin.jvm.functions.Function0<RewriteRules> {
    public static final RewriteRulesFactory INSTANCE = new RewriteRulesFactory();

    @Override
    public final RewriteRules invoke() {
        return new RewriteRules();
    }

    public RewriteRulesFactory() {
        super(0);
    }
}
