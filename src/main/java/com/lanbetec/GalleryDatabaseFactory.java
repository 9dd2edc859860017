package com.lanbetec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GalleryDatabaseFactory extends Lambda<GalleryDatabase> implements Function0<GalleryDatabase> {
    public static final GalleryDatabaseFactory INSTANCE = new GalleryDatabaseFactory();

    @Override
    public final GalleryDatabase invoke() {
        return GalleryDatabase.Companion.access$buildDatabase(GalleryDatabase.Companion);
    }

    public GalleryDatabaseFactory() {
        super(0);
    }
}
