package app.work;

/** A unit of work handed to a consumer that runs it. */
public interface WorkItem {
    void execute();
}
