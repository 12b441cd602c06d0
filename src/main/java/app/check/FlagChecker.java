package app.check;

import app.strings.AdUrlHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import flags.ClientKey;
import flags.Flag;
import flags.PropertySource;

public final class FlagChecker {
    static {
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
        AdUrlHelper.decode("", "");
    }

    public static boolean isEnabled(String string) {
        ClientKey clientKey = PropertySource.instance;
        Collection<Flag> unmodifiableSet = Collections.unmodifiableSet(ClientKey.entries);
        HashSet hashSet = new HashSet();
        for (Flag flag : unmodifiableSet) {
            if (flag.getName().equals(string)) {
                hashSet.add(flag);
            }
        }
        if (!hashSet.isEmpty()) {
            Iterator it = hashSet.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (((Flag) it.next()).isEnabled()) {
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } else {
            throw new RuntimeException(AdUrlHelper.decode("", "").concat(string));
        }
    }
}
