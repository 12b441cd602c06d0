// Stand-in for the ads SDK's internal class yc0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.KzLVKYMnZz_2;

public class yc0 {
    public Factory ap$aLffMaF;

    // Builds the component of one request from its parameters and its load-step record.
    public interface Factory {
        Component eGRue$GPateM(g0 params, KzLVKYMnZz_2 step);
    }

    // A built request component: a$uabpepbH provides its response.
    public static class Component {
        public jr1 a$uabpepbH;
    }
}
