package app.strings;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

// The string-lookup names the files call; every form hands on to AdUrlHelper.decrypt.
public class StringTable {
    public static final AdUrlHelper dispatcher = AdUrlHelper.dispatcher;

    public StringTable() {
    }

    public StringTable(int unused) {
    }

    public static String decrypt(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String get(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String lookup(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String decode(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String resolve(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String value(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String xorStrings(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String decodeString(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static String _getString(String encoded, String key) {
        return AdUrlHelper.decrypt(encoded, key);
    }

    public static LifecycleCoroutineScopeImpl lookup(LifecycleOwner owner) {
        return AdUrlHelper.lifecycleScope(owner);
    }

    public static LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner owner) {
        return AdUrlHelper.lifecycleScope(owner);
    }

    public static LifecycleCoroutineScopeImpl lifecycleScopeOf(LifecycleOwner owner) {
        return AdUrlHelper.lifecycleScope(owner);
    }

    public static LifecycleCoroutineScopeImpl getScope(LifecycleOwner owner) {
        return AdUrlHelper.lifecycleScope(owner);
    }

    // Callers skip work with a warning when this holds: a call from the main thread.
    public static boolean isTestMode() {
        return AdUrlHelper.isMainThread();
    }

    public static boolean isRestricted() {
        return AdUrlHelper.isMainThread();
    }

    public static class Decoder extends StringTable {
    }

    public static class Lookup extends StringTable {
    }

    public static class StringTableLookup extends StringTable {
    }

    public static class InterfaceDescriptors extends StringTable {
    }
}
