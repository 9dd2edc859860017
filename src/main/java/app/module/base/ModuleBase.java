package app.module.base;

import java.util.List;
import java.util.Map;

import app.broadcast.receiver.ReceiverComponent;
import app.sync.core.AbstractSyncManager;
import config.crypto.Provider;

/**
 * Base of a feature module's description: the broadcast receivers, the page providers (by name) and the sync
 * managers the module brings, and the module's version.
 */
public abstract class ModuleBase {

    public abstract List<ReceiverComponent> getReceivers();

    public abstract Map<String, Provider> getProviders();

    public abstract List<AbstractSyncManager> getSyncManagers();

    public abstract int getVersion();
}
