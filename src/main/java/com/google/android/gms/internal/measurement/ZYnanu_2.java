package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public final class ZYnanu_2 extends XJfCuaZGgSHeZ_2 implements CtnYPHcYgJb_2 {
    public ZYnanu_2(IBinder iBinder) {
        super(iBinder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }
}
