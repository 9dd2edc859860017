package app.phrase.binding.api.impl;

import app.data.source2.DataSource;

import com.branonia.PhraseDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the phrase DAO from the database when first needed
 */
public final class PhraseDaoProvider extends Lambda<DataSource> implements Function0<DataSource> {

    public static final PhraseDaoProvider INSTANCE = new PhraseDaoProvider();

    public PhraseDaoProvider() {
        super(0);
    }

    @Override
    public final DataSource invoke() {
        return PhraseDatabase.Companion.getDatabase().phraseDao();
    }
}
