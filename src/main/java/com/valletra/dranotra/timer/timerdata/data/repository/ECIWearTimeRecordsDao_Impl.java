/*
 * Room-backed access to the eciweartimerecord table: single-row inserts, a full wipe, a read of
 * all rows, and two time-window reads returning one numeric column. Each write runs in its own
 * transaction and commits only after the statement succeeds, so a failure rolls back. Each read
 * acquires a query, walks the cursor into a fresh list and, in a finally block, closes the cursor
 * and releases the query even when mapping throws.
 */
package com.valletra.dranotra.timer.timerdata.data.repository;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ECIWearTimeRecordsDao_Impl implements ECIWearTimeRecordsDao {
  private final RoomDatabase __db;

  /**
   * Reusable insert statement; the bind order below must match the seven-column list in
   * createQuery exactly.
   */
  private final EntityInsertionAdapter<ECIWearTimeRecordObj> __insertionAdapterOfECIWearTimeRecordObj;

  /**
   * Shared delete statement, acquired and released around each deleteAll call so its SQL is
   * reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ECIWearTimeRecordsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfECIWearTimeRecordObj = new EntityInsertionAdapter<ECIWearTimeRecordObj>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL, so an unset uid reaches the table as NULL
        // while, e.g., uid 7 is written as 7; OR ABORT makes a constraint conflict fail the
        // statement and throw.
        return "INSERT OR ABORT INTO `eciweartimerecord` (`uid`,`patient_id`,`stage_number`,`temperature`,`timestamp`,`capacitance1`,`capacitance2`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ECIWearTimeRecordObj entity) {
        statement.bindLong(1, entity.getUid());
        // Patient id and stage number are bound as SQL NULL when absent; the numeric fields are
        // bound directly with no null check.
        if (entity.getPatientID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPatientID());
        }
        if (entity.getStageNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getStageNumber());
        }
        statement.bindDouble(4, entity.getTemperature());
        statement.bindLong(5, entity.getTimestampMillis());
        statement.bindDouble(6, entity.getCapacitance1());
        statement.bindDouble(7, entity.getCapacitance2());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM eciweartimerecord";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ECIWearTimeRecordObj eciWearTimeRecordObj) {
    // Room's guard that fails if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfECIWearTimeRecordObj.insert(eciWearTimeRecordObj);
      // Marked successful only after the insert returns; if it throws, endTransaction rolls the
      // row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement returns
    // to the pool even if the delete or commit throws.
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
  public List<ECIWearTimeRecordObj> getEciWearTimeRecordObjs() {
    // No ORDER BY, so rows come back in whatever order SQLite yields; an empty table gives an
    // empty list.
    final String _sql = "SELECT * FROM eciweartimerecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // instead of filling wrong fields.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfPatientID = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
      final int _cursorIndexOfStageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "stage_number");
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
      final int _cursorIndexOfTimestampMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfCapacitance1 = CursorUtil.getColumnIndexOrThrow(_cursor, "capacitance1");
      final int _cursorIndexOfCapacitance2 = CursorUtil.getColumnIndexOrThrow(_cursor, "capacitance2");
      final List<ECIWearTimeRecordObj> _result = new ArrayList<ECIWearTimeRecordObj>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ECIWearTimeRecordObj _item;
        _item = new ECIWearTimeRecordObj();
        final int _tmpUid;
        _tmpUid = _cursor.getInt(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpPatientID;
        // Text columns are checked for NULL so a stored NULL maps to a null field; numeric columns
        // are read directly.
        if (_cursor.isNull(_cursorIndexOfPatientID)) {
          _tmpPatientID = null;
        } else {
          _tmpPatientID = _cursor.getString(_cursorIndexOfPatientID);
        }
        _item.setPatientID(_tmpPatientID);
        final String _tmpStageNumber;
        if (_cursor.isNull(_cursorIndexOfStageNumber)) {
          _tmpStageNumber = null;
        } else {
          _tmpStageNumber = _cursor.getString(_cursorIndexOfStageNumber);
        }
        _item.setStageNumber(_tmpStageNumber);
        final double _tmpTemperature;
        _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        _item.setTemperature(_tmpTemperature);
        final long _tmpTimestampMillis;
        _tmpTimestampMillis = _cursor.getLong(_cursorIndexOfTimestampMillis);
        _item.setTimestampMillis(_tmpTimestampMillis);
        final double _tmpCapacitance1;
        _tmpCapacitance1 = _cursor.getDouble(_cursorIndexOfCapacitance1);
        _item.setCapacitance1(_tmpCapacitance1);
        final double _tmpCapacitance2;
        _tmpCapacitance2 = _cursor.getDouble(_cursorIndexOfCapacitance2);
        _item.setCapacitance2(_tmpCapacitance2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Double> eciWearTimeRecordCapObjs(final long startTime, final long endTime) {
    // The window is half-open: with startTime 1000 and endTime 2000 a row at 1000 is included and
    // one at 2000 is not; an endTime at or below startTime yields an empty list.
    final String _sql = "SELECT capacitance1 FROM eciweartimerecord where timestamp >= ? and timestamp < ?";
    // Two placeholders, bound 1-based in SQL order: start, then end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Double> _result = new ArrayList<Double>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Double _item;
        // Only one column is selected, so index 0 is capacitance1; values are boxed into the list
        // in cursor order.
        _item = _cursor.getDouble(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Double> eciWearTimeRecordTempObjs(final long startTime, final long endTime) {
    // Same half-open window as the capacitance query, returning temperature instead.
    final String _sql = "SELECT temperature FROM eciweartimerecord where timestamp >= ? and timestamp < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Double> _result = new ArrayList<Double>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Double _item;
        _item = _cursor.getDouble(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO maps only built-in column types, so it declares no type converters.
    return Collections.emptyList();
  }
}
