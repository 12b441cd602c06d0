// Stand-in for the measurement SDK's internal class pKZfOOKqGaMF$PHac$_2 (not served): the cache of values read
// from the settings provider, by key and by type, with the flag that a change empties it and the token that
// tells one cache generation from the next. The provider's address is not rebuilt (Uri.EMPTY): reads find
// nothing.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class pKZfOOKqGaMF$PHac$_2 {
    public static final Uri ap$aLffMaF = Uri.EMPTY;
    // Raised when the provider reports a change: the caches are emptied before the next read.
    public static final AtomicBoolean yChZgLyabu$ = new AtomicBoolean();
    // Text values by key; null until the first read sets the cache up.
    public static HashMap<String, String> a$uabpepbH;
    // The other typed caches.
    public static final HashMap<String, Boolean> $y$Z$KO_3 = new HashMap<>();
    public static final HashMap<String, Integer> yCCGhcYYCK = new HashMap<>();
    public static final HashMap<String, Long> MLtCXXXe = new HashMap<>();
    public static final HashMap<String, Float> hycpZp = new HashMap<>();
    // The current cache generation.
    public static Object be$OeR$;
    // Key prefixes read ahead in one go (none).
    public static String[] bZKFbVubuLLGp = new String[0];
}
