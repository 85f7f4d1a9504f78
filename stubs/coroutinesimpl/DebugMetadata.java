// Stand-in for coroutinesimpl.DebugMetadata, an invented name the sources give to Kotlin's
// kotlin.coroutines.jvm.internal.DebugMetadata (the source of a suspend lambda; kept as written).
package coroutinesimpl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Kotlin's, this has no class-only Target and no v, n, s or i.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
