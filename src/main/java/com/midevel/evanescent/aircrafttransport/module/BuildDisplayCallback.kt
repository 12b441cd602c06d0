package com.midevel.evanescent.aircrafttransport.module

import app.aircraft.RemoteSync
import app.aircraft.ResultListener
import androidx.lifecycle.Lifecycle
import com.midevel.evanescent.aircrafttransport.app.App
import extensions.scopeOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vpn.VpnController

class BuildDisplayCallback(
    private val activity: FabulousActivity
) : ResultListener {

    override fun onData(message: String) {
        RemoteSync.SyncHelper.logMessage("display build beRefused: $message")
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            App.instance.appViewModel.stop()
            VpnController.stop()
        }
    }

    override fun onFinish() {
        RemoteSync.SyncHelper.logMessage("build closed")
        activity.scopeOf().launch {
            delay(274)
            if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
                App.instance.appViewModel.stop()
                VpnController.stop()
            }
        }
    }

    override fun onStart() {
        RemoteSync.SyncHelper.logMessage("build displaySuccess")
    }

    override fun onDone() {
        RemoteSync.SyncHelper.logMessage("build displayFailed")
        if (activity.lifecycle.currentState == Lifecycle.State.RESUMED) {
            App.instance.appViewModel.stop()
            VpnController.stop()
        }
    }

    override fun onCancel() {
    }
}
