/*
 * Stores and reads photos and photo sets in the Room tables idaPhotos and idaPhotoSet,
 * implementing IdaDao. The constructor builds prepared-statement adapters for insert, delete and
 * update, and each write method runs one of them inside a begin / setTransactionSuccessful /
 * endTransaction block, so an exception rolls the write back. Read methods bind a pooled
 * RoomSQLiteQuery, walk the cursor and rebuild IdaPhoto or IdaPhotoSet objects column by column.
 * The shared photoConverters turns photo types and set dates to and from the stored column text.
 * findMostRecentPhotoSet reads a set row first, then loads its photos through
 * fetchRelationshipIdaPhotos, which fills a map keyed by set id.
 */
package com.valletra.ida.data.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valletra.clinical.camera.Photo.PhotoType;
import com.valletra.ida.data.database.IdaDatabase.IdaPhoto;
import com.valletra.ida.data.database.IdaDatabase.IdaPhotoSet;
import com.valletra.ida.data.database.IdaDatabase.IdaPhotoSetWithPhotos;
import com.valletra.ida.data.database.IdaDatabase.PhotoConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class IdaDao_Impl implements IdaDao {
    /**
     * Database that every adapter, query and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Single-photo insert used by insertPhoto; OR REPLACE makes a conflicting row get replaced
     * instead of failing the statement.
     */
    private final EntityInsertionAdapter<IdaPhoto> __insertionAdapterOfIdaPhoto;

    private final EntityInsertionAdapter<IdaPhotoSet> __insertionAdapterOfIdaPhotoSet;

    /**
     * Same binding as the adapter above but OR ABORT, so a conflict throws; used only by
     * insertPhotos for arrays.
     */
    private final EntityInsertionAdapter<IdaPhoto> __insertionAdapterOfIdaPhoto_1;

    /**
     * Deletes one photo row matched solely by its id; the other fields of the passed photo are
     * ignored.
     */
    private final EntityDeletionOrUpdateAdapter<IdaPhoto> __deletionAdapterOfIdaPhoto;

    /**
     * Deletes one set row matched solely by setId.
     */
    private final EntityDeletionOrUpdateAdapter<IdaPhotoSet> __deletionAdapterOfIdaPhotoSet;

    /**
     * Rewrites every column of the photo row whose id matches the passed photo's id.
     */
    private final EntityDeletionOrUpdateAdapter<IdaPhoto> __updateAdapterOfIdaPhoto;

    /**
     * One converter instance shared by all adapters and row readers, so values are written and
     * read back through the same conversions.
     */
    private final PhotoConverters photoConverters = new PhotoConverters();

    public IdaDao_Impl(@NonNull RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfIdaPhoto = new EntityInsertionAdapter<IdaPhoto>(database) {
            @NonNull
            protected String createQuery() {
                // Bind positions 1 to 7 in bind() must follow this column order exactly;
                // reordering one side without the other stores values in the wrong columns.
                return "INSERT OR REPLACE INTO `idaPhotos` (`id`,`userId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage`) VALUES (?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhoto photo) {
                // Nullable fields bind SQL NULL explicitly, because bindLong and bindString need a
                // real value.
                if (photo.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, photo.getId());
                }

                // userId is bound without a null check, so a photo must carry a non-null userId to
                // be inserted.
                statement.bindString(2, photo.getUserId());
                if (photo.getFilePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, photo.getFilePath());
                }

                // The photo type is stored as the text photoConverters.fromType returns, and is
                // bound with bindString, so that text must be non-null.
                statement.bindString(4, IdaDao_Impl.this.photoConverters.fromType(photo.getType()));
                if (photo.getPhotoSetId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, photo.getPhotoSetId());
                }

                // The flag is stored as 1 or 0; the readers below treat any nonzero value as true.
                statement.bindLong(6, (long) (photo.isUploaded() ? 1 : 0));
                if (photo.getErrorMessage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, photo.getErrorMessage());
                }

            }
        };
        this.__insertionAdapterOfIdaPhotoSet = new EntityInsertionAdapter<IdaPhotoSet>(database) {
            @NonNull
            protected String createQuery() {
                // Positions 1 to 3 in bind() follow this order: userId, createdDate, setId.
                return "INSERT OR REPLACE INTO `idaPhotoSet` (`userId`,`createdDate`,`setId`) VALUES (?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhotoSet photoSet) {
                statement.bindString(1, photoSet.getUserId());
                // The date is stored as converter text; a null result binds NULL, but every reader
                // below throws IllegalStateException on a NULL date, so such a set cannot be read
                // back.
                String timeStamp = IdaDao_Impl.this.photoConverters.toTimeStamp(photoSet.getCreatedDate());
                if (timeStamp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, timeStamp);
                }

                // A null setId binds NULL for the setId column.
                if (photoSet.getSetId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, photoSet.getSetId());
                }

            }
        };
        this.__insertionAdapterOfIdaPhoto_1 = new EntityInsertionAdapter<IdaPhoto>(database) {
            @NonNull
            protected String createQuery() {
                // Conflicts abort the statement and throw rather than replacing the existing row.
                return "INSERT OR ABORT INTO `idaPhotos` (`id`,`userId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage`) VALUES (?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhoto photo) {
                if (photo.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, photo.getId());
                }

                statement.bindString(2, photo.getUserId());
                if (photo.getFilePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, photo.getFilePath());
                }

                statement.bindString(4, IdaDao_Impl.this.photoConverters.fromType(photo.getType()));
                if (photo.getPhotoSetId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, photo.getPhotoSetId());
                }

                statement.bindLong(6, (long) (photo.isUploaded() ? 1 : 0));
                if (photo.getErrorMessage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, photo.getErrorMessage());
                }

            }
        };
        this.__deletionAdapterOfIdaPhoto = new EntityDeletionOrUpdateAdapter<IdaPhoto>(database) {
            @NonNull
            protected String createQuery() {
                // Only the id column identifies the row to delete.
                return "DELETE FROM `idaPhotos` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhoto photo) {
                // A null id binds NULL, and in SQL "id = NULL" is never true, so such a photo
                // deletes no row.
                if (photo.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, photo.getId());
                }

            }
        };
        this.__deletionAdapterOfIdaPhotoSet = new EntityDeletionOrUpdateAdapter<IdaPhotoSet>(database) {
            @NonNull
            protected String createQuery() {
                // As with photos, a null setId binds NULL and matches no row.
                return "DELETE FROM `idaPhotoSet` WHERE `setId` = ?";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhotoSet photoSet) {
                if (photoSet.getSetId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, photoSet.getSetId());
                }

            }
        };
        this.__updateAdapterOfIdaPhoto = new EntityDeletionOrUpdateAdapter<IdaPhoto>(database) {
            @NonNull
            protected String createQuery() {
                // Positions 1 to 7 are the new values and position 8 is the WHERE key, so one
                // photo object supplies both.
                return "UPDATE OR ABORT `idaPhotos` SET `id` = ?,`userId` = ?,`filePath` = ?,`photoType` = ?,`photoSetId` = ?,`isUploaded` = ?,`uploadErrorMessage` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement statement, IdaPhoto photo) {
                if (photo.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, photo.getId());
                }

                statement.bindString(2, photo.getUserId());
                if (photo.getFilePath() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, photo.getFilePath());
                }

                statement.bindString(4, IdaDao_Impl.this.photoConverters.fromType(photo.getType()));
                if (photo.getPhotoSetId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, photo.getPhotoSetId());
                }

                statement.bindLong(6, (long) (photo.isUploaded() ? 1 : 0));
                if (photo.getErrorMessage() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, photo.getErrorMessage());
                }

                // WHERE clause binding
                if (photo.getId() == null) {
                    // Position 8 reuses the photo's own id, so the row is matched by its current
                    // id; a null id matches nothing and the update changes no row.
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, photo.getId());
                }

            }
        };
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Returns an empty list, so the database need not supply converter instances;
        // photoConverters is created directly in this class instead.
        return Collections.emptyList();
    }

    @Override
    public Object insertPhoto(final IdaPhoto photo, Continuation<? super Long> continuation) {
        // The true flag tells CoroutinesRoom that the callable opens a transaction; the caller's
        // continuation resumes with the returned row id.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @NonNull
            public Long call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                try {
                    // insertAndReturnId binds the photo, runs the OR REPLACE insert and returns
                    // the new row's rowid.
                    Long rowId = IdaDao_Impl.this.__insertionAdapterOfIdaPhoto.insertAndReturnId(photo);
                    // Marking success before endTransaction is what commits; if the insert throws,
                    // this line is skipped and endTransaction rolls the insert back.
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertPhotosSet(final IdaPhotoSet id, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @NonNull
            public Long call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                try {
                    // Inserts the set with OR REPLACE in its own transaction and returns the
                    // inserted rowid to the continuation.
                    Long rowId = IdaDao_Impl.this.__insertionAdapterOfIdaPhotoSet.insertAndReturnId(id);
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertPhotos(final IdaPhoto[] photo, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @NonNull
            public List<Long> call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                List<Long> rowIds;
                try {
                    // Returns one rowid per array element in array order; because all inserts
                    // share one transaction and use OR ABORT, a conflict on any element throws and
                    // rolls back the rest, e.g. three photos whose second conflicts leave no new
                    // rows.
                    rowIds = IdaDao_Impl.this.__insertionAdapterOfIdaPhoto_1.insertAndReturnIdsList(photo);
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }

                // Returned only after endTransaction has committed, so callers never see ids of
                // rolled-back rows.
                return rowIds;
            }
        }, continuation);
    }


    @Override
    public Object deletePhoto(final IdaPhoto photos, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @NonNull
            public Unit call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                Unit result;
                try {
                    // handle binds the photo's id and runs the DELETE; the affected-row count it
                    // reports is not used, so deleting a missing photo completes quietly.
                    IdaDao_Impl.this.__deletionAdapterOfIdaPhoto.handle(photos);
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                    // Unit is the value the suspending caller resumes with when the delete
                    // commits.
                    result = Unit.INSTANCE;
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object updatePhoto(final IdaPhoto photos, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @NonNull
            public Unit call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                Unit result;
                try {
                    // Runs the UPDATE keyed by id; when no row has that id nothing changes and no
                    // error is raised.
                    IdaDao_Impl.this.__updateAdapterOfIdaPhoto.handle(photos);
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object deletePhotoSets(final IdaPhotoSet photoSets, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @NonNull
            public Unit call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                Unit result;
                try {
                    // Removes only the set row; this statement does not touch idaPhotos.
                    IdaDao_Impl.this.__deletionAdapterOfIdaPhotoSet.handle(photoSets);
                    IdaDao_Impl.this.__db.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object photosBySet(long setId, @NonNull String userId, Continuation<? super List<IdaPhoto>> continuation) {
        // The query is built and bound on the caller's thread before being handed to the
        // coroutine; the two placeholders take the set id then the user id.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from idaPhotos where photoSetId = ? and userId = ?", 2);
        query.bindLong(1, setId);
        query.bindString(2, userId);
        // Lets cancellation of the calling coroutine cancel the running SQLite query through this
        // signal.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened, since this is a single read.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<IdaPhoto>>() {
            @NonNull
            public List<IdaPhoto> call() throws Exception {
                List<IdaPhoto> result = null;
                Cursor cursor = DBUtil.query(IdaDao_Impl.this.__db, query, false, null);

                try {
                    // Columns are looked up once by name so the row loop can read by index; a
                    // missing column throws IllegalArgumentException before any row is read.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int photoTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoType");
                    int photoSetIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoSetId");
                    int isUploadedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUploaded");
                    int errorMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uploadErrorMessage");
                    // Sized from the row count so the list does not grow while filling.
                    ArrayList<IdaPhoto> photos = new ArrayList<>(cursor.getCount());

                    // The loop ends at the first failed moveToNext, so an empty result yields an
                    // empty list, never null.
                    while (true) {
                        if (!cursor.moveToNext()) {
                            result = photos;
                            break;
                        }

                        Long id = cursor.isNull(idColumn) ? null : cursor.getLong(idColumn);
                        // userId is read with no null check, matching how it is written.
                        String photoUserId = cursor.getString(userIdColumn);
                        String filePath;
                        if (cursor.isNull(filePathColumn)) {
                            filePath = null;
                        } else {
                            filePath = cursor.getString(filePathColumn);
                        }

                        // Converts the stored type text back through the same converter that wrote
                        // it.
                        PhotoType type = IdaDao_Impl.this.photoConverters.toType(cursor.getString(photoTypeColumn));
                        Long photoSetId;
                        if (cursor.isNull(photoSetIdColumn)) {
                            photoSetId = null;
                        } else {
                            photoSetId = cursor.getLong(photoSetIdColumn);
                        }

                        boolean uploaded;
                        // Any nonzero stored value counts as uploaded, e.g. 1 gives true and 0
                        // gives false.
                        if (cursor.getInt(isUploadedColumn) != 0) {
                            uploaded = true;
                        } else {
                            uploaded = false;
                        }

                        String errorMessage;
                        if (cursor.isNull(errorMessageColumn)) {
                            errorMessage = null;
                        } else {
                            errorMessage = cursor.getString(errorMessageColumn);
                        }

                        IdaPhoto photo = new IdaPhoto(id, photoUserId, filePath, type, photoSetId, uploaded, errorMessage);
                        photos.add(photo);
                    }
                } finally {
                    // Closing the cursor and releasing the query in finally returns the pooled
                    // query even when a row fails to map, so each call uses a fresh query.
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Flow<List<IdaPhoto>> photosSetByFlow(long setId, String userId) {
        // Unlike the suspending reads, this bound query is reused on every emission of the flow,
        // so it is not released after each run.
        final RoomSQLiteQuery photoSet = RoomSQLiteQuery.acquire("Select * from idaPhotos where photoSetId = ? and userId = ?", 2);
        photoSet.bindLong(1, setId);
        photoSet.bindString(2, userId);

        // The flow re-runs the callable only when Room reports a change to idaPhotos; changes to
        // idaPhotoSet alone trigger nothing.
        final String[] tableNames = new String[]{"idaPhotos"};
        final Callable<List<IdaPhoto>> callable = new Callable<List<IdaPhoto>>() {

            @Override
            protected void finalize() {
                // Returns the shared query to the pool when the callable itself is
                // garbage-collected, after the flow no longer holds it.
                photoSet.release();
            }

            @NonNull
            public List<IdaPhoto> call() throws Exception {
                // Runs on the first collection and again after each invalidation of idaPhotos,
                // with the same bound set id and user id.
                Cursor cursor = DBUtil.query(__db, photoSet, false, null);

                try {
                    int idCol = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int userIdCol = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int filePathCol = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
                    int photoTypeCol = CursorUtil.getColumnIndexOrThrow(cursor, "photoType");
                    int photoSetIdCol = CursorUtil.getColumnIndexOrThrow(cursor, "photoSetId");
                    int setIsUploadedCol = CursorUtil.getColumnIndexOrThrow(cursor, "isUploaded");
                    int uploadErrorMessageCol = CursorUtil.getColumnIndexOrThrow(cursor, "uploadErrorMessage");
                    ArrayList<IdaPhoto> photosSetList = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Builds each photo with the same null handling as photosBySet: nullable
                        // columns become null, and isUploaded is true for any nonzero value.
                        IdaPhoto idaPhoto = new IdaPhoto(
                                cursor.isNull(idCol) ? null : cursor.getLong(idCol),
                                cursor.getString(userIdCol),
                                cursor.isNull(filePathCol) ? null : cursor.getString(filePathCol),
                                photoConverters.toType(cursor.getString(photoTypeCol)),
                                cursor.isNull(photoSetIdCol) ? null : cursor.getLong(photoSetIdCol),
                                cursor.getInt(setIsUploadedCol) != 0,
                                cursor.isNull(uploadErrorMessageCol) ? null : cursor.getString(uploadErrorMessageCol));

                        photosSetList.add(idaPhoto);
                    }

                    return photosSetList;

                } finally {
                    // Only the cursor is closed; the query stays bound for the next emission.
                    cursor.close();
                }
            }
        };

        // The flow emits the current list when collected and a fresh list after each change to
        // idaPhotos.
        return CoroutinesRoom.createFlow(this.__db, false, tableNames, callable);

    }

    @Override
    public Object findMostRecentPhotoSet(@NonNull String userId, Continuation<? super IdaPhotoSetWithPhotos> continuation) {
        // LIMIT 1 with DESC order picks the set with the greatest createdDate for this user, as
        // SQLite compares the stored converter text.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from idaPhotoSet where userId =? ORDER BY createdDate DESC LIMIT 1", 1);
        query.bindString(1, userId);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // Opens a transaction so the set row and its photos are read from one consistent state of
        // the database.
        return CoroutinesRoom.execute(this.__db, true, cancellationSignal, new Callable<IdaPhotoSetWithPhotos>() {
            @NonNull
            public IdaPhotoSetWithPhotos call() throws Exception {
                IdaDao_Impl.this.__db.beginTransaction();

                IdaPhotoSetWithPhotos result;
                try {
                    Long relationKey = null;
                    result = null;
                    // The true argument lets Room copy the cursor before rows are read, as it does
                    // for queries that load relations.
                    Cursor cursor = DBUtil.query(IdaDao_Impl.this.__db, query, true, null);

                    try {
                        int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                        int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                        int setIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "setId");
                        // Maps each set id to the list that fetchRelationshipIdaPhotos will fill
                        // with that set's photos.
                        LongSparseArray<ArrayList<IdaPhoto>> photosBySetId = new LongSparseArray<>();

                        // Collect the set ids first so the related photos can be loaded in one pass
                        while (cursor.moveToNext()) {
                            Long setId;
                            if (cursor.isNull(setIdColumn)) {
                                setId = null;
                            } else {
                                setId = cursor.getLong(setIdColumn);
                            }

                            // Each distinct non-null set id gets one empty list; repeated ids are
                            // skipped and a null setId gets no entry.
                            if (setId != null && !photosBySetId.containsKey(setId)) {
                                photosBySetId.put(setId, new ArrayList<>());
                            }
                        }

                        // Rewinds after the key-collecting pass; the block below then reads only
                        // the first row, which with LIMIT 1 is the only one.
                        cursor.moveToPosition(-1);
                        // Must run after all keys are collected and before the result is built,
                        // because it fills the lists that the result then holds.
                        IdaDao_Impl.this.fetchRelationshipIdaPhotos(photosBySetId);
                        // With no set for this user the cursor is empty and the method returns
                        // null.
                        if (cursor.moveToFirst()) {
                            String setUserId = cursor.getString(userIdColumn);
                            String timeStamp = null;
                            if (!cursor.isNull(createdDateColumn)) {
                                timeStamp = cursor.getString(createdDateColumn);
                            }

                            Date createdDate = IdaDao_Impl.this.photoConverters.fromTimeStamp(timeStamp);
                            // A NULL or unconvertible createdDate stops the read with
                            // IllegalStateException, which also ends the transaction
                            // unsuccessfully.
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }

                            Long setId;
                            if (cursor.isNull(setIdColumn)) {
                                setId = null;
                            } else {
                                setId = cursor.getLong(setIdColumn);
                            }

                            IdaPhotoSet photoSet = new IdaPhotoSet(setUserId, createdDate, setId);
                            // relationKey mirrors setId; it stays null when the row has no setId.
                            if (!cursor.isNull(setIdColumn)) {
                                relationKey = cursor.getLong(setIdColumn);
                            }

                            ArrayList<IdaPhoto> photos;
                            if (relationKey != null) {
                                // The key was added in the first pass, so this returns the list
                                // filled by fetchRelationshipIdaPhotos, possibly empty but not
                                // null.
                                photos = photosBySetId.get(relationKey);
                            } else {
                                // A set without a setId gets an empty photo list rather than null.
                                photos = new ArrayList<>();
                            }

                            result = new IdaPhotoSetWithPhotos(photoSet, photos);
                        }

                        // Marked successful inside the inner try, so any mapping exception above
                        // skips it and the outer finally ends the transaction without committing.
                        IdaDao_Impl.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        // The cursor is closed and the query released before endTransaction in the
                        // outer finally runs.
                        query.release();
                    }
                } finally {
                    IdaDao_Impl.this.__db.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object findPhotoSetId(long setId, Continuation<? super IdaPhotoSet> continuation) {
        // Looks up a set by setId; only the first matching row is read, and no match returns null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from idaPhotoSet where setId = ?", 1);
        query.bindLong(1, setId);

        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<IdaPhotoSet>() {
            @NonNull
            public IdaPhotoSet call() throws Exception {
                Cursor cursor = DBUtil.query(IdaDao_Impl.this.__db, query, false, null);
                IdaPhotoSet result;

                try {
                    int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    int setIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "setId");
                    IdaPhotoSet photoSet;
                    // An empty cursor leaves photoSet null, which the continuation receives as the
                    // result.
                    if (cursor.moveToFirst()) {
                        String userId = cursor.getString(userIdColumn);
                        String timeStamp = null;
                        if (!cursor.isNull(createdDateColumn)) {
                            timeStamp = cursor.getString(createdDateColumn);
                        }

                        Date createdDate = IdaDao_Impl.this.photoConverters.fromTimeStamp(timeStamp);
                        if (createdDate == null) {
                            // As in every set reader, a NULL or unconvertible createdDate throws
                            // IllegalStateException instead of returning a set.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        Long photoSetId;
                        if (cursor.isNull(setIdColumn)) {
                            photoSetId = null;
                        } else {
                            photoSetId = cursor.getLong(setIdColumn);
                        }

                        photoSet = new IdaPhotoSet(userId, createdDate, photoSetId);
                    } else {
                        photoSet = null;
                    }

                    result = photoSet;
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object mostRecentPhotosSet(@NonNull String userId, Continuation<? super IdaPhotoSet> continuation) {
        // Same selection as findMostRecentPhotoSet but returns only the set, without its photos
        // and without opening a transaction.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from idaPhotoSet where userId = ? ORDER BY createdDate DESC LIMIT 1", 1);
        query.bindString(1, userId);

        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<IdaPhotoSet>() {
            @NonNull
            public IdaPhotoSet call() throws Exception {
                Cursor cursor = DBUtil.query(IdaDao_Impl.this.__db, query, false, null);

                IdaPhotoSet result;
                try {
                    int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
                    int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
                    int setIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "setId");
                    IdaPhotoSet photoSet;
                    // Only the first row is read; with LIMIT 1 that is the most recent set, and no
                    // row gives null.
                    if (cursor.moveToFirst()) {
                        String setUserId = cursor.getString(userIdColumn);
                        String timeStamp = null;
                        if (!cursor.isNull(createdDateColumn)) {
                            timeStamp = cursor.getString(createdDateColumn);
                        }

                        Date createdDate = IdaDao_Impl.this.photoConverters.fromTimeStamp(timeStamp);
                        if (createdDate == null) {
                            // A set whose date cannot be converted fails the read rather than
                            // being skipped.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }

                        Long setId;
                        if (cursor.isNull(setIdColumn)) {
                            setId = null;
                        } else {
                            setId = cursor.getLong(setIdColumn);
                        }

                        photoSet = new IdaPhotoSet(setUserId, createdDate, setId);
                    } else {
                        photoSet = null;
                    }

                    result = photoSet;
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public List<IdaPhotoSet> allSets() {
        // Blocking read of every set on the caller's thread; the query has no placeholders, so it
        // is acquired with zero arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM idaPhotoSet", 0);
        // Room checks here that this blocking call is not made inside a suspending transaction and
        // throws if it is.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);

        try {
            int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdDate");
            int setIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "setId");
            ArrayList<IdaPhotoSet> photoSets = new ArrayList<>(cursor.getCount());

            while (true) {
                if (!cursor.moveToNext()) {
                    // Returning inside the try still runs the finally, so the cursor is closed and
                    // the query released on this path too.
                    return photoSets;
                }

                String userId = cursor.getString(userIdColumn);
                String timeStamp = null;
                if (!cursor.isNull(createdDateColumn)) {
                    timeStamp = cursor.getString(createdDateColumn);
                }

                Date createdDate = this.photoConverters.fromTimeStamp(timeStamp);
                if (createdDate == null) {
                    // One set with a NULL or unconvertible date makes the whole call throw, so no
                    // partial list is returned.
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }

                Long setId;
                if (cursor.isNull(setIdColumn)) {
                    setId = null;
                } else {
                    setId = cursor.getLong(setIdColumn);
                }

                IdaPhotoSet photoSet = new IdaPhotoSet(userId, createdDate, setId);
                photoSets.add(photoSet);
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<IdaPhoto> getAll() {
        // Blocking read of every photo row on the caller's thread, mapped the same way as
        // photosBySet.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM idaPhotos", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);

        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int userIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filePath");
            int photoTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoType");
            int photoSetIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoSetId");
            int isUploadedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isUploaded");
            int errorMessageColumn = CursorUtil.getColumnIndexOrThrow(cursor, "uploadErrorMessage");
            ArrayList<IdaPhoto> photos = new ArrayList<>(cursor.getCount());

            while (true) {
                if (!cursor.moveToNext()) {
                    return photos;
                }

                Long id;
                if (cursor.isNull(idColumn)) {
                    id = null;
                } else {
                    id = cursor.getLong(idColumn);
                }

                String userId = cursor.getString(userIdColumn);
                String filePath;
                if (cursor.isNull(filePathColumn)) {
                    filePath = null;
                } else {
                    filePath = cursor.getString(filePathColumn);
                }

                // Type text goes back through the converter that wrote it, so stored values must
                // be ones that converter accepts.
                PhotoType type = this.photoConverters.toType(cursor.getString(photoTypeColumn));
                Long photoSetId;
                if (cursor.isNull(photoSetIdColumn)) {
                    photoSetId = null;
                } else {
                    photoSetId = cursor.getLong(photoSetIdColumn);
                }

                boolean uploaded;
                // Nonzero means uploaded, matching the 1 or 0 written by the adapters.
                if (cursor.getInt(isUploadedColumn) != 0) {
                    uploaded = true;
                } else {
                    uploaded = false;
                }

                String errorMessage;
                if (cursor.isNull(errorMessageColumn)) {
                    errorMessage = null;
                } else {
                    errorMessage = cursor.getString(errorMessageColumn);
                }

                IdaPhoto photo = new IdaPhoto(id, userId, filePath, type, photoSetId, uploaded, errorMessage);
                photos.add(photo);
            }
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Fills the lists in the given map in place with the photos whose photoSetId is one of its
     * keys; an empty map runs no query.
     */
    private void fetchRelationshipIdaPhotos(@NonNull LongSparseArray<ArrayList<IdaPhoto>> photosBySetId) {
        if (!photosBySetId.isEmpty()) {
            // Larger maps are split into batches that each re-enter this method, so only maps of
            // at most 999 keys reach the query in the else branch.
            if (photosBySetId.size() > 999) {
                // Too many keys for one query: let Room split them into chunks
                RelationUtil.recursiveFetchLongSparseArray(photosBySetId, true, batch -> {
                    fetchRelationshipIdaPhotos(batch);
                    return Unit.INSTANCE;
                });
            } else {
                // Builds one IN query with a placeholder per key, e.g. three keys give "IN
                // (?,?,?)".
                StringBuilder builder = StringUtil.newStringBuilder();
                builder.append("SELECT `id`,`userId`,`filePath`,`photoType`,`photoSetId`,`isUploaded`,`uploadErrorMessage` FROM `idaPhotos` WHERE `photoSetId` IN (");
                int keyCount = photosBySetId.size();
                StringUtil.appendPlaceholders(builder, keyCount);
                builder.append(")");
                // The argument count equals the key count, so every placeholder is bound by the
                // loop below.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), keyCount + 0);
                int argIndex = 1;

                for (int i = 0; i < photosBySetId.size(); ++i) {
                    // Keys are bound in map index order to positions 1 through n.
                    query.bindLong(argIndex, photosBySetId.keyAt(i));
                    ++argIndex;
                }

                // No transaction is opened here; findMostRecentPhotoSet calls this inside its own.
                Cursor cursor = DBUtil.query(this.__db, query, false, null);

                try {
                    // getColumnIndex returns -1 instead of throwing; in that case the method
                    // returns with every list left empty, and the finally still closes the cursor.
                    int photoSetIdColumn = CursorUtil.getColumnIndex(cursor, "photoSetId");
                    if (photoSetIdColumn == -1) {
                        return;
                    }

                    while (cursor.moveToNext()) {
                        Long key;
                        if (cursor.isNull(photoSetIdColumn)) {
                            key = null;
                        } else {
                            key = cursor.getLong(photoSetIdColumn);
                        }

                        // Rows whose photoSetId is null or not a key in the map are skipped.
                        if (key != null) {
                            ArrayList<IdaPhoto> photos = photosBySetId.get(key);
                            if (photos != null) {
                                Long id;
                                // Columns are read by fixed positions 0 to 6, which follow the
                                // explicit SELECT column order, so that order and these indexes
                                // must change together.
                                if (cursor.isNull(0)) {
                                    id = null;
                                } else {
                                    id = cursor.getLong(0);
                                }

                                String userId = cursor.getString(1);
                                String filePath;
                                if (cursor.isNull(2)) {
                                    filePath = null;
                                } else {
                                    filePath = cursor.getString(2);
                                }

                                PhotoType type = this.photoConverters.toType(cursor.getString(3));
                                Long photoSetId;
                                if (cursor.isNull(4)) {
                                    photoSetId = null;
                                } else {
                                    photoSetId = cursor.getLong(4);
                                }

                                boolean uploaded;
                                if (cursor.getInt(5) != 0) {
                                    uploaded = true;
                                } else {
                                    uploaded = false;
                                }

                                String errorMessage;
                                if (cursor.isNull(6)) {
                                    errorMessage = null;
                                } else {
                                    errorMessage = cursor.getString(6);
                                }

                                IdaPhoto photo = new IdaPhoto(id, userId, filePath, type, photoSetId, uploaded, errorMessage);
                                // Appends to the list owned by the map, so the caller sees the
                                // photos through the same list object it stored.
                                photos.add(photo);
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }

            }
        }
    }
}
