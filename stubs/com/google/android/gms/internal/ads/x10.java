// Stand-in for the ads SDK's internal class x10 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

import org.json.JSONObject;

// The ad's script engine: runs a named function with JSON arguments. No engine runs here,
// so every call ends in a failed future.
public class x10 {
    public RequestInfo ap$aLffMaF(String name, JSONObject args) {
        return new a71(new UnsupportedOperationException(name));
    }
}
