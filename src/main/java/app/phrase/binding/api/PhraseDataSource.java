package app.phrase.binding.api;

import java.util.List;

import app.data.model2.ItemInfo;

import kotlin.coroutines.Continuation;

/**
 * Access to stored phrases.
 **/
public interface PhraseDataSource {

    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();
    }

    /**
     * Touches {@link SingletonHolder} when the interface is initialized
     */
    public static boolean initialized = initialize();

    public static boolean initialize() {
        SingletonHolder holder = SingletonHolder.INSTANCE;
        return true;
    }

    public ItemInfo getPhraseDao();

    public Object fetchPhrases(String key1, String key2, Continuation<? super Boolean> continuation);

    public ItemInfo queryPhrases(int codeType, String key1, String key2, float number);

    public List<String> queryPhraseIds(int codeType, String key1, int count, float number);

}
