package app.playservices;

import common.Preconditions;
import app.strings.ByteEncoder;
import app.strings.StringTable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;

/**
 * Builds a message describing a package check, including a digest of the certificate.
 */
public final class CertificateDigestTask implements Callable {
    public final boolean debugMode;

    public final String packageName;

    public final ApiFeature certificate;

    public CertificateDigestTask(boolean shouldIncludeLocalIds, String callerPkg, ApiFeature signature) {
        debugMode = shouldIncludeLocalIds;
        packageName = callerPkg;
        certificate = signature;
    }

    @Override
    public final Object call() {
        boolean shouldListenForNotifications = debugMode;
        String info = packageName;
        ApiFeature signature = certificate;
        int attempt = 0;
        String status = 1 != (!shouldListenForNotifications && DynamiteLoader.load(info, signature, true, false).success ? 1 : 0)
                ? StringTable.lookup("", "")
                : StringTable.lookup("", "");
        Object[] args = new Object[5];
        args[0] = status;
        args[1] = info;
        String algorithm = StringTable.lookup("", "");
        MessageDigest digest;
        // Tries to get the digest up to two times.
        while (true) {
            if (attempt >= 2) {
                digest = null;
                break;
            }
            try {
                digest = MessageDigest.getInstance(algorithm);
                if (digest != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException e) {
            }
            attempt++;
        }
        Preconditions.checkNotNull(digest);
        args[2] = ByteEncoder.encode(digest.digest(signature.getBytes()));
        args[3] = shouldListenForNotifications;
        args[4] = StringTable.lookup("", "");
        return String.format(StringTable.lookup("", ""), args);
    }
}
