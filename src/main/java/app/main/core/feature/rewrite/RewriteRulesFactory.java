package app.main.core.feature.rewrite;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/**
 * Creates the shared {@link RewriteRules} instance for the lazy holder.
 */
public final class RewriteRulesFactory extends oOOOOoo_2<RewriteRules> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<RewriteRules> {
    public static final RewriteRulesFactory INSTANCE = new RewriteRulesFactory();

    @Override
    public final RewriteRules oOoOO0oo() {
        return new RewriteRules();
    }

    public RewriteRulesFactory() {
        super(0);
    }
}
