// Stand-in for facebook-core's obfuscated class a$uabpepbH_2 (not served): only the members its callers use.
package com.facebook.appevents;

public class a$uabpepbH_2 {
    public final Object owner;
    public Object result;

    public a$uabpepbH_2(Object owner) {
        this.owner = owner;
    }

    public void a$uabpepbH(Object result) {
        this.result = result;
    }
}
