package com.midevel.evanescent.aircrafttransport.module

import app.aircraft.RemoteSync
import app.aircraft.ResultListener

class YoungDisplayCallback(
    private val callback: () -> Unit
) : ResultListener {

    override fun onData(message: String) {
        RemoteSync.SyncHelper.logMessage("display young beRefused:$message")
        callback()
    }

    override fun onFinish() {
        RemoteSync.SyncHelper.logMessage("young closed")
        callback()
    }

    override fun onStart() {
        RemoteSync.SyncHelper.logMessage("young displaySuccess")
    }

    override fun onDone() {
        RemoteSync.SyncHelper.logMessage("young displayFailed")
        callback()
    }

    override fun onCancel() {
    }
}
