package com.melvetia;

import androidx.room.RoomDatabase;
import app.cache.room.PageDao;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppDatabase extends RoomDatabase {

    public final static Companion Companion  = new Companion(null);
    public static final String databaseName = StringDecoder.decode(new byte[]{}, 0);

    abstract public PageDao workDao();

    public static final class Companion  {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
