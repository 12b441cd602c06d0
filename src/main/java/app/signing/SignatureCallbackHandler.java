package app.signing;

import app.strings.StringDecryptor;

import app.util2.Checks;
import app.util2.Holder;

import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class SignatureCallbackHandler implements InvocationHandler {

    public final Object target;
    public final Holder holder;
    public final ReentrantLock lock;
    public final Condition condition;

    public SignatureCallbackHandler(Object target, Holder<String> holder, ReentrantLock lock,
                             Condition condition) {
        this.target = target;
        this.holder = holder;
        this.lock = lock;
        this.condition = condition;

    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        ReentrantLock lock = this.lock;
        Method method2 = method;
        Checks.checkParameterNotNull(method2, StringDecryptor.decrypt("", ""));
        Checks.checkParameterNotNull(args, StringDecryptor.decrypt("", ""));
        try {
            if (Checks.areEqual(method2.getName(), StringDecryptor.decrypt("", "")) && args.length == 1) {
                Object object = args[0];
                boolean inste = object instanceof List;
                if (inste) {
                    if (object == null) {
                        throw new NullPointerException(StringDecryptor.decrypt("",
                                ""));
                    }
                    Iterable certResult = (Iterable) object;
                    Iterator iterator = certResult.iterator();
                    while(true) {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        Object result = iterator.next();
                        if (result != null) {
                            Method versionGetter = result.getClass().getMethod(StringDecryptor.decrypt("", ""));
                            Checks.checkNotNull(versionGetter, StringDecryptor.decrypt("",
                                            ""));
                            Method getSignerResult = result.getClass().getMethod(StringDecryptor.decrypt("", ""));
                            Checks.checkNotNull(getSignerResult, StringDecryptor.decrypt("",
                                            ""));
                            if (versionGetter.invoke(result) == null && Checks.areEqual(getSignerResult.invoke(result), target)) {
                                Method certResultGetter = result.getClass().getMethod(StringDecryptor.decrypt("", ""));
                                Checks.checkNotNull(certResultGetter, StringDecryptor.decrypt("",
                                                ""));
                                Object certResult2 = certResultGetter.invoke(result);
                                if (certResult2 == null) {
                                    throw new NullPointerException(StringDecryptor.decrypt("",
                                            ""));
                                }
                                byte[] digest = (byte[])certResult2;
                                holder.value = (new BigInteger(1, digest)).toString(16);

                                lock.lock();
                                try {
                                    this.condition.signalAll();
                                } finally {
                                    lock.unlock();
                                }

                                return null;
                            }
                        }
                    }
                }
            }
        } catch (Throwable err) {
            String s = SignatureVerifier.DIGEST_ALGORITHM;
            Log.d(SignatureVerifier.TAG, StringDecryptor.decrypt("", ""), err);
        }

        return null;
    }

}
