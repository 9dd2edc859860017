package app.content.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * Фабрика для создания экземпляра ContentRepository
 * Используется lazy инициализация для обеспечения синглтон-паттерна
 */
public final class RepositoryFactory extends Lambda<ContentRepository> implements Function0<ContentRepository> {

    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    @Override
    public final ContentRepository invoke() {
        return new ContentRepository((DefaultConstructorMarker) null);
    }

    public RepositoryFactory() {
        super(0);
    }
}
