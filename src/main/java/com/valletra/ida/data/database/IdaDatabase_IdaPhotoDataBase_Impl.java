/*
 * Room's concrete photo database with two tables, idaPhotos and idaPhotoSet, at schema version 1.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and checks those tables,
 * records the schema hash and calls any registered callbacks. The open helper it returns comes
 * from the configured factory. The invalidation tracker watches both tables so observers learn of
 * writes. clearAllTables empties both tables in one transaction and then compacts the file.
 * idaPhoto lazily creates a single DAO that is shared by all callers of this instance.
 */
package com.valletra.ida.data.database;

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
public final class IdaDatabase_IdaPhotoDataBase_Impl extends IdaDatabase.IdaPhotoDataBase {
  // Volatile so that the unlocked read in idaPhoto sees a fully built DAO once another thread has
  // published it.
  private volatile IdaDao _idaDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version. Opening a file that was stored under a
    // different version goes through migration or the destructive drop path below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is declared INTEGER PRIMARY KEY AUTOINCREMENT without NOT NULL, so inserting a null
        // id makes SQLite assign the next rowid. photoSetId is nullable and carries no foreign
        // key, so nothing enforces that it names an existing set.
        db.execSQL("CREATE TABLE IF NOT EXISTS `idaPhotos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `userId` TEXT NOT NULL, `filePath` TEXT, `photoType` TEXT NOT NULL, `photoSetId` INTEGER, `isUploaded` INTEGER NOT NULL, `uploadErrorMessage` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `idaPhotoSet` (`userId` TEXT NOT NULL, `createdDate` TEXT NOT NULL, `setId` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in the master table. It must equal the first hash
        // literal given to RoomOpenHelper below, or the next open treats the schema as changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0e9c7d2a4f6183e1c0b9a8d7f6e5c4')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `idaPhotos`");
        db.execSQL("DROP TABLE IF EXISTS `idaPhotoSet`");
        // Callbacks are told about the destructive migration only after both tables are dropped,
        // so they see the emptied state.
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
        // mDatabase is set and the invalidation tracker is initialised before user callbacks run,
        // so a callback that queries from onOpen already has a usable, tracked database.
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
        // Removes Room's full-text sync triggers before a migration runs, so the migration does
        // not fire them while it changes tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first mismatch returns a failed result carrying both descriptions,
        // which RoomOpenHelper turns into a schema error.
        final HashMap<String, TableInfo.Column> _columnsIdaPhotos = new HashMap<String, TableInfo.Column>(7);
        // The arguments are name, type, notNull, primary key position, default and origin. A
        // position of 1 marks id as the first and only key column, and 0 marks a non-key column.
        _columnsIdaPhotos.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotos.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotos.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotos.put("photoType", new TableInfo.Column("photoType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotos.put("photoSetId", new TableInfo.Column("photoSetId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isUploaded is checked as NOT NULL INTEGER, so a boolean stored here is kept as 0 or 1
        // and never as null.
        _columnsIdaPhotos.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotos.put("uploadErrorMessage", new TableInfo.Column("uploadErrorMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdaPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdaPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdaPhotos = new TableInfo("idaPhotos", _columnsIdaPhotos, _foreignKeysIdaPhotos, _indicesIdaPhotos);
        final TableInfo _existingIdaPhotos = TableInfo.read(db, "idaPhotos");
        if (!_infoIdaPhotos.equals(_existingIdaPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "idaPhotos(com.valletra.ida.data.database.IdaDatabase.IdaPhoto).\n"
                  + " Expected:\n" + _infoIdaPhotos + "\n"
                  + " Found:\n" + _existingIdaPhotos);
        }
        final HashMap<String, TableInfo.Column> _columnsIdaPhotoSet = new HashMap<String, TableInfo.Column>(3);
        _columnsIdaPhotoSet.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdaPhotoSet.put("createdDate", new TableInfo.Column("createdDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // setId is the key of idaPhotoSet and is the last column listed. TableInfo equality is by
        // column name, not by order, so listing it last does not change the check.
        _columnsIdaPhotoSet.put("setId", new TableInfo.Column("setId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdaPhotoSet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdaPhotoSet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdaPhotoSet = new TableInfo("idaPhotoSet", _columnsIdaPhotoSet, _foreignKeysIdaPhotoSet, _indicesIdaPhotoSet);
        final TableInfo _existingIdaPhotoSet = TableInfo.read(db, "idaPhotoSet");
        if (!_infoIdaPhotoSet.equals(_existingIdaPhotoSet)) {
          return new RoomOpenHelper.ValidationResult(false, "idaPhotoSet(com.valletra.ida.data.database.IdaDatabase.IdaPhotoSet).\n"
                  + " Expected:\n" + _infoIdaPhotoSet + "\n"
                  + " Found:\n" + _existingIdaPhotoSet);
        }
        // Reached only when both tables match. A null message is paired with the valid flag.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b0e9c7d2a4f6183e1c0b9a8d7f6e5c4", "a3c5e7f9b1d3f5a7c9e1b3d5f7a9c1e3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The actual SQLite helper comes from the factory in the configuration, so a custom factory
    // decides how the file is opened.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables and no views, so only writes to the two named tables invalidate
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "idaPhotos","idaPhotoSet");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, the checkpoint and VACUUM block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or, if a statement
      // throws, neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `idaPhotos`");
      _db.execSQL("DELETE FROM `idaPhotoSet`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint runs even when the deletes failed, because it sits in finally. It
      // copies logged pages back into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller holds an outer transaction,
      // inTransaction is still true here and compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Declares the converters the DAO implementation depends on, so Room can check at build time
    // of the database that each was supplied.
    _typeConvertersMap.put(IdaDao.class, IdaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Both the spec set and the list of migrations are empty, so moving away from version 1 relies
    // only on migrations or fallbacks given in the builder configuration.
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
  public IdaDao idaPhoto() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads from each building one.
    if (_idaDao != null) {
      return _idaDao;
    } else {
      synchronized(this) {
        if(_idaDao == null) {
          _idaDao = new IdaDao_Impl(this);
        }
        return _idaDao;
      }
    }
  }
}
