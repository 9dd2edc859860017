package app.reflect.types;

import app.reflect.core.Member2;

/**
 * Declares only accessors, so each implementation decides member order and how the enclosing
 * descriptor is found.
 */
public interface TypeDescriptor {

    Member2[] getMembers();
    TypeDescriptor getEnclosing();
    Class<?> getRawType();

}
