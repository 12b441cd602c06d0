package app.aircraft.ui

import android.view.View
import com.midevel.evanescent.aircrafttransport.app.App
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity
import kotlinx.coroutines.delay

@Suppress("MagicNumber")
suspend fun FabulousClickRoutine(
    activity: FabulousActivity
) {
    // Only a disabled config is refreshed; an enabled one is used as is.
    if (!App.instance.netViewModel.profilesLoaded) {
        App.instance.netViewModel.fetchProfiles()
    }
    // Show the frame from the second tick on, for 200 ticks of 10 ms in total
    val count = 200
    for (i in 0 until count) {
        if (i == 1) {
            activity.binding.frameTwo.visibility = View.VISIBLE
        }
        delay(10L)
    }
    // Hidden after roughly 2 s (200 × 10 ms), before onRoutineDone runs.
    activity.binding.frameTwo.visibility = View.GONE
    activity.onRoutineDone()
}
