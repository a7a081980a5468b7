/*
 * Stores heart rate variability readings in a SQLite table through greenDAO, with each row keyed
 * by time and user ID together. createTable and dropTable build and run the table's DDL on the
 * wrapped StandardDatabase. bindValues copies one entity into an insert statement, and the
 * readEntity overloads rebuild entities from cursor rows whose columns start at a given offset.
 * Both directions place columns by Properties ordinals, so those ordinals must match the column
 * order in createTable.
 */
package com.renrilin.ukprotocollibary.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.renrilin.ukprotocollibary.util.DateUtil;
import com.renrilin.ukprotocollibary.v2.entity.JWHeartRateVariabilityInfo;

import org.greenrobot.greendao.database.StandardDatabase;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class HeartRateVariabilityDataDao extends AbstractDao<JWHeartRateVariabilityInfo, Long> {

    public static final String TABLENAME = "HEART_RATE_VARIABILITY_DATA";


    /**
     * Ordinals fix column positions; time and userID are marked as key parts, matching the
     * composite primary key declared in createTable.
     */
    public static class Properties {
        public final static Property time = new Property(0, Long.class, "time", true, "TIME");
        public final static Property userID = new Property(1, String.class, "userID", true, "USER_ID");
        public final static Property date = new Property(2, Date.class, "date", false, "DATE");
        public final static Property value = new Property(3, int.class, "value", false, "VALUE");
    }

    public HeartRateVariabilityDataDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }


    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db) {
        StringBuilder builder = new StringBuilder();
        builder.append("create table ").append(TABLENAME).append("\n");
        builder.append("(\n");
        builder.append(Properties.time.columnName).append(" bigint not null ,\n");
        builder.append(Properties.userID.columnName).append(" varchar(256) not null ,\n");
        builder.append(Properties.date.columnName).append(" varchar(50) not null ,\n");
        builder.append(Properties.value.columnName).append(" int not null ,\n");
        // Rows are unique per time and user pair, so two users may log the same time, but one user
        // cannot store two readings at the same time.
        builder.append(" primary key (").append(Properties.time.columnName).append(", ").append(Properties.userID.columnName).append(")\n");
        builder.append(");");
        ((StandardDatabase) db).execSQL(builder.toString());
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db) {
        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE IF EXISTS ").append(TABLENAME);
        ((StandardDatabase) db).execSQL(sql.toString());
    }

    @Override
    public void bindValues(SQLiteStatement stmt, JWHeartRateVariabilityInfo entity) {
        stmt.clearBindings();
        // Statement parameters start at 1 while ordinals start at 0, so time (ordinal 0) binds to
        // index 1 and value (ordinal 3) to index 4.
        stmt.bindLong(Properties.time.ordinal + 1, entity.time);
        // A null or empty userID is stored as an empty string, because the column is declared not
        // null.
        stmt.bindString(Properties.userID.ordinal + 1, TextUtils.isEmpty(entity.userID)?"":entity.userID);
        // DATE is filled from entity.time through DateUtil.toTime2, not from any date value the
        // entity carries.
        stmt.bindString(Properties.date.ordinal + 1, DateUtil.toTime2(entity.time));
        stmt.bindLong(Properties.value.ordinal + 1, entity.value);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, JWHeartRateVariabilityInfo entity) {
    }


    @Override
    public Long getKey(JWHeartRateVariabilityInfo entity) {
        // Only time is returned as the key, although the table key also includes the user ID.
        return entity.time;
    }

    @Override
    public void readEntity(Cursor cursor, JWHeartRateVariabilityInfo entity, int offset) {
        // Fields are copied from a freshly read entity; the date is not copied, since that read
        // leaves it unset.
        JWHeartRateVariabilityInfo read = readEntity(cursor, offset);
        entity.time = read.time;
        entity.userID = read.userID;
        entity.value = read.value;
    }

    @Override
    public boolean hasKey(JWHeartRateVariabilityInfo entity) {
        return entity != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public JWHeartRateVariabilityInfo readEntity(Cursor cursor, int offset) {
        JWHeartRateVariabilityInfo entity = new JWHeartRateVariabilityInfo();
        // Cursor columns are read from offset plus ordinal, so with offset 0 time is column 0,
        // userID 1 and value 3, and DATE at column 2 is not read.
        entity.time = cursor.getLong(offset + Properties.time.ordinal);
        entity.userID = cursor.isNull(offset + Properties.userID.ordinal) ? null : cursor.getString(offset + Properties.userID.ordinal);
        entity.value = cursor.getInt(offset + Properties.value.ordinal);
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the time column, the first column at the offset.
        return cursor.getLong(offset + 0);
    }

    @Override
    public Long updateKeyAfterInsert(JWHeartRateVariabilityInfo entity, long rowId) {
        // The SQLite row id is not used; the key stays the entity's time.
        return entity.time;
    }
}
