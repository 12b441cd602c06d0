// Stand-in for the ads SDK's internal class vn0 (not served): an event handed to one listener of a set, with the
// callback that goes with it.
package com.google.android.gms.internal.ads;

public interface vn0 {
    void a$uabpepbH(Object target, cXCn$gXzyqPbZqChYC_2 callback);
}
