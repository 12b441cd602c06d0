// Stand-in for Firebase's FirebaseCommonRegistrar (not served): only the members its callers use.
package com.google.firebase;

public final class FirebaseCommonRegistrar {

    public static final String ap$aLffMaF = "";

    private FirebaseCommonRegistrar() {
    }

    public static String ap$aLffMaF(String value) {
        return value;
    }
}
