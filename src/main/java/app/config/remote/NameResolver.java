package app.config.remote;

/** Resolves the JSON name that a config field's alias stands for; an alias with no other name is the name itself. */
public final class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();

    private NameResolver() {
    }

    public String resolve(String alias) {
        return alias;
    }
}
