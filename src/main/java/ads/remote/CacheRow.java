package ads.remote;

import app.debuglog.DeviceInfo;
import app.debuglog.LogBuilder;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.d0;
import com.google.android.gms.internal.ads.m8;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class CacheRow {
    public static final CacheRow INSTANCE;

    public final DeviceInfo deviceInfo;
    public final AdServiceFactory adServiceFactory;
    public final LogBuilder config;
    public final String sessionId;
    public final Random random;

    static {
        try {
            INSTANCE = new CacheRow();
        } catch (NoSuchAlgorithmException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CacheRow() throws NoSuchAlgorithmException {
        this.deviceInfo = new DeviceInfo();
        EventStoreBase eventStore = new EventStoreBase();
        CallbackManager callbackManager = new CallbackManager();
        ServiceManager serviceManager = new ServiceManager();
        d0 d = new d0();
        m8 m = new m8();
        // The decrypted value is not used here.
        StringTable.decrypt("", "");
        this.adServiceFactory = new AdServiceFactory(
                eventStore,
                callbackManager,
                serviceManager,
                d,
                m);

        UUID uuid = UUID.randomUUID();
        byte[] bytes = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] bytes2 = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();

        String sessionId = new BigInteger(1, bytes).toString();

        // Hash 2 longs x 2 times (truncated down to 8 bytes)
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest =
                        MessageDigest.getInstance(StringTable.decrypt("", ""));
                digest.update(bytes);
                digest.update(bytes2);

                byte[] hash = new byte[8];
                System.arraycopy(digest.digest(), 0, hash, 0, 8);
                sessionId = new BigInteger(1, hash).toString();
            } catch (NoSuchAlgorithmException ignored) {
            }
        }

        this.sessionId = sessionId;

        this.config = new LogBuilder(
                0, 241199000, true, false);
        this.random = new Random();
    }

    public static final CacheRow instance = INSTANCE;
}
