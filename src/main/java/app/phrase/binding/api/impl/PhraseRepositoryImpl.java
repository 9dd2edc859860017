package app.phrase.binding.api.impl;

import java.util.List;

import app.phrase.binding.api.PhraseDataSource;
import app.data.model2.ItemInfo;
import app.data.source2.DataSource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.strings.StringDecoder;

/**
 * {@link PhraseDataSource} backed by the DAO from {@link PhraseDaoProvider}
 */
public final class PhraseRepositoryImpl implements PhraseDataSource {

    public final Lazy lazyDao = LazyKt.lazy(PhraseDaoProvider.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 167);
    }

    @Override
    public ItemInfo getPhraseDao() {
        DataSource dataSource = getDao();
        return dataSource.getSession();
    }

    // The keys are not used; the result comes from FetchPhrasesSuspendLambda
    @Override
    public Object fetchPhrases(String key1, String key2, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchPhrasesSuspendLambda(null), continuation);
    }

    @Override
    public ItemInfo queryPhrases(int codeType, String key1, String key2, float number) {

        Intrinsics.checkNotNullParameter(key1, StringDecoder.decode(new byte[]{}, 19));
        Intrinsics.checkNotNullParameter(key2, StringDecoder.decode(new byte[]{}, 35));

        ItemInfo phraseData = null;

        switch (codeType){

            case 1: {
                phraseData = getDao().createSession(key1, key2);
                break;
            }
            case 2: {
                phraseData = getDao().loadSession(key1, key2);
                break;
            }
            case 3: {
                phraseData = getDao().updateSession(key1, key2);
                break;
            }

            default:{
                phraseData = getDao().removeSession(key1, key2);
            }

        }

        return phraseData;
    }

    @Override
    public List<String> queryPhraseIds(int codeType, String key1, int count, float number) {
        Intrinsics.checkNotNullParameter(key1, StringDecoder.decode(new byte[]{}, 207));

        List<String> strArr = null;

        switch (codeType){
            case 1: {
                strArr = getDao().fetchIds(key1, count);
                break;
            }
            case 2: {
                strArr = getDao().fetchNames(key1, count);
                break;
            }
            case 3: {
                strArr = getDao().fetchTitles(key1, count);
                break;
            }

            default:{
                strArr = getDao().fetchTags(key1, count);
            }

        }

        return strArr;
    }

    public final DataSource getDao() {
        return (DataSource) lazyDao.getValue();
    }

    public static final class Companion {}
}
