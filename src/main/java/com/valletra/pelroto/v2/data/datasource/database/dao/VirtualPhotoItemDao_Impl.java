/*
 * Stores patients' photos and photo sets in two SQLite tables, photos_new and photoItemSets,
 * through Room, and implements VirtualPhotoItemDao. The constructor builds all write adapters and
 * shared delete statements once; each write method then runs one of them inside its own
 * transaction. Read methods map cursor rows back into entities column by column, and every write
 * and read shares one PhotoItemConverters instance for photo types and dates. The two
 * set-with-photos lookups read the newest set row, then load the photos whose photoSetId matches
 * it with a second query, all inside one transaction. photosBySetFlow and photosFlow return Flows
 * that run their query again whenever photos_new changes.
 */
package com.valletra.pelroto.v2.data.datasource.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valletra.clinical.camera.Photo;
import com.valletra.pelroto.v2.data.datasource.database.converters.PhotoItemConverters;
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemEntity;
import com.valletra.pelroto.v2.data.datasource.database.entity.PelroToPhotoItemSetEntity;
import com.valletra.pelroto.v2.data.datasource.database.entity.VirtualPhotoItemSetWithPhotos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * Every method except photosBySetFlow and photosFlow blocks the calling thread until SQLite
 * returns. Those two Flow methods do no database work when called; their queries run only while
 * the returned Flow is collected.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualPhotoItemDao_Impl implements VirtualPhotoItemDao {
  // Database used for every transaction, query and statement below; every adapter and shared
  // statement is also built on it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR REPLACE. If a photo clashes with an existing row on a unique or
  // primary key, SQLite deletes that row and inserts this one instead of failing. Only insertPhoto
  // uses it.
  private final EntityInsertionAdapter<PelroToPhotoItemEntity> __insertionAdapterOfPelroToPhotoItemEntity;

  // Binds columns exactly like the adapter above, but uses INSERT OR ABORT. A key clash throws,
  // and inside the transaction in insertPhotos that rolls back the whole batch. Only insertPhotos
  // uses it.
  private final EntityInsertionAdapter<PelroToPhotoItemEntity> __insertionAdapterOfPelroToPhotoItemEntity_1;

  // Insert-or-replace adapter for set rows. A set that clashes with an existing row on a key
  // overwrites that row.
  private final EntityInsertionAdapter<PelroToPhotoItemSetEntity> __insertionAdapterOfPelroToPhotoItemSetEntity;

  // Deletes a set row by setId alone; all other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<PelroToPhotoItemSetEntity> __deletionAdapterOfPelroToPhotoItemSetEntity;

  // Deletes a photo row by id alone; all other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<PelroToPhotoItemEntity> __deletionAdapterOfPelroToPhotoItemEntity;

  // Rewrites every column of the photo row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<PelroToPhotoItemEntity> __updateAdapterOfPelroToPhotoItemEntity;

  // Compiled once and reused through acquire/release by deleteSetForPatient.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSetForPatient;

  // Compiled once and reused through acquire/release by deletePhotosForPatient.
  private final SharedSQLiteStatement __preparedStmtOfDeletePhotosForPatient;

  // One converter instance for every bind and every row read, so photo types and dates are encoded
  // the same way on write and on read. As a field initializer it is set before the constructor
  // body runs, so the adapters built there can use it.
  private final PhotoItemConverters __photoItemConverters = new PhotoItemConverters();

  // Only builds statement objects; no SQL runs here. Each adapter captures __db and, through its
  // bind method, __photoItemConverters.
  public VirtualPhotoItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The bind below fills positions 1 to 9 in the order of the INSERT column list, so reordering
    // either side would write values into the wrong columns. Nullable values bind NULL. patientId
    // and the converted photo type have no null branch, so they must be non-null.
    this.__insertionAdapterOfPelroToPhotoItemEntity = new EntityInsertionAdapter<PelroToPhotoItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `photos_new` (`id`,`patientId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage`,`posteriorTeethDetected`,`isOpenBiteDetected`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PelroToPhotoItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getPatientId());
        if (entity.getFilePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilePath());
        }
        final String _tmp;
        _tmp = __photoItemConverters.fromType(entity.getType());
        statement.bindString(4, _tmp);
        if (entity.getPhotoSetId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getPhotoSetId());
        }
        final int _tmp_1;
        // isUploaded is a primitive flag stored as 1 or 0.
        _tmp_1 = entity.isUploaded() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        if (entity.getErrorMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getErrorMessage());
        }
        // The two detection flags are nullable Booleans stored as NULL, 1 or 0. An unset value
        // stays distinct from false when it is read back.
        final Integer _tmp_2;
        if (entity.isPosteriorTeethDetected() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isPosteriorTeethDetected() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isOpenBiteDetected() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isOpenBiteDetected() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_3);
        }
      }
    };
    // Same nine-column binding as the REPLACE adapter; only the conflict clause in the SQL
    // differs.
    this.__insertionAdapterOfPelroToPhotoItemEntity_1 = new EntityInsertionAdapter<PelroToPhotoItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `photos_new` (`id`,`patientId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage`,`posteriorTeethDetected`,`isOpenBiteDetected`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PelroToPhotoItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getPatientId());
        if (entity.getFilePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilePath());
        }
        final String _tmp;
        _tmp = __photoItemConverters.fromType(entity.getType());
        statement.bindString(4, _tmp);
        if (entity.getPhotoSetId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getPhotoSetId());
        }
        final int _tmp_1;
        _tmp_1 = entity.isUploaded() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        if (entity.getErrorMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getErrorMessage());
        }
        final Integer _tmp_2;
        if (entity.isPosteriorTeethDetected() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isPosteriorTeethDetected() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isOpenBiteDetected() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isOpenBiteDetected() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_3);
        }
      }
    };
    // Binds patientId, createdDate and setId in the order of the INSERT list.
    this.__insertionAdapterOfPelroToPhotoItemSetEntity = new EntityInsertionAdapter<PelroToPhotoItemSetEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `photoItemSets` (`patientId`,`createdDate`,`setId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement,
          PelroToPhotoItemSetEntity entity) {
        statement.bindString(1, entity.getPatientId());
        final String _tmp;
        // If toTimeStamp returns null the column gets NULL. Every set reader in this class throws
        // IllegalStateException on a row whose createdDate comes back null, so such a row would
        // break later reads.
        _tmp = __photoItemConverters.toTimeStamp(entity.getCreatedDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        if (entity.getSetId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getSetId());
        }
      }
    };
    // A set entity whose setId is null binds NULL. In SQL `setId = NULL` is never true, so that
    // delete removes nothing.
    this.__deletionAdapterOfPelroToPhotoItemSetEntity = new EntityDeletionOrUpdateAdapter<PelroToPhotoItemSetEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `photoItemSets` WHERE `setId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement,
          PelroToPhotoItemSetEntity entity) {
        if (entity.getSetId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getSetId());
        }
      }
    };
    // As with sets, a photo entity with a null id binds NULL and deletes no row.
    this.__deletionAdapterOfPelroToPhotoItemEntity = new EntityDeletionOrUpdateAdapter<PelroToPhotoItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `photos_new` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PelroToPhotoItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // The entity's id is bound twice. Position 1 sets id to the same value, and position 10 picks
    // the row in WHERE. With a null id the WHERE clause matches nothing, so no row changes. OR
    // ABORT makes a constraint clash throw instead of skipping the row.
    this.__updateAdapterOfPelroToPhotoItemEntity = new EntityDeletionOrUpdateAdapter<PelroToPhotoItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `photos_new` SET `id` = ?,`patientId` = ?,`filePath` = ?,`photoType` = ?,`photoSetId` = ?,`isUploaded` = ?,`uploadErrorMessage` = ?,`posteriorTeethDetected` = ?,`isOpenBiteDetected` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PelroToPhotoItemEntity entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getPatientId());
        if (entity.getFilePath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFilePath());
        }
        final String _tmp;
        _tmp = __photoItemConverters.fromType(entity.getType());
        statement.bindString(4, _tmp);
        if (entity.getPhotoSetId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getPhotoSetId());
        }
        final int _tmp_1;
        _tmp_1 = entity.isUploaded() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        if (entity.getErrorMessage() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getErrorMessage());
        }
        final Integer _tmp_2;
        if (entity.isPosteriorTeethDetected() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.isPosteriorTeethDetected() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.isOpenBiteDetected() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isOpenBiteDetected() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_3);
        }
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getId());
        }
      }
    };
    // Single ? is the patient id; it is bound on each call after acquire.
    this.__preparedStmtOfDeleteSetForPatient = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM photoItemSets WHERE patientId = ?";
        return _query;
      }
    };
    // Single ? is the patient id; it is bound on each call after acquire.
    this.__preparedStmtOfDeletePhotosForPatient = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM photos_new WHERE patientId = ?";
        return _query;
      }
    };
  }

  // Runs the REPLACE insert in its own transaction and returns the row id SQLite reports for it.
  // setTransactionSuccessful is reached only when the insert does not throw. endTransaction in
  // finally then commits, or rolls back after an exception.
  @Override
  public long insertPhoto(final PelroToPhotoItemEntity photoItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPelroToPhotoItemEntity.insertAndReturnId(photoItemEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all entities in one transaction and returns their row ids in argument order; for
  // example, three photos give a list of three ids. With OR ABORT, one conflicting photo throws
  // before setTransactionSuccessful, so none of the batch is kept. An empty argument array inserts
  // nothing and returns an empty list.
  @Override
  public List<Long> insertPhotos(final PelroToPhotoItemEntity... photoItemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final List<Long> _result = __insertionAdapterOfPelroToPhotoItemEntity_1.insertAndReturnIdsList(photoItemEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id of the inserted set row, or of the row that replaced a clashing one.
  @Override
  public long insertPhotoSet(final PelroToPhotoItemSetEntity photoItemSet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPelroToPhotoItemSetEntity.insertAndReturnId(photoItemSet);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes from photoItemSets only. No delete is issued against photos_new, so photos whose
  // photoSetId pointed at this set are left as they are.
  @Override
  public void deletePhotoSets(final PelroToPhotoItemSetEntity photoItemSet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPelroToPhotoItemSetEntity.handle(photoItemSet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes only the database row matched by id. The file at filePath is not touched by this
  // method.
  @Override
  public void deletePhoto(final PelroToPhotoItemEntity photoItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPelroToPhotoItemEntity.handle(photoItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns a row count that is discarded here. An entity with no matching row changes
  // nothing and raises no error.
  @Override
  public void updatePhoto(final PelroToPhotoItemEntity photoItemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPelroToPhotoItemEntity.handle(photoItemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every set row of the patient. The shared statement is acquired and bound before the
  // outer try, and its finally hands it back even when the delete throws. The inner try commits or
  // rolls back before that release. sid goes through bindString, which does not accept null.
  @Override
  public void deleteSetForPatient(final String sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSetForPatient.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, sid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSetForPatient.release(_stmt);
    }
  }

  // Deletes every photo row of the patient across all of the patient's sets, and leaves the set
  // rows. Acquire, bind, transaction and release follow the same order as deleteSetForPatient.
  @Override
  public void deletePhotosForPatient(final String sid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotosForPatient.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, sid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePhotosForPatient.release(_stmt);
    }
  }

  // Runs the interface's default body for deleteAllPatient, passing this DAO, inside one outer
  // transaction. If that body calls write methods of this DAO, their own begin/end pairs nest
  // inside this one. Their steps then commit together, or all roll back if any of them throws.
  @Override
  public void deleteAllPatient(final String sid) {
    __db.beginTransaction();
    try {
      VirtualPhotoItemDao.DefaultImpls.deleteAllPatient(VirtualPhotoItemDao_Impl.this, sid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every set row. There is no ORDER BY, so the list order is whatever SQLite returns.
  // Column positions are looked up by name once, and getColumnIndexOrThrow fails if a column is
  // absent.
  @Override
  public List<PelroToPhotoItemSetEntity> allSets() {
    final String _sql = "SELECT * FROM photoItemSets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
      // Presized from getCount, so an empty table gives an empty list with no allocation growth.
      final List<PelroToPhotoItemSetEntity> _result = new ArrayList<PelroToPhotoItemSetEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PelroToPhotoItemSetEntity _item;
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final Date _tmpCreatedDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
        // A row whose createdDate comes back null from fromTimeStamp aborts the whole read with
        // IllegalStateException rather than skipping that row. The cursor and pooled statement are
        // still released in finally.
        if (_tmpCreatedDate == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmpSetId;
        if (_cursor.isNull(_cursorIndexOfSetId)) {
          _tmpSetId = null;
        } else {
          _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
        }
        _item = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as allSets, newest first. SQLite sorts the createdDate values as they are
  // stored, which are strings produced by toTimeStamp, not Date objects.
  @Override
  public List<PelroToPhotoItemSetEntity> getPhotoSetsByDate() {
    final String _sql = "SELECT * FROM photoItemSets ORDER BY createdDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
      final List<PelroToPhotoItemSetEntity> _result = new ArrayList<PelroToPhotoItemSetEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PelroToPhotoItemSetEntity _item;
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final Date _tmpCreatedDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
        if (_tmpCreatedDate == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmpSetId;
        if (_cursor.isNull(_cursorIndexOfSetId)) {
          _tmpSetId = null;
        } else {
          _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
        }
        _item = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the patient's newest set, or null when the patient has none. If two sets share the
  // newest createdDate, LIMIT 1 keeps whichever row SQLite returns first.
  @Override
  public PelroToPhotoItemSetEntity mostRecentPhotoSet(final String pid) {
    final String _sql = "SELECT * FROM photoItemSets WHERE patientId = ? ORDER BY createdDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
      final PelroToPhotoItemSetEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final Date _tmpCreatedDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
        if (_tmpCreatedDate == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmpSetId;
        if (_cursor.isNull(_cursorIndexOfSetId)) {
          _tmpSetId = null;
        } else {
          _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
        }
        _result = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both conditions must hold. For example, a photo stored with photoSetId 5 under another
  // patientId is left out of photosBySet(5, pid).
  @Override
  public List<PelroToPhotoItemEntity> photosBySet(final long photoSetId, final String pid) {
    final String _sql = "SELECT * FROM photos_new WHERE photoSetId = ? AND patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, photoSetId);
    _argIndex = 2;
    _statement.bindString(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoType");
      final int _cursorIndexOfPhotoSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSetId");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrorMessage");
      final int _cursorIndexOfPosteriorTeethDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "posteriorTeethDetected");
      final int _cursorIndexOfIsOpenBiteDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenBiteDetected");
      final List<PelroToPhotoItemEntity> _result = new ArrayList<PelroToPhotoItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PelroToPhotoItemEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        // photoType is read with getString without a null check and passed straight to toType.
        final Photo.PhotoType _tmpType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfType);
        _tmpType = __photoItemConverters.toType(_tmp);
        final Long _tmpPhotoSetId;
        if (_cursor.isNull(_cursorIndexOfPhotoSetId)) {
          _tmpPhotoSetId = null;
        } else {
          _tmpPhotoSetId = _cursor.getLong(_cursorIndexOfPhotoSetId);
        }
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        // Any nonzero value counts as uploaded; for example, a stored 2 reads back as true.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        // NULL stays null, 0 becomes false, and any other number becomes true. This mirrors the
        // three-state binding used on insert.
        final Boolean _tmpIsPosteriorTeethDetected;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPosteriorTeethDetected)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfPosteriorTeethDetected);
        }
        if (_tmp_2 == null) {
          _tmpIsPosteriorTeethDetected = null;
        } else {
          _tmpIsPosteriorTeethDetected = _tmp_2 != 0;
        }
        final Boolean _tmpIsOpenBiteDetected;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsOpenBiteDetected)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsOpenBiteDetected);
        }
        if (_tmp_3 == null) {
          _tmpIsOpenBiteDetected = null;
        } else {
          _tmpIsOpenBiteDetected = _tmp_3 != 0;
        }
        _item = new PelroToPhotoItemEntity(_tmpId,_tmpPatientId,_tmpFilePath,_tmpType,_tmpPhotoSetId,_tmpIsUploaded,_tmpErrorMessage,_tmpIsPosteriorTeethDetected,_tmpIsOpenBiteDetected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the two arguments once and returns a Flow. call() runs on collection and again each time
  // Room sees a write to photos_new. Writes that touch only photoItemSets do not trigger a new
  // emission. Every run reuses the same bound statement.
  @Override
  public Flow<List<PelroToPhotoItemEntity>> photosBySetFlow(final long photoSetId,
      final String pid) {
    final String _sql = "SELECT * FROM photos_new WHERE photoSetId = ? AND patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, photoSetId);
    _argIndex = 2;
    _statement.bindString(_argIndex, pid);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"photos_new"}, new Callable<List<PelroToPhotoItemEntity>>() {
      @Override
      @NonNull
      public List<PelroToPhotoItemEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoType");
          final int _cursorIndexOfPhotoSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSetId");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrorMessage");
          final int _cursorIndexOfPosteriorTeethDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "posteriorTeethDetected");
          final int _cursorIndexOfIsOpenBiteDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenBiteDetected");
          final List<PelroToPhotoItemEntity> _result = new ArrayList<PelroToPhotoItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PelroToPhotoItemEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpPatientId;
            _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final Photo.PhotoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __photoItemConverters.toType(_tmp);
            final Long _tmpPhotoSetId;
            if (_cursor.isNull(_cursorIndexOfPhotoSetId)) {
              _tmpPhotoSetId = null;
            } else {
              _tmpPhotoSetId = _cursor.getLong(_cursorIndexOfPhotoSetId);
            }
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_1 != 0;
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final Boolean _tmpIsPosteriorTeethDetected;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPosteriorTeethDetected)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPosteriorTeethDetected);
            }
            if (_tmp_2 == null) {
              _tmpIsPosteriorTeethDetected = null;
            } else {
              _tmpIsPosteriorTeethDetected = _tmp_2 != 0;
            }
            final Boolean _tmpIsOpenBiteDetected;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsOpenBiteDetected)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsOpenBiteDetected);
            }
            if (_tmp_3 == null) {
              _tmpIsOpenBiteDetected = null;
            } else {
              _tmpIsOpenBiteDetected = _tmp_3 != 0;
            }
            _item = new PelroToPhotoItemEntity(_tmpId,_tmpPatientId,_tmpFilePath,_tmpType,_tmpPhotoSetId,_tmpIsUploaded,_tmpErrorMessage,_tmpIsPosteriorTeethDetected,_tmpIsOpenBiteDetected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is finalized, not after each run,
      // because every re-query needs it still bound.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the newest set of any patient together with its photos. Both queries run in one
  // transaction, so the set row and its photos come from the same database state. Returns null
  // when photoItemSets is empty.
  @Override
  public VirtualPhotoItemSetWithPhotos findMostRecentPhotoSet() {
    final String _sql = "SELECT * FROM photoItemSets ORDER BY createdDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final VirtualPhotoItemSetWithPhotos _result;
      // Passing true lets DBUtil copy the cursor before use; this cursor is walked twice, once for
      // keys and once for the entity.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
        final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
        final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
        // Maps each setId to the list that will receive its photos. With LIMIT 1 it holds at most
        // one key.
        final LongSparseArray<ArrayList<PelroToPhotoItemEntity>> _collectionphotos = new LongSparseArray<ArrayList<PelroToPhotoItemEntity>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfSetId);
          }
          // A null setId adds no key; that set gets a fresh empty list further down.
          if (_tmpKey != null) {
            if (!_collectionphotos.containsKey(_tmpKey)) {
              _collectionphotos.put(_tmpKey, new ArrayList<PelroToPhotoItemEntity>());
            }
          }
        }
        // Rewinds after the key-collecting pass so the cursor can be read again.
        _cursor.moveToPosition(-1);
        // Fills the lists in the map in place. For example, if the newest set has setId 7 with
        // photos 11 and 12, {7: []} becomes {7: [photo 11, photo 12]}. The result built below
        // holds that same ArrayList object.
        __fetchRelationshipphotosNewAscomValletraPelrotoV2DataDatasourceDatabaseEntityPelroToPhotoItemEntity(_collectionphotos);
        if(_cursor.moveToFirst()) {
          final PelroToPhotoItemSetEntity _tmpPhotoSet;
          final String _tmpPatientId;
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
          final Date _tmpCreatedDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
          }
          _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
          if (_tmpCreatedDate == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
          }
          final Long _tmpSetId;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpSetId = null;
          } else {
            _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
          }
          _tmpPhotoSet = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
          final ArrayList<PelroToPhotoItemEntity> _tmpPhotosCollection;
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfSetId);
          }
          if (_tmpKey_1 != null) {
            // The lookup always finds a list: the first pass added one for every non-null setId in
            // this cursor, and this is the same row.
            _tmpPhotosCollection = _collectionphotos.get(_tmpKey_1);
          } else {
            _tmpPhotosCollection = new ArrayList<PelroToPhotoItemEntity>();
          }
          _result = new VirtualPhotoItemSetWithPhotos(_tmpPhotoSet,_tmpPhotosCollection);
        } else {
          _result = null;
        }
        // This transaction only reads, so committing changes no data and simply ends it.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Same two-step load as findMostRecentPhotoSet, limited to one patient's newest set. Only the
  // set query filters by patientId. Its photos are then matched by photoSetId alone, so a photo
  // with that set id under another patientId would also be included.
  @Override
  public VirtualPhotoItemSetWithPhotos findMostRecentPhotoSetForPid(final String pid) {
    final String _sql = "SELECT * FROM photoItemSets WHERE patientId = ? ORDER BY createdDate DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final VirtualPhotoItemSetWithPhotos _result;
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
        final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
        final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
        final LongSparseArray<ArrayList<PelroToPhotoItemEntity>> _collectionphotos = new LongSparseArray<ArrayList<PelroToPhotoItemEntity>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfSetId);
          }
          if (_tmpKey != null) {
            if (!_collectionphotos.containsKey(_tmpKey)) {
              _collectionphotos.put(_tmpKey, new ArrayList<PelroToPhotoItemEntity>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipphotosNewAscomValletraPelrotoV2DataDatasourceDatabaseEntityPelroToPhotoItemEntity(_collectionphotos);
        if(_cursor.moveToFirst()) {
          final PelroToPhotoItemSetEntity _tmpPhotoSet;
          final String _tmpPatientId;
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
          final Date _tmpCreatedDate;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
          }
          _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
          if (_tmpCreatedDate == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
          }
          final Long _tmpSetId;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpSetId = null;
          } else {
            _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
          }
          _tmpPhotoSet = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
          final ArrayList<PelroToPhotoItemEntity> _tmpPhotosCollection;
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfSetId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfSetId);
          }
          if (_tmpKey_1 != null) {
            _tmpPhotosCollection = _collectionphotos.get(_tmpKey_1);
          } else {
            _tmpPhotosCollection = new ArrayList<PelroToPhotoItemEntity>();
          }
          _result = new VirtualPhotoItemSetWithPhotos(_tmpPhotoSet,_tmpPhotosCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the set with this setId, or null when none exists. If several rows shared the id, only
  // the first row returned is mapped.
  @Override
  public PelroToPhotoItemSetEntity findPhotoSet(final long photoSetId) {
    final String _sql = "SELECT * from photoItemSets WHERE setId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, photoSetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "setId");
      final PelroToPhotoItemSetEntity _result;
      if(_cursor.moveToFirst()) {
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final Date _tmpCreatedDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = __photoItemConverters.fromTimeStamp(_tmp);
        if (_tmpCreatedDate == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmpSetId;
        if (_cursor.isNull(_cursorIndexOfSetId)) {
          _tmpSetId = null;
        } else {
          _tmpSetId = _cursor.getLong(_cursorIndexOfSetId);
        }
        _result = new PelroToPhotoItemSetEntity(_tmpPatientId,_tmpCreatedDate,_tmpSetId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Emits every photo of every patient, and again on each write to photos_new. The query has no
  // arguments, so nothing is bound before the Flow is built.
  @Override
  public Flow<List<PelroToPhotoItemEntity>> photosFlow() {
    final String _sql = "SELECT * FROM photos_new";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"photos_new"}, new Callable<List<PelroToPhotoItemEntity>>() {
      @Override
      @NonNull
      public List<PelroToPhotoItemEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoType");
          final int _cursorIndexOfPhotoSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSetId");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrorMessage");
          final int _cursorIndexOfPosteriorTeethDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "posteriorTeethDetected");
          final int _cursorIndexOfIsOpenBiteDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenBiteDetected");
          final List<PelroToPhotoItemEntity> _result = new ArrayList<PelroToPhotoItemEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PelroToPhotoItemEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpPatientId;
            _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final Photo.PhotoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __photoItemConverters.toType(_tmp);
            final Long _tmpPhotoSetId;
            if (_cursor.isNull(_cursorIndexOfPhotoSetId)) {
              _tmpPhotoSetId = null;
            } else {
              _tmpPhotoSetId = _cursor.getLong(_cursorIndexOfPhotoSetId);
            }
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_1 != 0;
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final Boolean _tmpIsPosteriorTeethDetected;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPosteriorTeethDetected)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPosteriorTeethDetected);
            }
            if (_tmp_2 == null) {
              _tmpIsPosteriorTeethDetected = null;
            } else {
              _tmpIsPosteriorTeethDetected = _tmp_2 != 0;
            }
            final Boolean _tmpIsOpenBiteDetected;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsOpenBiteDetected)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsOpenBiteDetected);
            }
            if (_tmp_3 == null) {
              _tmpIsOpenBiteDetected = null;
            } else {
              _tmpIsOpenBiteDetected = _tmp_3 != 0;
            }
            _item = new PelroToPhotoItemEntity(_tmpId,_tmpPatientId,_tmpFilePath,_tmpType,_tmpPhotoSetId,_tmpIsUploaded,_tmpErrorMessage,_tmpIsPosteriorTeethDetected,_tmpIsOpenBiteDetected);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // One blocking read of every photo row, with the same column mapping as photosFlow.
  @Override
  public List<PelroToPhotoItemEntity> getAll() {
    final String _sql = "SELECT * FROM photos_new";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoType");
      final int _cursorIndexOfPhotoSetId = CursorUtil.getColumnIndexOrThrow(_cursor, "photoSetId");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadErrorMessage");
      final int _cursorIndexOfPosteriorTeethDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "posteriorTeethDetected");
      final int _cursorIndexOfIsOpenBiteDetected = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenBiteDetected");
      final List<PelroToPhotoItemEntity> _result = new ArrayList<PelroToPhotoItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PelroToPhotoItemEntity _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPatientId;
        _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        final Photo.PhotoType _tmpType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfType);
        _tmpType = __photoItemConverters.toType(_tmp);
        final Long _tmpPhotoSetId;
        if (_cursor.isNull(_cursorIndexOfPhotoSetId)) {
          _tmpPhotoSetId = null;
        } else {
          _tmpPhotoSetId = _cursor.getLong(_cursorIndexOfPhotoSetId);
        }
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        final Boolean _tmpIsPosteriorTeethDetected;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPosteriorTeethDetected)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfPosteriorTeethDetected);
        }
        if (_tmp_2 == null) {
          _tmpIsPosteriorTeethDetected = null;
        } else {
          _tmpIsPosteriorTeethDetected = _tmp_2 != 0;
        }
        final Boolean _tmpIsOpenBiteDetected;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsOpenBiteDetected)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsOpenBiteDetected);
        }
        if (_tmp_3 == null) {
          _tmpIsOpenBiteDetected = null;
        } else {
          _tmpIsOpenBiteDetected = _tmp_3 != 0;
        }
        _item = new PelroToPhotoItemEntity(_tmpId,_tmpPatientId,_tmpFilePath,_tmpType,_tmpPhotoSetId,_tmpIsUploaded,_tmpErrorMessage,_tmpIsPosteriorTeethDetected,_tmpIsOpenBiteDetected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads all photos whose photoSetId is a key of _map and appends each one to that key's list. It
  // only adds to the lists and never clears them. Callers build _map with empty lists first.
  private void __fetchRelationshipphotosNewAscomValletraPelrotoV2DataDatasourceDatabaseEntityPelroToPhotoItemEntity(
      @NonNull final LongSparseArray<ArrayList<PelroToPhotoItemEntity>> _map) {
    // An empty map runs no query and leaves nothing to fill.
    if (_map.isEmpty()) {
      return;
    }
    // Above SQLite's bind-parameter limit, RelationUtil splits the keys into smaller maps and
    // calls this method again for each one. Each chunk stays within MAX_BIND_PARAMETER_CNT keys
    // and is filled into the same lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipphotosNewAscomValletraPelrotoV2DataDatasourceDatabaseEntityPelroToPhotoItemEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds the IN list with one placeholder per key; for example, three keys give `WHERE
    // photoSetId IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`patientId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage`,`posteriorTeethDetected`,`isOpenBiteDetected` FROM `photos_new` WHERE `photoSetId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in keyAt order, which LongSparseArray keeps sorted in ascending order. Positions
    // start at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without a photoSetId column no row could be assigned to a set, so the method returns and
      // leaves every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "photoSetId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions are valid because the SELECT above lists the nine columns explicitly in
      // this order; changing that list means changing these indexes too.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfPatientId = 1;
      final int _cursorIndexOfFilePath = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfPhotoSetId = 4;
      final int _cursorIndexOfIsUploaded = 5;
      final int _cursorIndexOfErrorMessage = 6;
      final int _cursorIndexOfPosteriorTeethDetected = 7;
      final int _cursorIndexOfIsOpenBiteDetected = 8;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // Rows whose photoSetId is null, or not a key of this map, are skipped.
        if (_tmpKey != null) {
          final ArrayList<PelroToPhotoItemEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PelroToPhotoItemEntity _item_1;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpPatientId;
            _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final Photo.PhotoType _tmpType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfType);
            _tmpType = __photoItemConverters.toType(_tmp);
            final Long _tmpPhotoSetId;
            if (_cursor.isNull(_cursorIndexOfPhotoSetId)) {
              _tmpPhotoSetId = null;
            } else {
              _tmpPhotoSetId = _cursor.getLong(_cursorIndexOfPhotoSetId);
            }
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_1 != 0;
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final Boolean _tmpIsPosteriorTeethDetected;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPosteriorTeethDetected)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPosteriorTeethDetected);
            }
            if (_tmp_2 == null) {
              _tmpIsPosteriorTeethDetected = null;
            } else {
              _tmpIsPosteriorTeethDetected = _tmp_2 != 0;
            }
            final Boolean _tmpIsOpenBiteDetected;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsOpenBiteDetected)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsOpenBiteDetected);
            }
            if (_tmp_3 == null) {
              _tmpIsOpenBiteDetected = null;
            } else {
              _tmpIsOpenBiteDetected = _tmp_3 != 0;
            }
            _item_1 = new PelroToPhotoItemEntity(_tmpId,_tmpPatientId,_tmpFilePath,_tmpType,_tmpPhotoSetId,_tmpIsUploaded,_tmpErrorMessage,_tmpIsPosteriorTeethDetected,_tmpIsOpenBiteDetected);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so no converter instances have to be supplied to the database builder.
  // PhotoItemConverters is created directly in its field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
