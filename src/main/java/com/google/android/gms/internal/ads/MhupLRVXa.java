package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface MhupLRVXa extends IInterface {
}
