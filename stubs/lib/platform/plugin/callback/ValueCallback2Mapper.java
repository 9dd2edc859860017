package lib.platform.plugin.callback;

/** Stand-in for the outside platform SDK's plugin callbacks: a mapper handed to the event bus; its callers call no member. */
public interface ValueCallback2Mapper<T, R> {
}
