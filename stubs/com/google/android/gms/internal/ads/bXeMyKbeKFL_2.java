// Stand-in for the ads SDK's internal class bXeMyKbeKFL_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public abstract class bXeMyKbeKFL_2 implements Parcelable {
    public final String aZHhKegP$t;

    public bXeMyKbeKFL_2() {
        this.aZHhKegP$t = "";
    }

    public bXeMyKbeKFL_2(String id) {
        this.aZHhKegP$t = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
