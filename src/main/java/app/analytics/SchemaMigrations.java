package app.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

import strings.Lookup;

public final class SchemaMigrations {
	public static void migrate(EventLogger eventLogger, SQLiteDatabase database, String table, String createSql,
			String columns, String[] columnMigrations) {
		Logger2 reporter = eventLogger.reporter;
		boolean exists = false;
		Cursor cursor = null;
		try {
			cursor = database.query(Lookup.get("", ""),
					new String[]{Lookup.get("", "")}, Lookup.get("", ""),
					new String[]{table}, null, null, null);
			exists = cursor.moveToFirst();
		} catch (SQLiteException e) {
			reporter.report(table, e, Lookup.get("", ""));
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// Create the table when it is missing, then verify its columns either way
		if (!exists) {
			database.execSQL(createSql);
		}
		try {
			HashSet<String> columnNames = new HashSet<>();
			Cursor cursor3 = database.rawQuery(Lookup.get("", "") + table + Lookup.get("", ""), null);
			try {
				Collections.addAll(columnNames, cursor3.getColumnNames());
			} finally {
				cursor3.close();
			}
			for (String column : columns.split(Lookup.get("", ""))) {
				if (!columnNames.remove(column)) {
					throw new SQLiteException(Lookup.get("", "") + table + Lookup.get("", "") + column);
				}
			}
			// Pairs of (column name, statement that adds the column)
			if (columnMigrations != null) {
				for (int i = 0; i < columnMigrations.length; i += 2) {
					if (!columnNames.remove(columnMigrations[i])) {
						database.execSQL(columnMigrations[i + 1]);
					}
				}
			}
			if (!columnNames.isEmpty()) {
				String msg = Lookup.get("", "");
				reporter.report(table, TextUtils.join(Lookup.get("", ""), columnNames), msg);
			}
		} catch (SQLiteException e2) {
			String msg2 = Lookup.get("", "");
			eventLogger.failureLog.report(table, msg2);
			throw e2;
		}
	}

	// Restricts the database file to its owner
	public static void fixPermissions(EventLogger eventLogger, SQLiteDatabase database) {
		File file = new File(database.getPath());
		if (!file.setReadable(false, false)) {
			eventLogger.reporter.report(Lookup.get("", ""));
		}
		if (!file.setWritable(false, false)) {
			eventLogger.reporter.report(Lookup.get("", ""));
		}
		if (!file.setReadable(true, true)) {
			eventLogger.reporter.report(Lookup.get("", ""));
		}
		if (!file.setWritable(true, true)) {
			eventLogger.reporter.report(Lookup.get("", ""));
		}
	}

	public static void ensureTable(EventLogger eventLogger, SQLiteDatabase database, String table, String createSql,
			String columns, String[] columnMigrations) {
		migrate(eventLogger, database, table, createSql, columns, columnMigrations);
	}

	public static void createAll(EventLogger eventLogger, SQLiteDatabase database) {
		fixPermissions(eventLogger, database);
	}

	public static void validate(EventLogger eventLogger, SQLiteDatabase database, String table, String createSql,
			String columns, String[] columnMigrations) {
		migrate(eventLogger, database, table, createSql, columns, columnMigrations);
	}

	public static void create(EventLogger eventLogger, SQLiteDatabase database) {
		fixPermissions(eventLogger, database);
	}
}
