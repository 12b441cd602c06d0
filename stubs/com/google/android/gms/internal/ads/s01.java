// Stand-in for the ads SDK's internal class s01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class s01 {
    public static final Charset K$XKeybLbgC$cMyG = StandardCharsets.UTF_8;
}
