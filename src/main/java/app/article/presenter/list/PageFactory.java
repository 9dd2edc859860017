package app.article.presenter.list;

import app.config.model.repository.PageRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the PageRepository held lazily by PageCache.
public final class PageFactory extends Lambda<PageRepository> implements Function0<PageRepository> {

    public static final PageFactory INSTANCE = new PageFactory();

    @Override
    public final PageRepository invoke() {
        return new PageRepository();
    }

    public PageFactory() {
        super(0);
    }
}
