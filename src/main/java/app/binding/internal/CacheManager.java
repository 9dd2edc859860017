package app.binding.internal;

/**
 * The store that EmptyCallback is made with. No file holds it, and EmptyCallback keeps nothing of it and calls no member.
 */
public interface CacheManager {
}
