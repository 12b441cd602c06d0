package app.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.clock.WallClock;
import app.strings.Lookup;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.R$bhGaZGyaZLz_2;

@VisibleForTesting
public final class ServiceDatabaseHelper extends SQLiteOpenHelper
{
  public final EntryStore appStore;

  @Override
  public final SQLiteDatabase getWritableDatabase()
  {
    EntryStore store = this.appStore;
    R$bhGaZGyaZLz_2 failureState = store.failureState;
    MeasurementContext context = (MeasurementContext)store.appStore;
    // Back off while the last failure to open is recent
    if (!(failureState.aZHhKegP$t == 0L
        || ((WallClock)failureState.PfGKqaKXO).now() - failureState.aZHhKegP$t >= 3600000L))
    {
      throw new SQLiteException(Lookup.lookup("", ""));
    }
    try
    {
      return super.getWritableDatabase();
    }
    catch (SQLiteException e)
    {
      R$bhGaZGyaZLz_2 retryState = store.failureState;
      retryState.aZHhKegP$t = ((WallClock)retryState.PfGKqaKXO).now();
      EventLogger logger = context.eventLogger;
      MeasurementContext.checkLogger(logger);
      logger.logger.logWarning(Lookup.lookup("", ""));
      String databaseName = Lookup.lookup("", "");
      // Delete the database file and try once more
      if (!context.appStore.getDatabasePath(databaseName).delete())
      {
        EventLogger deleteLogger = context.eventLogger;
        MeasurementContext.checkLogger(deleteLogger);
        deleteLogger.logger.logInfo(databaseName, Lookup.lookup("", ""));
      }
      try
      {
        SQLiteDatabase database = super.getWritableDatabase();
        retryState.aZHhKegP$t = 0L;
        return database;
      }
      catch (SQLiteException retryFailure)
      {
        EventLogger retryLogger = context.eventLogger;
        MeasurementContext.checkLogger(retryLogger);
        retryLogger.logger.logError(retryFailure, Lookup.lookup("", ""));
        throw retryFailure;
      }
    }
  }

  @Override
  public final void onCreate(SQLiteDatabase database)
  {
    MeasurementContext context = (MeasurementContext)this.appStore.appStore;
    EventLogger logger = context.eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.createAll(logger, database);
  }

  @Override
  public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) { }

  @Override
  public final void onOpen(SQLiteDatabase database)
  {
    EventLogger logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableOne);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableTwo);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableThree);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableFour);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableFive);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableSix);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableSeven);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), EntryStore.tableEight);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
    logger = ((MeasurementContext)this.appStore.appStore).eventLogger;
    MeasurementContext.checkLogger(logger);
    SchemaMigrations.ensureTable(logger, database, Lookup.lookup("", ""), Lookup.lookup("", ""), Lookup.lookup("", ""), null);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }

  public ServiceDatabaseHelper(EntryStore store, Context context)
  {
    super(context, Lookup.lookup("", ""), null, 1);
    this.appStore = store;
  }
}
