// Stand-in for the minified name of Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata.
package Q9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
