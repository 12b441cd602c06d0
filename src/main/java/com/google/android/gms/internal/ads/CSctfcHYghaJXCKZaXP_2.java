package com.google.android.gms.internal.ads;

import java.io.IOException;

public class CSctfcHYghaJXCKZaXP_2 extends eSeFKGbh_2 {
    public CSctfcHYghaJXCKZaXP_2() {
    }

    public CSctfcHYghaJXCKZaXP_2(IOException iOException) {
        super(iOException);
    }
}
