// Stand-in for app.coroutine.internal.DebugMetadata, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.DebugMetadata (the source of a suspend lambda; kept as written).
package app.coroutine.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
