// Stand-in for the ads SDK's internal class o5 (not served): a mediation adapter's remote interface. No
// adapter runs behind it: calls do nothing.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public class o5 {
    public void CggXeGHbRbnKu$(Object p0, bd0 p1, List p2) {}

    public boolean nzzeGXLP() {
        return false;
    }

    // Starts the adapter without a context (older adapters).
    public void JpyK$KpceaYayXaXacP() {
    }

    // Starts the adapter with the wrapped context.
    public void ngbyKROu$Sg$(IObjectWrapper context) {
    }
}
