// Stand-in for the shadowsocks core's VPN permission screen (not served): asks Android for the VPN permission,
// starts the VPN service when it is granted, and hands the answer to the app's BackendBinder.
package com.github.shadowsocks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import app.vpn.control.BackendBinder;

import vpn.VpnController;

public final class VpnRequestActivity extends ComponentActivity {
    public static final int requestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerForActivityResult(new StartService(), new BackendBinder(this)).launch(null);
    }

    /** Asks for the VPN permission; the result is true when it was denied. */
    public static final class StartService extends ActivityResultContract<Void, Boolean> {
        private Context context;

        @Override
        public Intent createIntent(Context context, Void input) {
            this.context = context;
            return android.net.VpnService.prepare(context);
        }

        @Override
        public SynchronousResult<Boolean> getSynchronousResult(Context context, Void input) {
            if (android.net.VpnService.prepare(context) == null) {
                VpnController.startService(context);
                return new SynchronousResult<>(false);
            }
            return null;
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            if (resultCode == Activity.RESULT_OK) {
                VpnController.startService(context);
                return false;
            }
            return true;
        }
    }
}
