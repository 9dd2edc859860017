package app.article.presenter.list;

import app.config.model.repository.ImageListRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the ImageListRepository held lazily by ImageListViewModel.
public final class PageFactory extends Lambda<ImageListRepository> implements Function0<ImageListRepository> {

    public static final PageFactory INSTANCE = new PageFactory();

    @Override
    public final ImageListRepository invoke() {
        return new ImageListRepository();
    }

    public PageFactory() {
        super(0);
    }
}
