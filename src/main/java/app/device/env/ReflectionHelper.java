package app.device.env;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reflection chains that answer null instead of throwing: forName(class).getField(name).get(staticGetter). */
public final class ReflectionHelper {

    public static final ReflectionHelper instance = new ReflectionHelper();

    private ReflectionHelper() {
    }

    public Ref forName(String className) {
        try {
            return new Ref(Class.forName(className), null);
        } catch (Throwable e) {
            return new Ref(null, null);
        }
    }

    public static final class Ref {
        private final Class<?> type;
        private final Field field;

        Ref(Class<?> type, Field field) {
            this.type = type;
            this.field = field;
        }

        /** The class found, or null. */
        public Object getValue() {
            return type;
        }

        public Ref getField(String name) {
            if (type == null) {
                return this;
            }
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return new Ref(type, f);
            } catch (Throwable e) {
                return new Ref(type, null);
            }
        }

        /** The field's value in the object that the class's static no-argument method of that name returns. */
        public Object get(String staticGetter) {
            if (type == null || field == null) {
                return null;
            }
            try {
                Method getter = type.getDeclaredMethod(staticGetter);
                getter.setAccessible(true);
                return field.get(getter.invoke(null));
            } catch (Throwable e) {
                return null;
            }
        }
    }
}
