// Stand-in for facebook-core's logger implementation under its obfuscated name (not served under this name):
// purchases go to the served AppEventsLoggerImpl.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class Fc$OtJHXuSfe_2 {
    public static final String K$XKeybLbgC$cMyG = Fc$OtJHXuSfe_2.class.getSimpleName();

    private final Context context;

    public Fc$OtJHXuSfe_2(Context context) {
        this.context = context;
    }

    public void yCCGhcYYCK(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        new AppEventsLoggerImpl(context, null, null).logPurchase(amount, currency, parameters, implicit);
    }
}
