package ad.config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import app.config.remote.NameResolver;

import com.google.gson.FieldNamingStrategy;

import kotlin.collections.ArraysKt;

// Uses the resolved FieldAlias name when there is one, else the field's own name.
public final class AnnotatedFieldNamer implements FieldNamingStrategy {
    @Override
    public String translateName(Field field) {
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        for (Annotation annotation : ArraysKt.asIterable(declaredAnnotations)) {
            if (annotation instanceof FieldAlias) {
                String alias = NameResolver.INSTANCE.resolve(((FieldAlias) annotation).value());
                if (alias != null) {
                    return alias;
                }
            }
        }
        String name = field.getName();
        return name;
    }
}
