// Stand-in for an invented name of Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata (where a
// compiled suspend lambda comes from: class, file, lines, method), with the same elements.
package app.coroutine.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CoroutineDebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";

    int[] nl() default {};
}
