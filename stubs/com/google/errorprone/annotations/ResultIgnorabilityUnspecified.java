// Stand-in for the errorprone annotation ResultIgnorabilityUnspecified (not in the served 2.26.1 jar): marker only.
package com.google.errorprone.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ResultIgnorabilityUnspecified {
}
