/*
 * Room's implementation of AlignerTrackerUsageDao over the alignertrackerusage table, whose rows
 * hold a uid, start and end time strings, a manual-override flag, timezone, arch type, patient id
 * and stage number. Whole-entity writes go through the three adapters, fixed SQL goes through the
 * SharedSQLiteStatement fields, and every write runs in its own transaction. Reads map each row
 * through __entityCursorConverter. Rows with a NULL enddate_time are the ones updateEndTime fills
 * and deleteLastRecord removes, and archtype splits rows between 'inprogress' and the NULL,
 * 'inerror' or 'U' group shared by getAll and deleteAll. Every call blocks its thread.
 */
package com.valletra.dranotra.timeloglib.repository;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.valletra.dranotra.timeloglib.data.AlignerTrackerUsageObj;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlignerTrackerUsageDao_Impl implements AlignerTrackerUsageDao {
  // The database every method runs against; its transactions wrap each write.
  private final RoomDatabase __db;

  // Holds the INSERT and binds an entity's eight fields in column order; insert hands each entity
  // to it.
  private final EntityInsertionAdapter<AlignerTrackerUsageObj> __insertionAdapterOfAlignerTrackerUsageObj;

  // Deletes by primary key: of the entity passed, only uid is read.
  private final EntityDeletionOrUpdateAdapter<AlignerTrackerUsageObj> __deletionAdapterOfAlignerTrackerUsageObj;

  // Rewrites all eight columns of the row whose uid matches the entity's uid.
  private final EntityDeletionOrUpdateAdapter<AlignerTrackerUsageObj> __updateAdapterOfAlignerTrackerUsageObj;

  // Each holds one fixed SQL text; acquire hands out a compiled statement, reusing the cached one
  // when no other caller holds it, and release gives it back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLastRecord;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInProgress;
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEndTime;
  private final SharedSQLiteStatement __preparedStmtOfUpdateStartTime;
  private final SharedSQLiteStatement __preparedStmtOfUpdateTable;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AlignerTrackerUsageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlignerTrackerUsageObj = new EntityInsertionAdapter<AlignerTrackerUsageObj>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an object whose uid is still 0 reaches the
        // table without that value, while a uid of 5 is stored as 5. OR ABORT makes a constraint
        // clash throw, and insert's transaction then ends without being marked successful.
        return "INSERT OR ABORT INTO `alignertrackerusage` (`uid`,`startdate_time`,`enddate_time`,`manualOverride`,`timezone`,`archtype`,`patient_id`,`stage_number`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AlignerTrackerUsageObj entity) {
        // Bound as a long even when 0; the nullif in the SQL does the 0-to-NULL step.
        statement.bindLong(1, entity.getUid());
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEndTime());
        }
        // Three-state mapping: true is stored as 1, false as 0 and null as NULL, the reverse of
        // the read in __entityCursorConverter.
        final Integer _tmp = entity.getManualOverride() == null ? null : (entity.getManualOverride() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimezone());
        }
        if (entity.getArchType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getArchType());
        }
        if (entity.getPatientID() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPatientID());
        }
        if (entity.getStageNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStageNumber());
        }
      }
    };
    this.__deletionAdapterOfAlignerTrackerUsageObj = new EntityDeletionOrUpdateAdapter<AlignerTrackerUsageObj>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `alignertrackerusage` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AlignerTrackerUsageObj entity) {
        // Only the key is bound, so the entity's other fields play no part in the delete.
        statement.bindLong(1, entity.getUid());
      }
    };
    this.__updateAdapterOfAlignerTrackerUsageObj = new EntityDeletionOrUpdateAdapter<AlignerTrackerUsageObj>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // uid appears twice: SET writes it and WHERE finds the row, both bound from the same
        // getter, so a row's key is rewritten with its own value, and an entity whose uid matches
        // no row updates nothing.
        return "UPDATE OR ABORT `alignertrackerusage` SET `uid` = ?,`startdate_time` = ?,`enddate_time` = ?,`manualOverride` = ?,`timezone` = ?,`archtype` = ?,`patient_id` = ?,`stage_number` = ? WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AlignerTrackerUsageObj entity) {
        statement.bindLong(1, entity.getUid());
        if (entity.getStartTime() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getEndTime());
        }
        final Integer _tmp = entity.getManualOverride() == null ? null : (entity.getManualOverride() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp);
        }
        if (entity.getTimezone() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTimezone());
        }
        if (entity.getArchType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getArchType());
        }
        if (entity.getPatientID() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPatientID());
        }
        if (entity.getStageNumber() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStageNumber());
        }
        // Ninth parameter is the WHERE uid, bound to the same value as the first.
        statement.bindLong(9, entity.getUid());
      }
    };
    this.__preparedStmtOfDeleteLastRecord = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row whose end time is NULL, the same set that getGetEndTimeEmptyRecords
        // returns.
        final String _query = "DELETE FROM alignertrackerusage WHERE enddate_time IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllInProgress = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Covers exactly the rows that getAllInProgressStatus reads.
        final String _query = "DELETE FROM alignertrackerusage where archtype = 'inprogress';";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // IS, unlike =, treats NULL as equal to NULL, so a null end-time argument matches rows
        // whose end time is NULL; the start time uses =, so a null start time matches no row.
        final String _query = "DELETE FROM alignertrackerusage WHERE enddate_time IS ? and   startdate_time =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEndTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets the end time of every row that still has none; a null argument leaves those rows
        // NULL.
        final String _query = "UPDATE alignertrackerusage SET enddate_time = ? WHERE enddate_time IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStartTime = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changes one row, found by uid, which is bound as the second parameter.
        final String _query = "UPDATE alignertrackerusage SET startdate_time = ? where uid =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes every row whose startdate_time equals the single argument, which updateTable
        // receives under the name enddatetime.
        final String _query = "DELETE FROM alignertrackerusage WHERE startdate_time = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same condition as getAll's SELECT, so it removes exactly the rows getAll would return;
        // 'inprogress' rows and rows with any other archtype remain.
        final String _query = "DELETE FROM alignertrackerusage where archtype IS NULL or archtype ='inerror' or archtype ='U'";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AlignerTrackerUsageObj alignerTrackerUsage) {
    // Room's guard against running this blocking call on a thread that belongs to a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The commit happens only if setTransactionSuccessful is reached; if the adapter throws,
    // endTransaction in the finally rolls the insert back and the exception still reaches the
    // caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlignerTrackerUsageObj.insert(alignerTrackerUsage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AlignerTrackerUsageObj alignerTrackerUsage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the DELETE; a uid that matches no row changes nothing and
      // raises no error.
      __deletionAdapterOfAlignerTrackerUsageObj.handle(alignerTrackerUsage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AlignerTrackerUsageObj alignerTrackerUsage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAlignerTrackerUsageObj.handle(alignerTrackerUsage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLastRecord() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement goes
    // back to its holder even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLastRecord.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLastRecord.release(_stmt);
    }
  }

  @Override
  public void deleteAllInProgress() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInProgress.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllInProgress.release(_stmt);
    }
  }

  @Override
  public void deleteRecord(final String startdatetime, final String enddatetime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    // Parameters are bound in the SQL's order, end time at index 1 and start time at 2, which is
    // the reverse of the method's argument order.
    int _argIndex = 1;
    // A null argument binds as SQL NULL instead of failing.
    if (enddatetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enddatetime);
    }
    _argIndex = 2;
    if (startdatetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startdatetime);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public void updateEndTime(final String enddatetime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEndTime.acquire();
    int _argIndex = 1;
    if (enddatetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enddatetime);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEndTime.release(_stmt);
    }
  }

  @Override
  public void updateStartTime(final String startDateTime, final int uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStartTime.acquire();
    int _argIndex = 1;
    if (startDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startDateTime);
    }
    _argIndex = 2;
    // uid is a primitive int, so it always binds as a long and needs no null branch.
    _stmt.bindLong(_argIndex, uid);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStartTime.release(_stmt);
    }
  }

  @Override
  public void updateTable(final String enddatetime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTable.acquire();
    int _argIndex = 1;
    // The one argument goes to the startdate_time comparison of the DELETE.
    if (enddatetime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, enddatetime);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateTable.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AlignerTrackerUsageObj> getAll() {
    // 'inprogress' rows are left out of this list; getAllInProgressStatus returns those.
    final String _sql = "SELECT * FROM alignertrackerusage where archtype IS NULL or archtype ='inerror' or archtype ='U'";
    // A pooled query with no arguments; the finally releases it back to Room's pool after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false requests no in-memory copy of the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count up front; an empty result gives an empty list, never null.
      final List<AlignerTrackerUsageObj> _result = new ArrayList<AlignerTrackerUsageObj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AlignerTrackerUsageObj> getGetEndTimeEmptyRecords() {
    // Rows still waiting for an end time, the set that updateEndTime fills and deleteLastRecord
    // removes.
    final String _sql = "SELECT * FROM alignertrackerusage where enddate_time IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AlignerTrackerUsageObj> _result = new ArrayList<AlignerTrackerUsageObj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AlignerTrackerUsageObj> getAllInProgressStatus() {
    final String _sql = "SELECT * FROM alignertrackerusage where archtype ='inprogress'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AlignerTrackerUsageObj> _result = new ArrayList<AlignerTrackerUsageObj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AlignerTrackerUsageObj> getGetAllRecords() {
    // Every row, whatever its archtype or end time.
    final String _sql = "SELECT * FROM alignertrackerusage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AlignerTrackerUsageObj> _result = new ArrayList<AlignerTrackerUsageObj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteUploadedRecords(final List<Integer> idList) {
    __db.assertNotSuspendingTransaction();
    // The IN list gets one ? per id, so three ids give "uid in (?,?,?)", bound to those ids in
    // list order.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from alignertrackerusage where uid in (");
    final int _inputSize = idList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on each call, because the SQL text depends on the list size and so cannot be one
    // shared statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (int _item : idList) {
      // Placeholders are numbered from 1, in the same order the ids appear in the list.
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters, because Boolean is mapped to integers inline.
    return Collections.emptyList();
  }

  private AlignerTrackerUsageObj __entityCursorConverter(@NonNull final Cursor cursor) {
    // Columns are looked up by name; CursorUtil returns -1 for a column the cursor lacks, and that
    // field then keeps whatever a new AlignerTrackerUsageObj holds.
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    final int _cursorIndexOfStartTime = CursorUtil.getColumnIndex(cursor, "startdate_time");
    final int _cursorIndexOfEndTime = CursorUtil.getColumnIndex(cursor, "enddate_time");
    final int _cursorIndexOfManualOverride = CursorUtil.getColumnIndex(cursor, "manualOverride");
    final int _cursorIndexOfTimezone = CursorUtil.getColumnIndex(cursor, "timezone");
    final int _cursorIndexOfArchType = CursorUtil.getColumnIndex(cursor, "archtype");
    final int _cursorIndexOfPatientID = CursorUtil.getColumnIndex(cursor, "patient_id");
    final int _cursorIndexOfStageNumber = CursorUtil.getColumnIndex(cursor, "stage_number");
    final AlignerTrackerUsageObj _entity = new AlignerTrackerUsageObj();
    if (_cursorIndexOfUid != -1) {
      final int _tmpUid;
      // uid is read with no null check, unlike the other fields.
      _tmpUid = cursor.getInt(_cursorIndexOfUid);
      _entity.setUid(_tmpUid);
    }
    if (_cursorIndexOfStartTime != -1) {
      final String _tmpStartTime;
      if (cursor.isNull(_cursorIndexOfStartTime)) {
        _tmpStartTime = null;
      } else {
        _tmpStartTime = cursor.getString(_cursorIndexOfStartTime);
      }
      _entity.setStartTime(_tmpStartTime);
    }
    if (_cursorIndexOfEndTime != -1) {
      final String _tmpEndTime;
      if (cursor.isNull(_cursorIndexOfEndTime)) {
        _tmpEndTime = null;
      } else {
        _tmpEndTime = cursor.getString(_cursorIndexOfEndTime);
      }
      _entity.setEndTime(_tmpEndTime);
    }
    if (_cursorIndexOfManualOverride != -1) {
      final Boolean _tmpManualOverride;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfManualOverride)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfManualOverride);
      }
      // Any non-zero integer reads as true, so a stored 2 becomes true; NULL stays null.
      _tmpManualOverride = _tmp == null ? null : _tmp != 0;
      _entity.setManualOverride(_tmpManualOverride);
    }
    if (_cursorIndexOfTimezone != -1) {
      final String _tmpTimezone;
      if (cursor.isNull(_cursorIndexOfTimezone)) {
        _tmpTimezone = null;
      } else {
        _tmpTimezone = cursor.getString(_cursorIndexOfTimezone);
      }
      _entity.setTimezone(_tmpTimezone);
    }
    if (_cursorIndexOfArchType != -1) {
      final String _tmpArchType;
      if (cursor.isNull(_cursorIndexOfArchType)) {
        _tmpArchType = null;
      } else {
        _tmpArchType = cursor.getString(_cursorIndexOfArchType);
      }
      _entity.setArchType(_tmpArchType);
    }
    if (_cursorIndexOfPatientID != -1) {
      final String _tmpPatientID;
      if (cursor.isNull(_cursorIndexOfPatientID)) {
        _tmpPatientID = null;
      } else {
        _tmpPatientID = cursor.getString(_cursorIndexOfPatientID);
      }
      _entity.setPatientID(_tmpPatientID);
    }
    if (_cursorIndexOfStageNumber != -1) {
      final String _tmpStageNumber;
      if (cursor.isNull(_cursorIndexOfStageNumber)) {
        _tmpStageNumber = null;
      } else {
        _tmpStageNumber = cursor.getString(_cursorIndexOfStageNumber);
      }
      _entity.setStageNumber(_tmpStageNumber);
    }
    return _entity;
  }
}
