// Stand-in for continuation.CoroutineDebugMetadata, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.DebugMetadata, the annotation that names a coroutine's source.
package continuation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(java.lang.annotation.ElementType.TYPE)
public @interface CoroutineDebugMetadata {
    /**
     * Kotlin's DebugMetadata also has v, n, s and i.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
