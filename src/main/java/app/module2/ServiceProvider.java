/*
 * Empty marker interface for the providers that ServiceManager caches and returns.
 */
package app.module2;

public interface ServiceProvider {
}
