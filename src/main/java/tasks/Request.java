package tasks;

// A named unit of work of a task queue.
public class Request {
    public final String name;

    public Request(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
