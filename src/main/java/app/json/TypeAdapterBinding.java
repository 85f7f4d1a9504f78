/*
 * Runtime annotation for types or fields naming a class, with a nullSafe flag that is true unless
 * set.
 */
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterBinding {
    boolean nullSafe() default true;

    Class<?> value();
}
