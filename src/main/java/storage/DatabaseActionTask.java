package storage;

// A database action run in one transaction on the row of its id source.
public class DatabaseActionTask {
    public static final String TAG = DatabaseActionTask.class.getSimpleName();

    public final IdSource idSource;

    public DatabaseActionTask(IdSource idSource) {
        this.idSource = idSource;
    }

    public interface IdSource {
        long getId();
    }

    // Work run inside a database transaction.
    public interface Transaction {
        Object apply(Object database);
    }
}
