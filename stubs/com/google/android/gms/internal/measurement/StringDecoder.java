// Stand-in for the string-lookup name the measurement copy calls (not served): hands on to app.strings.AdUrlHelper.decrypt.
package com.google.android.gms.internal.measurement;

public class StringDecoder extends app.strings.StringDecryptor {
}
