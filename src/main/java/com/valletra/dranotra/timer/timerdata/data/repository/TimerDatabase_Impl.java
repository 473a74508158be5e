/*
 * Room's concrete database for the eciweartimerecord table at schema version 1. createOpenHelper
 * gives RoomOpenHelper a delegate that builds, drops, opens and validates this table. On each
 * open, RoomOpenHelper uses the stored version and hash to decide which of those steps runs. The
 * tracker observes the same table, clearAllTables deletes its rows, and eciWearTimeRecordsDao
 * returns one DAO created on first use. No automatic migrations or specs are declared.
 */
package com.valletra.dranotra.timer.timerdata.data.repository;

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
  // Lazily created DAO; volatile so the lock-free check in eciWearTimeRecordsDao sees a fully
  // built object.
  private volatile ECIWearTimeRecordsDao _eciWearTimeRecordsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1 is compared with the file's stored version on open. The closing strings are
    // the identity hash and the legacy hash that RoomOpenHelper accepts in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // timestamp and the three REAL columns are NOT NULL, so rows need values for them;
        // stage_number and patient_id may be null. The same shape is rebuilt in onValidateSchema
        // and must stay in step with this statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `eciweartimerecord` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `stage_number` TEXT, `capacitance1` REAL NOT NULL, `temperature` REAL NOT NULL, `capacitance2` REAL NOT NULL, `patient_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored hash equals the first string given to RoomOpenHelper, which is what lets a
        // freshly created file pass the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c2e8a4f6b1d3957e0a2c4e6f8b1d3a5c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `eciweartimerecord`");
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
        // Keeping the database and starting invalidation tracking before the callbacks means that
        // callbacks which read or observe the table on open work at once.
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
        // Clears any FTS content-sync triggers ahead of a migration; no FTS table is declared
        // here.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Capacity 7 matches the seven columns. For example, capacitance1 is expected as REAL, not
        // null, primary-key position 0, while uid alone has position 1.
        final HashMap<String, TableInfo.Column> _columnsEciweartimerecord = new HashMap<String, TableInfo.Column>(7);
        _columnsEciweartimerecord.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("stage_number", new TableInfo.Column("stage_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("capacitance1", new TableInfo.Column("capacitance1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("temperature", new TableInfo.Column("temperature", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("capacitance2", new TableInfo.Column("capacitance2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEciweartimerecord.put("patient_id", new TableInfo.Column("patient_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEciweartimerecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEciweartimerecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEciweartimerecord = new TableInfo("eciweartimerecord", _columnsEciweartimerecord, _foreignKeysEciweartimerecord, _indicesEciweartimerecord);
        // Reads the table as it exists in the file. Any difference from the expected TableInfo
        // yields a failed result that names the entity and prints both shapes.
        final TableInfo _existingEciweartimerecord = TableInfo.read(db, "eciweartimerecord");
        if (!_infoEciweartimerecord.equals(_existingEciweartimerecord)) {
          return new RoomOpenHelper.ValidationResult(false, "eciweartimerecord(com.valletra.dranotra.timer.timerdata.data.repository.ECIWearTimeRecordObj).\n"
                  + " Expected:\n" + _infoEciweartimerecord + "\n"
                  + " Found:\n" + _existingEciweartimerecord);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c2e8a4f6b1d3957e0a2c4e6f8b1d3a5c", "7e5d3c1b9a8f4e2d6c0b1a2f3e4d5c6b");
    // The helper is opened with the builder's context and name, and every lifecycle event on the
    // file goes through the RoomOpenHelper callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "eciweartimerecord");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a Room transaction, so it is committed only if setTransactionSuccessful
      // is reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `eciweartimerecord`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, even on failure, a full WAL checkpoint flushes the log into
      // the database file. VACUUM then compacts it unless an enclosing transaction is still
      // active, since SQLite refuses VACUUM inside a transaction.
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
    // Maps the DAO to the converter classes it requires, so Room can verify that the builder
    // provided them.
    _typeConvertersMap.put(ECIWearTimeRecordsDao.class, ECIWearTimeRecordsDao_Impl.getRequiredConverters());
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
  public ECIWearTimeRecordsDao eciWearTimeRecordsDao() {
    // Unlocked read first; on a miss, the synchronized block checks again, so two racing callers
    // still share one DAO instance.
    if (_eciWearTimeRecordsDao != null) {
      return _eciWearTimeRecordsDao;
    } else {
      synchronized(this) {
        if(_eciWearTimeRecordsDao == null) {
          _eciWearTimeRecordsDao = new ECIWearTimeRecordsDao_Impl(this);
        }
        return _eciWearTimeRecordsDao;
      }
    }
  }
}
