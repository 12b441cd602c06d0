package util;

public interface Action {

    void run();
}
