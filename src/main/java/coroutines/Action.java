package coroutines;

public interface Action {
  void run();
}
