package db;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A compiled SQL statement the DAO adapters bind values to (Room's SupportSQLiteStatement). */
public interface PropertySource extends SupportSQLiteStatement {
}
