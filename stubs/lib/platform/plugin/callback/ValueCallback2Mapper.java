package lib.platform.plugin.callback;

/** Stand-in for the outside platform SDK's plugin callbacks: a mapper the event bus holds; its callers call no member. */
public interface ValueCallback2Mapper<T, R> {
}
