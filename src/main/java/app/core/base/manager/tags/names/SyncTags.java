package app.core.base.manager.tags.names;

/** The sync managers' tags (written from its caller, the page sync; no file gives the text): readable names. */
public final class SyncTags {
    private SyncTags() {
    }

    public static String pageSync() {
        return "pageSync";
    }
}
