package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the annotation that marks a method called on a lifecycle event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    f_2.b_2 value();
}
