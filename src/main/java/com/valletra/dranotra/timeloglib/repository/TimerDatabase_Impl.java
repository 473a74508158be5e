/*
 * Room's concrete database for one table, alignertrackerusage, at schema version 3.
 * createOpenHelper wraps a delegate that creates, drops, opens and validates that table in a
 * RoomOpenHelper. On each open, RoomOpenHelper compares the stored version and identity hash and
 * runs the schema check. The invalidation tracker watches the same table, clearAllTables empties
 * it, and alignerTrackerUsageDao hands out a single lazily built DAO. No automatic migrations or
 * specs are declared, so version changes depend on what the database builder supplies.
 */
package com.valletra.dranotra.timeloglib.repository;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TimerDatabase_Impl extends TimerDatabase {
  // Set once under the lock in alignerTrackerUsageDao; volatile so the unlocked read there sees a
  // fully built DAO.
  private volatile AlignerTrackerUsageDao _alignerTrackerUsageDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper compares version 3 with the file's stored version to choose between create,
    // migrate or a plain open. The two trailing strings are the identity hash and the legacy hash,
    // which are checked against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns and types must match onValidateSchema exactly, or the check run on open fails;
        // only uid is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alignertrackerusage` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startdate_time` TEXT, `enddate_time` TEXT, `manualOverride` INTEGER, `timezone` TEXT, `archtype` TEXT, `patient_id` TEXT, `stage_number` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash that is passed as the first string to RoomOpenHelper, so a file
        // created here passes the identity check on later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a1f0e7c2b9d4c63a8e1f2d3b4c5a6e7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `alignertrackerusage`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set and the invalidation tracker is started before user callbacks run, so a
        // callback that queries the table on open finds both ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any full-text-search sync triggers before migrations alter tables; the schema here
        // declares no FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape, column by column: uid is INTEGER, not null, primary-key position 1. Each
        // other column is nullable with position 0, as it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsAlignertrackerusage = new HashMap<String, TableInfo.Column>(8);
        _columnsAlignertrackerusage.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("startdate_time", new TableInfo.Column("startdate_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("enddate_time", new TableInfo.Column("enddate_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("manualOverride", new TableInfo.Column("manualOverride", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("archtype", new TableInfo.Column("archtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("patient_id", new TableInfo.Column("patient_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlignertrackerusage.put("stage_number", new TableInfo.Column("stage_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlignertrackerusage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlignertrackerusage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlignertrackerusage = new TableInfo("alignertrackerusage", _columnsAlignertrackerusage, _foreignKeysAlignertrackerusage, _indicesAlignertrackerusage);
        // Reads the live table from the file. If it differs in columns, foreign keys or indices,
        // the result is false and its message shows the expected and found shapes side by side.
        final TableInfo _existingAlignertrackerusage = TableInfo.read(db, "alignertrackerusage");
        if (!_infoAlignertrackerusage.equals(_existingAlignertrackerusage)) {
          return new RoomOpenHelper.ValidationResult(false, "alignertrackerusage(com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj).\n"
                  + " Expected:\n" + _infoAlignertrackerusage + "\n"
                  + " Found:\n" + _existingAlignertrackerusage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a1f0e7c2b9d4c63a8e1f2d3b4c5a6e7", "a9c3e1d7b5f24e8a9c0d1e2f3a4b5c6d");
    // The helper takes the builder's context and file name with the RoomOpenHelper as its
    // callback, so every create, upgrade and open of the file passes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "alignertrackerusage");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `alignertrackerusage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally even if the delete throws. A full WAL checkpoint writes logged pages into
      // the main file, then VACUUM shrinks it. VACUUM is skipped while an outer transaction is
      // still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lets Room check, when the database is initialized, that the builder supplied each converter
    // this DAO needs.
    _typeConvertersMap.put(AlignerTrackerUsageDao.class, AlignerTrackerUsageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AlignerTrackerUsageDao alignerTrackerUsageDao() {
    // Double-checked locking: the fast path returns the cached DAO without locking. Inside the
    // lock the null check is repeated, so concurrent first calls build it only once.
    if (_alignerTrackerUsageDao != null) {
      return _alignerTrackerUsageDao;
    } else {
      synchronized(this) {
        if(_alignerTrackerUsageDao == null) {
          _alignerTrackerUsageDao = new AlignerTrackerUsageDao_Impl(this);
        }
        return _alignerTrackerUsageDao;
      }
    }
  }
}
