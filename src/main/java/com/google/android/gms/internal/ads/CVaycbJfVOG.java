package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class CVaycbJfVOG extends PushbackInputStream {
    public final agPKbbGZFHG aZHhKegP$t;

    public CVaycbJfVOG(agPKbbGZFHG owner, ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        super(autoCloseInputStream, 1);
        this.aZHhKegP$t = owner;
    }

    @Override // java.io.PushbackInputStream, java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() throws IOException {
        agPKbbGZFHG owner = this.aZHhKegP$t;
        GtaKKFc.ap$aLffMaF(owner.K$XKeybLbgC$cMyG);
        super.close();
    }
}
