package app.tasks3;

public interface ClientRecord {
    void onComplete(Task task);
}
