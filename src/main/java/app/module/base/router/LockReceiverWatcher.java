package app.module.base.router;

/** What the home style settings provider hands out as its lock-receiver watcher; its callers call no member of it. */
public class LockReceiverWatcher {
}
