package selleVel;

import app.debuglog.DeviceInfo;

// Tells whether the app runs on an emulator.
public final class EmulatorDetector {
    private EmulatorDetector() {
    }

    public static boolean isEmulator() {
        return DeviceInfo.matchesBuildMarkers();
    }
}
