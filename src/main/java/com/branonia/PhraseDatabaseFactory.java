package com.branonia;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PhraseDatabaseFactory extends Lambda<PhraseDatabase> implements Function0<PhraseDatabase> {
    public static final PhraseDatabaseFactory INSTANCE = new PhraseDatabaseFactory();

    @Override
    public final PhraseDatabase invoke() {
        return PhraseDatabase.Companion.getInstance(PhraseDatabase.Companion);
    }

    public PhraseDatabaseFactory() {
        super(0);
    }
}
