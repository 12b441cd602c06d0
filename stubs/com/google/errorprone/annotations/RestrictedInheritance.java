// Stand-in for the errorprone annotation RestrictedInheritance (not in the served 2.26.1 jar): the elements its user sets.
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath();
}
