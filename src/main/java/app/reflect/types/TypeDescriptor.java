/*
 * Interface that describes a type through its reflected members, its enclosing descriptor and its
 * raw Class.
 */
package app.reflect.types;

import java.lang.reflect.Member;

public interface TypeDescriptor {

    Member[] getMembers();
    TypeDescriptor getEnclosing();
    Class<?> getRawType();

}
