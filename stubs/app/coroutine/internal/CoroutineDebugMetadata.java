// Stand-in for an invented name of Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata.
package app.coroutine.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
