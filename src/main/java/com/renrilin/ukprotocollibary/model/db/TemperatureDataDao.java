/*
 * Maps JWTemperatureInfo objects to rows of the TEMPERATURE_DATA table for greenDAO, whose insert
 * and load paths call the SQLiteStatement binder and the cursor readers below. Temperatures are
 * stored as integer tenths and turned back into one-decimal floats on read, and the two flags are
 * stored as 0/1. The date text column is filled from the time when a row is written and is never
 * read back. The greenDAO key is the time alone, though the table's primary key is time plus user
 * ID.
 */
package com.renrilin.ukprotocollibary.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.renrilin.ukprotocollibary.util.DateUtil;
import com.renrilin.ukprotocollibary.v2.entity.JWTemperatureInfo;

import java.math.BigDecimal;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class TemperatureDataDao extends AbstractDao<JWTemperatureInfo, Long> {

    public static final String TABLENAME = "TEMPERATURE_DATA";

    /**
     * Ordinals fix the column order: createTable writes the columns in this order, and the binders
     * and readers use ordinal + 1 or ordinal + offset as positions.
     */
    public static class Properties {
        public final static Property time = new Property(0, Long.class, "time", true, "TIME");
        public final static Property userID = new Property(1, String.class, "userID", true, "USER_ID");
        public final static Property date = new Property(2, java.util.Date.class, "date", false, "DATE");
        public final static Property temperatureValue = new Property(3, int.class, "temperatureValue", false, "TEMPERATURE_VALUE");
        public final static Property temperatureOriginValue = new Property(4, int.class, "temperatureOriginValue", false, "TEMPERATURE_ORIGIN_VALUE");
        public final static Property wearStatus = new Property(5, int.class, "wearStatus", false, "WEAR_STATUS");
        public final static Property compensationStatus = new Property(6, int.class, "compensationStatus", false, "COMPENSATION_STATUS");
    }


    public TemperatureDataDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db) {
        StringBuilder sql = new StringBuilder("create table " + TABLENAME + "\n(\n");
        sql.append(Properties.time.columnName).append(" bigint not null ,\n");
        sql.append(Properties.userID.columnName).append(" varchar(256) not null ,\n");
        sql.append(Properties.date.columnName).append(" varchar(50) not null ,\n");
        sql.append(Properties.temperatureValue.columnName).append(" int not null ,\n");
        sql.append(Properties.temperatureOriginValue.columnName).append(" int not null ,\n");
        sql.append(Properties.wearStatus.columnName).append(" int not null ,\n");
        sql.append(Properties.compensationStatus.columnName).append(" int not null ,\n");
        // With a composite key, two users can each hold a row with the same time without conflict.
        sql.append(" primary key (").append(Properties.time.columnName).append(", ");
        sql.append(Properties.userID.columnName).append(")\n);");
        db.execSQL(sql.toString());
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db) {
        String sql = "DROP TABLE IF EXISTS " + TABLENAME;
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, JWTemperatureInfo entity) {

    }

    @Override
    public void bindValues(SQLiteStatement stmt, JWTemperatureInfo entity) {
        // A reused statement may still hold values from an earlier entity, so they are cleared
        // before binding.
        stmt.clearBindings();
        stmt.bindLong(Properties.time.ordinal + 1, entity.time);
        String userID = entity.userID;
        // The column is not null, so a null or empty user ID is written as an empty string.
        stmt.bindString(Properties.userID.ordinal + 1, TextUtils.isEmpty(userID) ? "" : userID);
        stmt.bindString(Properties.date.ordinal + 1, DateUtil.toTime2(entity.time));
        // The cast truncates toward zero rather than rounding, so 36.57 gives 365.7 and is stored
        // as 365.
        stmt.bindLong(Properties.temperatureValue.ordinal + 1, (int) (entity.temperatureValue * 10));
        stmt.bindLong(Properties.temperatureOriginValue.ordinal + 1, (int) (entity.temperatureOriginValue * 10));
        stmt.bindLong(Properties.wearStatus.ordinal + 1, entity.wearStatus ? 1 : 0);
        stmt.bindLong(Properties.compensationStatus.ordinal + 1, entity.compensationStatus ? 1 : 0);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The time is at column 0, so the key is read from the offset itself.
        return cursor.getLong(offset + 0);
    }

    @Override
    public JWTemperatureInfo readEntity(Cursor cursor, int offset) {
        JWTemperatureInfo entity = new JWTemperatureInfo();
        entity.time = cursor.getLong(Properties.time.ordinal + offset);
        entity.userID = cursor.isNull(Properties.userID.ordinal + offset) ? null : cursor.getString(Properties.userID.ordinal + offset);
        // Dividing by 10f gives a float such as 36.4f, whose binary value is about 36.4000015;
        // parser1Round brings it back to one decimal.
        entity.temperatureValue = parser1Round(cursor.getInt(Properties.temperatureValue.ordinal + offset) / 10f);
        entity.temperatureOriginValue = parser1Round(cursor.getInt(Properties.temperatureOriginValue.ordinal + offset) / 10f);
        // Only a stored value of exactly 1 reads as true; any other number reads as false.
        entity.wearStatus = cursor.getInt(Properties.wearStatus.ordinal + offset) == 1;
        entity.compensationStatus = cursor.getInt(Properties.compensationStatus.ordinal + offset) == 1;

        return entity;
    }

    /**
     * The float is converted to a BigDecimal and rounded half-up to one decimal, e.g. 36.45 gives
     * 36.5. A zero input is returned directly without that conversion.
     */
    private float parser1Round(float v) {
        if (v == 0f) {
            return 0f;
        }
        BigDecimal b = new BigDecimal(v);
        return b.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    @Override
    public Long updateKeyAfterInsert(JWTemperatureInfo entity, long rowId) {
        // The SQLite row ID is ignored, and the entity's time becomes the key in greenDAO's
        // identity scope.
        return entity.time;
    }

    @Override
    public Long getKey(JWTemperatureInfo entity) {
        return entity.time;
    }

    @Override
    public void readEntity(Cursor cursor, JWTemperatureInfo entity, int offset) {
        // The row is read into a new entity and its fields are copied across, so both readEntity
        // paths decode the columns the same way.
        JWTemperatureInfo read = readEntity(cursor, offset);
        entity.time = read.time;
        entity.userID = read.userID;
        entity.temperatureValue = read.temperatureValue;
        entity.temperatureOriginValue = read.temperatureOriginValue;
        entity.wearStatus = read.wearStatus;
        entity.compensationStatus = read.compensationStatus;
    }

    @Override
    public boolean hasKey(JWTemperatureInfo entity) {
        // Every non-null entity counts as keyed, since time is a primitive that is always set.
        return entity != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

}
