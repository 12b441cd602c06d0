package gms_jobs;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import org.robolectric.RuntimeEnvironment;
import app.playservices.PackageVerifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** GMS-2: is an installed package Google-signed? A package signed with a certificate made here is not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignatureCheckTest {

    @Test
    public void packageWithOwnCertificateIsNotGoogleSigned() throws Exception {
        byte[] cert = new byte[300];
        for (int i = 0; i < cert.length; i++) {
            cert[i] = (byte) (i * 7 + 3);
        }
        PackageInfo made = new PackageInfo();
        made.packageName = "org.example.signed";
        made.applicationInfo = new ApplicationInfo();
        made.applicationInfo.packageName = made.packageName;
        made.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        made.signatures = new Signature[] {new Signature(cert)};
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(made);

        PackageInfo info = pm.getPackageInfo("org.example.signed", PackageManager.GET_SIGNATURES);
        assertFalse(PackageVerifier.isGoogleSigned(info, false));
        assertFalse(PackageVerifier.isGoogleSigned(info, true));

        // Two signers, no signatures or no package at all: never Google-signed.
        info.signatures = new Signature[] {new Signature(cert), new Signature(cert)};
        assertFalse(PackageVerifier.isGoogleSigned(info, true));
        info.signatures = null;
        assertFalse(PackageVerifier.isGoogleSigned(info, true));
        assertFalse(PackageVerifier.isGoogleSigned(null, true));
    }
}
