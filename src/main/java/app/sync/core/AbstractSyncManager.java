package app.sync.core;

/** A sync manager that a module (app.module.base.ModuleBase) brings; no module of the tree brings one. */
public abstract class AbstractSyncManager {
}
