// Stand-in for Firebase's FirebaseInstallationsRegistrar (not served): only the members its callers use.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {

    private FirebaseInstallationsRegistrar() {
    }

    // No installations service is present: nothing is created.
    public static Object ap$aLffMaF(Object container) {
        return null;
    }
}
