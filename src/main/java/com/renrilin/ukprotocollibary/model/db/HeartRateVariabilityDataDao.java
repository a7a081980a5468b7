package com.renrilin.ukprotocollibary.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.renrilin.ukprotocollibary.util.DateUtil;
import com.renrilin.ukprotocollibary.v2.entity.JWHeartRateVariabilityInfo;

import g.s_2;

import java.util.Date;

import nq.a_2;
import nq.c_2;
import nq.e_2;

public class HeartRateVariabilityDataDao extends a_2<JWHeartRateVariabilityInfo, Long> {

    public static final String TABLENAME = "HEART_RATE_VARIABILITY_DATA";


    public static class Properties {
        public final static e_2 time = new e_2(0, Long.class, true, "TIME");
        public final static e_2 userID = new e_2(1, String.class, true, "USER_ID");
        public final static e_2 date = new e_2(2, Date.class, false, "DATE");
        public final static e_2 value = new e_2(3, int.class, false, "VALUE");
    }

    public HeartRateVariabilityDataDao(qq.a_2 config, c_2 daoSession) {
        super(config, daoSession);
    }


    /**
     * Creates the underlying database table.
     */
    public static void createTable(oq.a_2 db) {
        StringBuilder builder = new StringBuilder();
        builder.append("create table ").append(TABLENAME).append("\n");
        builder.append("(\n");
        builder.append(Properties.time.d).append(" bigint not null ,\n");
        builder.append(Properties.userID.d).append(" varchar(256) not null ,\n");
        builder.append(Properties.date.d).append(" varchar(50) not null ,\n");
        builder.append(Properties.value.d).append(" int not null ,\n");
        // Rows are unique per time and user together, so two users may store readings at the same
        // time.
        builder.append(" primary key (").append(Properties.time.d).append(", ").append(Properties.userID.d).append(")\n");
        builder.append(");");
        ((s_2) db).i(builder.toString());
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(oq.a_2 db) {
        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE IF EXISTS ").append(TABLENAME);
        ((s_2) db).i(sql.toString());
    }

    @Override
    public void bindValues(SQLiteStatement stmt, JWHeartRateVariabilityInfo entity) {
        stmt.clearBindings();
        // Statement parameters are 1-based while property ordinals start at 0, hence the +1.
        stmt.bindLong(Properties.time.a + 1, entity.time);
        // An empty or null userID is stored as an empty string because the column is not null.
        stmt.bindString(Properties.userID.a + 1, TextUtils.isEmpty(entity.userID)?"":entity.userID);
        // The DATE column is filled from the time value, not from any date field on the entity, so
        // it always mirrors TIME.
        stmt.bindString(Properties.date.a + 1, DateUtil.toTime2(entity.time));
        stmt.bindLong(Properties.value.a + 1, entity.value);
    }

    @Override
    public void bindValues(oq.c_2 stmt, JWHeartRateVariabilityInfo entity) {
    }


    @Override
    public Long getKey(JWHeartRateVariabilityInfo entity) {
        // Only time is returned as the key, although the table key also includes the user.
        return entity.time;
    }

    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public JWHeartRateVariabilityInfo readEntity(Cursor cursor, int offset) {
        JWHeartRateVariabilityInfo entity = new JWHeartRateVariabilityInfo();
        // DATE is never read back; only time, userID and value are restored from the row.
        entity.time = cursor.getLong(offset + Properties.time.a);
        entity.userID = cursor.isNull(offset + Properties.userID.a) ? null : cursor.getString(offset + Properties.userID.a);
        entity.value = cursor.getInt(offset + Properties.value.a);
        return entity;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads column 0, the TIME column, matching the key returned by getKey.
        return cursor.getLong(offset + 0);
    }

    @Override
    public Long updateKeyAfterInsert(JWHeartRateVariabilityInfo entity, long rowId) {
        return entity.time;
    }
}
