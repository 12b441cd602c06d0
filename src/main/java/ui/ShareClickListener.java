package ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

import app.aircraft.RemoteSync;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecryptor;

public final class ShareClickListener implements View.OnClickListener {
    public final FabulousActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = FabulousActivity.START_INDEX;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "");
        RemoteSync.helper.getClass();
        StringDecryptor.decrypt("", "");
        String text = StringDecryptor.decrypt("", "");
        Intent intent = new Intent();
        intent.setType(StringDecryptor.decrypt("", ""));
        intent.setAction(StringDecryptor.decrypt("", ""));
        Intent putExtra = intent.putExtra(StringDecryptor.decrypt("", ""), text);
        Intrinsics.checkNotNullExpressionValue(putExtra, StringDecryptor.decrypt("", ""));
        activity.startActivity(Intent.createChooser(putExtra, StringDecryptor.decrypt("", "")));
    }

    public ShareClickListener(FabulousActivity activity) {
        this.activity = activity;
    }
}
