package coroutines;

public interface Action {
  default void run() { invoke(null); }

  void invoke(Placeholder p0);
}
