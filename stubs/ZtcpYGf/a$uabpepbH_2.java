// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name (not served).
package ZtcpYGf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface a$uabpepbH_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
