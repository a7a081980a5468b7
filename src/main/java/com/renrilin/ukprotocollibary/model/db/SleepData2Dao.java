/*
 * Maps sleep records to a SQLite table whose primary key combines the record's time with a user
 * ID, using greenDAO's abstract DAO plumbing. createTable and dropTable create and remove the
 * table through the standard database wrapper. bindValues writes an entity into a statement, and
 * the readEntity methods rebuild one from a cursor row. Column positions come from the ordinals in
 * Properties: statement bind indexes are ordinal plus one, and cursor reads are ordinal plus the
 * caller's offset.
 */
package com.renrilin.ukprotocollibary.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.renrilin.ukprotocollibary.util.DateUtil;
import com.renrilin.ukprotocollibary.v2.entity.JWSleepInfo;

import org.greenrobot.greendao.database.StandardDatabase;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for the SLEEP_DATA_2 table, keyed by time and user ID.
 */
public class SleepData2Dao extends AbstractDao<JWSleepInfo, Long> {
    public static final String TABLENAME = "SLEEP_DATA_2";

    /**
     * Ordinals fix column order (time 0, user ID 1, date 2, mode 3), and time and user ID are both
     * flagged as key parts.
     */
    public static class Properties {
        public static final Property time = new Property(0, Long.class, "time", true, "TIME");
        public static final Property userID = new Property(1, String.class, "userID", true, "USER_ID");
        public static final Property date = new Property(2, Date.class, "date", false, "DATE");
        public static final Property mode = new Property(3, int.class, "mode", false, "MODE");
    }

    public SleepData2Dao(DaoConfig db, AbstractDaoSession config) {
        super(db, config);
    }

    public static void createTable(Database db) {
        // The composite key lets two rows share a time when their user IDs differ, and the date is
        // kept as text rather than a number.
        String sb = "create table SLEEP_DATA_2\n(\n" +
                Properties.time.columnName +
                " bigint not null ,\n" +
                Properties.userID.columnName +
                " varchar(256) not null ,\n" +
                Properties.date.columnName +
                " varchar(50) not null ,\n" +
                Properties.mode.columnName +
                " int not null ,\n" +
                " primary key (" +
                Properties.time.columnName +
                ", " +
                Properties.userID.columnName +
                ")\n);";
        ((StandardDatabase) db).execSQL(sb);
    }

    public static void dropTable(Database db) {
        ((StandardDatabase) db).execSQL("DROP TABLE IF EXISTS SLEEP_DATA_2");
    }

    @Override
    public Long getKey(JWSleepInfo entity) {
        return entity.time;
    }

    @Override
    public void readEntity(Cursor cursor, JWSleepInfo entity, int offset) {
        // Builds a fresh entity with the single-row reader and copies its fields into the caller's
        // instance, so an existing object is refilled in place.
        JWSleepInfo read = readEntity(cursor, offset);
        entity.time = read.time;
        entity.userID = read.userID;
        entity.mode = read.mode;
    }

    @Override
    public boolean hasKey(JWSleepInfo entity) {
        return entity != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public JWSleepInfo readEntity(Cursor cursor, int offset) {
        JWSleepInfo entity = new JWSleepInfo();
        // With offset 0, time comes from column 0, user ID from column 1 and mode from column 3;
        // column 2 is not read.
        entity.time = cursor.getLong(Properties.time.ordinal + offset);
        entity.userID = cursor.isNull(Properties.userID.ordinal + offset) ? null : cursor.getString(Properties.userID.ordinal + offset);
        entity.mode = cursor.getInt(offset + Properties.mode.ordinal);
        return entity;
    }

    @Override
    public void bindValues(SQLiteStatement stmt, JWSleepInfo entity) {
        // Clears bindings left from an earlier row, because the statement can be reused.
        stmt.clearBindings();
        stmt.bindLong(Properties.time.ordinal + 1, entity.time);
        // A null or empty user ID is bound as an empty string, which keeps the NOT NULL column
        // filled.
        stmt.bindString(Properties.userID.ordinal + 1, TextUtils.isEmpty(entity.userID) ? "" : entity.userID);
        // The date column is derived from the time value through DateUtil, so it is never bound
        // independently.
        stmt.bindString(Properties.date.ordinal + 1, DateUtil.toTime2(entity.time));
        stmt.bindLong(Properties.mode.ordinal + 1, entity.mode);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, JWSleepInfo entity) {

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the column at the given offset, which is the time, so the key returned here
        // is time alone.
        return cursor.getLong(offset);
    }

    @Override
    public Long updateKeyAfterInsert(JWSleepInfo entity, long rowId) {
        // The SQLite row ID is ignored, and the entity's time stays its key.
        return entity.time;
    }
}
