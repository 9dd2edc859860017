package app.cache.util3;

import app.cache.registry.CacheRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the repository for the view model's lazy property.
public final class PageFactory extends Lambda<CacheRegistry> implements Function0<CacheRegistry> {
    public static final PageFactory INSTANCE = new PageFactory();
    
    public PageFactory() {
        super(0);
    }
    
    @Override
    public final CacheRegistry invoke() {
        return new CacheRegistry();
    }
}
