package app.phrase.binding.api;

import app.data.state.Progress;
import app.data.state.Version;

/**
 * Contract for storing and retrieving the phrase state
 */
public interface PhraseStore {

    void refreshCache();

    void saveSession(Version data);

    Version loadSession();

    Progress getCachedSession();

    void cacheSession(Progress data);

}
