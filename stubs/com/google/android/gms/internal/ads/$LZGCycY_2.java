// Stand-in for the ads SDK's internal class $LZGCycY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public class $LZGCycY_2 {

    public final String className;

    public final Class<?>[] parameterTypes;

    public $LZGCycY_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> ap$aLffMaF() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
