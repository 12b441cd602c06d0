package app.aircraft;

public interface Recorder {

    void record(String request);

    void flush();

    void clear();

    void release();
}
