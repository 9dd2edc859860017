package api.ipinfo;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStringList {

    public static final Companion Companion = new Companion(null);

    public static final ArrayList<String> emptyStrings = CollectionsKt.arrayListOf(new String[]{});

    public static final ArrayList getEmptyStrings() {
        return emptyStrings;
    }

    public static final class Companion {
        public Companion() {
        }

        public final ArrayList<String> getEmptyStrings() {
            return EmptyStringList.getEmptyStrings();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
