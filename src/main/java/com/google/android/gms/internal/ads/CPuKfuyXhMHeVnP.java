package com.google.android.gms.internal.ads;

public final class CPuKfuyXhMHeVnP extends ak1<hcpPcSyhXKMJHhaz, CPuKfuyXhMHeVnP> implements pl1 {
    public CPuKfuyXhMHeVnP() {
        super(hcpPcSyhXKMJHhaz.$bXCnf());
    }
}
