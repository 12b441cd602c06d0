package callbacks;

import app.aircraft.Recorder;

/** The slots that preload an ad without waiting for the outcome: their recorders ignore it. */
public enum AdSlot implements Recorder {
    RESULT;

    @Override
    public void record(String request) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void clear() {
    }

    @Override
    public void release() {
    }
}
