package app.lifecycle;

import android.content.Context;

import app.module.base.router.LockReceiverWatcher;
import app.module.base.router.provider.HomeStyleSettings;

/**
 * The routed home-style settings (route table SingleProviderRouteGroup): the home tab asks it for the simple feed
 * style; it keeps that choice, the limit of alive home-style pages, whether a finished sense page clears its task and
 * the lock receiver's watcher.
 */
public final class SenseSettingsImpl implements HomeStyleSettings {
    private final LockReceiverWatcher lockReceiverWatcher = new LockReceiverWatcher();
    private boolean clearTaskAfterSenseFinished;
    private int homeStyleAliveActivityLimit;
    private boolean simpleFeedStyle;

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean getClearTaskAfterSenseFinished() {
        return clearTaskAfterSenseFinished;
    }

    @Override
    public LockReceiverWatcher getLockReceiverWatcher() {
        return lockReceiverWatcher;
    }

    @Override
    public void setClearTaskAfterSenseFinished(boolean clear) {
        clearTaskAfterSenseFinished = clear;
    }

    @Override
    public void setHomeStyleAliveActivityLimit(int limit) {
        homeStyleAliveActivityLimit = limit;
    }

    @Override
    public void useSimpleFeedStyle(boolean simple) {
        simpleFeedStyle = simple;
    }
}
