package lib.framework.android.common.data.settings;

/** Stand-in for the outside framework SDK's settings store: the result of a save. */
public final class SaveResult {
}
