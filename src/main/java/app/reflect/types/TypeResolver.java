/*
 * Declares one operation that maps a Class object to a TypeDescriptor.
 */
package app.reflect.types;

public interface TypeResolver {
    TypeDescriptor resolve(Class<?> type);

}
