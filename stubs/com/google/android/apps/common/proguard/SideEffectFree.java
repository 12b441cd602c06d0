// Stand-in for the shrinker hint annotation SideEffectFree (not served): marker only.
package com.google.android.apps.common.proguard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideEffectFree {
}
