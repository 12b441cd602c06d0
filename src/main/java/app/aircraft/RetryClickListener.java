package app.aircraft;

import android.content.DialogInterface;

import app.strings.StringTable;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class RetryClickListener implements DialogInterface.OnClickListener {

    public final Function0 provider;

    public RetryClickListener(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Objects.requireNonNull(provider, StringTable.decrypt("","")).invoke();
    }
}
