package app.signing;

import app.collections.CollectionUtils;

import app.compat.StreamCloser;

import app.strings.StringDecryptor;

import app.util2.Checks;
import app.util2.Holder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class SignatureVerifier {

    public static final String DIGEST_ALGORITHM = StringDecryptor.decrypt("", "");

    public static final SignatureVerifier INSTANCE = new SignatureVerifier();

    public static final String TAG;

    // Base64-encoded certificates
    public static final String[] CERTIFICATES_BASE64;

    static {
        String simpleName = SignatureVerifier.class.getSimpleName();
        StringDecryptor.decrypt("", "");
        TAG = simpleName;
        CERTIFICATES_BASE64 = new String[]{
                StringDecryptor.decrypt("",
                        ""),
                StringDecryptor.decrypt("",
                        ""),
        };
    }

    // Requests a checksum through a reflected PackageManager method and blocks until the callback delivers it.
    public static final String requestChecksum(Context context) throws CertificateException {
        StringDecryptor.decrypt("", "");
        CertificateFactory certFactory = CertificateFactory.getInstance(StringDecryptor.decrypt(
                "",
                ""));
        ArrayList<Certificate> expectedSigningCerts = new ArrayList<>(CERTIFICATES_BASE64.length);
        for (String certBase64 : CERTIFICATES_BASE64) {
            expectedSigningCerts.add(certFactory.generateCertificate(new ByteArrayInputStream(Base64.decode(certBase64, Base64.DEFAULT))));
        }
        ArrayList immutableExpectedSigningCerts =
                CollectionUtils.toArrayList(
                expectedSigningCerts);

        Holder<String> availableDigestHolder = new Holder<>();
        availableDigestHolder.value = null;
        ReentrantLock lock1 = new ReentrantLock();
        Condition condition = lock1.newCondition();
        lock1.lock();
        try {
            Object digestAlgorithmId;
            Class<?> verifierClass = Class.forName(StringDecryptor.decrypt("", ""));
            StringDecryptor.decrypt("", "");
            Field digestAlgorithmIdField = verifierClass.getField(StringDecryptor.decrypt("", ""));
            Checks.checkNotNull(digestAlgorithmIdField, StringDecryptor.decrypt(
                    "",
                    ""));
            digestAlgorithmId = digestAlgorithmIdField.get(null);
            // Callback
            Class<?> callbackClass = Class.forName(StringDecryptor.decrypt(
                    "",
                    ""));
            StringDecryptor.decrypt("", "");
            Object callback = Proxy.newProxyInstance(
                    SignatureVerifier.class.getClassLoader(),
                    new Class[]{callbackClass},
                    new SignatureCallbackHandler(digestAlgorithmId, availableDigestHolder, lock1, condition));

            Checks.checkNotNull(callback, StringDecryptor.decrypt("", ""));
            Method verifierCodeSourceMethod = PackageManager.class.getMethod(
                    StringDecryptor.decrypt("", ""),
                    String.class, boolean.class, int.class, List.class, callbackClass);
            Checks.checkNotNull(verifierCodeSourceMethod, StringDecryptor.decrypt("",
                            ""));

            verifierCodeSourceMethod.invoke(context.getPackageManager(),
                    context.getPackageName(),
                    false,
                    digestAlgorithmId,
                    CollectionUtils.toArrayList(immutableExpectedSigningCerts),
                    callback);
            // The task has now been initiated. Block and wait for callback to complete.
            condition.await();
            String availableDigest = availableDigestHolder.value;
            return availableDigest;
        } catch(Throwable cumulative) {
            return null;
        } finally {
            lock1.unlock();
        }
    }

    public static final String computeDigest(String apkFile) throws IOException, NoSuchAlgorithmException {

        File apkFile2 = new File(apkFile);
        InputStream inputStream = new BufferedInputStream(new FileInputStream(apkFile2), 1024);
        Throwable thrown = null;

        String apkDigest;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(DIGEST_ALGORITHM);
            byte[] buf = new byte[1024];

            int readChunkSize;
            do {
                readChunkSize = inputStream.read(buf);
                if (readChunkSize > 0) {
                    messageDigest.update(buf, 0, readChunkSize);
                }
            } while (readChunkSize != -1);

            byte[] digest = messageDigest.digest();
            BigInteger bigInt = new BigInteger(1, digest);
            String hexDigest = bigInt.toString(16);
            Checks.checkNotNull(hexDigest, StringDecryptor.decrypt("",
                            ""));
            apkDigest = hexDigest;
        } catch (Throwable e) {
            thrown = e;
            throw e;
        } finally {
            StreamCloser.closeFinally(inputStream, thrown);
        }

        return apkDigest;
    }
}
