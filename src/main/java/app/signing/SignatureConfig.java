package app.signing;

import android.content.Context;

import app.playservices.PlayServicesCheck;

/** Whether packages signed with the alternate (test) certificates are accepted on this device. */
public final class SignatureConfig {
    private SignatureConfig() {
    }

    public static boolean acceptsAlternateSignatures(Context context) {
        return PlayServicesCheck.isTrustedPackage(context);
    }
}
