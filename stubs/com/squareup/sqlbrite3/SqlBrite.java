// Stand-in for com.squareup.sqlbrite3.SqlBrite (SQLBrite 3.2.0): the registry serves it only for the pre-AndroidX
// android.arch.persistence.db open helper on RxJava 2, which the tree's androidx.sqlite helper doesn't fit (no
// AndroidX release exists). It wraps an androidx open helper; the scheduler is RxJava 3's.
package com.squareup.sqlbrite3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.Scheduler;

public final class SqlBrite {
    SqlBrite() {
    }

    // The scheduler runs SQLBrite's query observables, which the app doesn't create.
    public BriteDatabase wrapDatabaseHelper(SupportSQLiteOpenHelper helper, Scheduler scheduler) {
        return new BriteDatabase(helper);
    }

    public static final class Builder {
        public SqlBrite build() {
            return new SqlBrite();
        }
    }
}
