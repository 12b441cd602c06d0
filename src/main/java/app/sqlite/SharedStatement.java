package app.sqlite;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** A statement shared between calls of one DAO method (Room's SharedSQLiteStatement). */
public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
