package app.task;

public interface Action {
   void execute();
}
