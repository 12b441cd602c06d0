/*
 * Polls for a ready native ad over a computed number of 100 ms ticks, then shuts down however that
 * ends: it stops the service state, resets the activity, stops the app counter and, if the
 * activity is still started 250 ms later, opens the notice screen. When an ad is available from
 * the tenth tick on, the scope is cancelled and the ad listener's callbacks run these shutdown
 * steps instead of the tail after the loop.
 */
package app.aircraft.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.aircraft.RemoteConfig
import app.aircraft.ResultListener
import app.aircraft.SyncHelper
import app.aircraft.ServerTester.TesterUtil
import app.service.bg.AppSettings as ServiceState
import com.github.shadowsocks.database.ProfileManager
import com.midevel.evanescent.aircrafttransport.app.App
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.fabulousObserver(activity: FabulousActivity) {
    // Each tick is 100 ms, so minVersion 3 gives 30-10=20 ticks, about two seconds, the same as
    // the fallback; a count of 10 or less never reaches the ad check.
    val count = if (TesterUtil.isSupported("build")) RemoteConfig.minVersion * 10 - 10 else 20
    RemoteConfig.setFlag("build", false)
    FabulousActivity.clearState()
    RemoteConfig.sendRequest("fooey"){}
    var i = 0
    while (i < count) {
        delay(100)
        // The ad is only tried after the first ten ticks
        if (i>=10) {
            if (TesterUtil.isAvailable("build")) {
                // cancel() does not end this block at once: show still runs, then the next
                // delay(100) throws CancellationException, so the cleanup after the loop is
                // skipped.
                cancel()
                app.aircraft.NativeAdLoader.show("build", activity, object : ResultListener {
                    override fun onStart() {
                        SyncHelper.logMessage("build displaySuccess")
                    }
                    override fun onData(adSource: String) {
                        SyncHelper.logMessage("display build beRefused: $adSource")
                        ProfileManager.setState(ServiceState.stopped)
                        activity.resetState()
                        App.stopCounting()
                        // Uses the activity's lifecycleScope because the observer's own scope is
                        // already cancelled by now.
                        activity.lifecycleScope.launch {
                            delay(250)
                            if (activity.lifecycle.currentState == Lifecycle.State.STARTED) {
                                // Passes an empty string when there is no current profile or it is
                                // in smart mode, otherwise its nCode, or empty if that is null.
                                SyncHelper.openNoticeActivity(activity, ProfileManager.current().let { if (it == null || it.inSmart) "" else it.nCode ?: "" })
                            }
                        }
                    }
                    override fun onDone() {
                        SyncHelper.logMessage("build displayFailed")
                        ProfileManager.setState(ServiceState.stopped)
                        activity.resetState()
                        App.stopCounting()
                        activity.lifecycleScope.launch {
                            delay(250)
                            if (activity.lifecycle.currentState == Lifecycle.State.STARTED) {
                                SyncHelper.openNoticeActivity(activity, ProfileManager.current().let { if (it == null || it.inSmart) "" else it.nCode ?: "" })
                            }
                        }
                    }
                    override fun onFinish() {
                        SyncHelper.logMessage("build closed")
                        ProfileManager.setState(ServiceState.stopped)
                        // Of the three callbacks, only the close path clears the "build" flag
                        // again.
                        RemoteConfig.setFlag("build", false)
                        activity.resetState()
                        App.stopCounting()
                        activity.lifecycleScope.launch {
                            delay(250)
                            if (activity.lifecycle.currentState == Lifecycle.State.STARTED) {
                                SyncHelper.openNoticeActivity(activity, ProfileManager.current().let { if (it == null || it.inSmart) "" else it.nCode ?: "" })
                            }
                        }
                    }
                })

            }
        }
        i++
    }
    ProfileManager.setState(ServiceState.stopped)
    activity.resetState()
    App.stopCounting()
    // Reached only when the loop ran out without an ad being shown.
    delay(250)
    if (activity.lifecycle.currentState == Lifecycle.State.STARTED) {
        SyncHelper.openNoticeActivity(activity, ProfileManager.current().let { if (it == null || it.inSmart) "" else it.nCode ?: "" })
    }
}
