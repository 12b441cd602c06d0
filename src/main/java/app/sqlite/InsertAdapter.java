package app.sqlite;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import db.PropertySource;

import java.io.IOException;

/** Inserts entities through a shared statement (Room's EntityInsertionAdapter); subclasses bind one row. */
public abstract class InsertAdapter extends EntityInsertionAdapter<Object> {
    private final int kind;

    public InsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public final int getKind() {
        return kind;
    }

    public abstract void bind(PropertySource statement, Object item);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        bind(statement instanceof PropertySource ? (PropertySource) statement : new StatementView(statement), item);
    }

    private static final class StatementView implements PropertySource {
        private final SupportSQLiteStatement statement;

        StatementView(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void close() throws IOException {
            statement.close();
        }
    }
}
