package com.midevel.evanescent.aircrafttransport.module

import app.aircraft.RemoteSync
import app.aircraft.ResultListener

class YoungDisplayObserver(
    private val callback: () -> Unit
) : ResultListener {

    override fun onData(message: String) {
        RemoteSync.helper.logMessage("display young beRefused:$message")
        callback()
    }

    override fun onFinish() {
        RemoteSync.helper.logMessage("young closed")
        callback()
    }

    override fun onStart() {
        RemoteSync.helper.logMessage("young displaySuccess")
    }

    override fun onDone() {
        RemoteSync.helper.logMessage("young displayFailed")
        callback()
    }

    override fun onCancel() {
    }
}
