// Stand-in for the ads SDK's internal class $eRqZpKCb$e (not served): the builder of Fybu$bnK.
package com.google.android.gms.internal.ads;

public class $eRqZpKCb$e extends ak1<Fybu$bnK, $eRqZpKCb$e> {
    public $eRqZpKCb$e() {
        super(Fybu$bnK.cabKKPZC());
    }
}
