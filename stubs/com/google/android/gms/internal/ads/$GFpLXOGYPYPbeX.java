// Stand-in for the ads SDK's internal class $GFpLXOGYPYPbeX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $GFpLXOGYPYPbeX extends XJbPPYe {
    public $GFpLXOGYPYPbeX(Object defaultValue) {
        super(defaultValue);
    }
}
