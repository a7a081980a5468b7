/*
 * Declares the column descriptors for blood pressure records as IgnoreEventHandler constants. Each
 * constant gets an index, a Java type, a flag and an upper-case column name.
 */
package com.renrilin.ukprotocollibary.v2.db.dao;

import java.util.Date;

import orm.IgnoreEventHandler;

public class BloodPressureInfoDao$Properties {
    /**
     * Indexes run from 0 to 4 in declaration order. Only time and userID pass true and use boxed
     * types.
     */
    public static final IgnoreEventHandler time = new IgnoreEventHandler(0, Long.class, true, "TIME");
    public static final IgnoreEventHandler userID = new IgnoreEventHandler(1, String.class, true, "USER_ID");
    public static final IgnoreEventHandler date = new IgnoreEventHandler(2, Date.class, false, "DATE");
    public static final IgnoreEventHandler lowValue = new IgnoreEventHandler(3, int.class, false, "LOW_VALUE");
    public static final IgnoreEventHandler highValue = new IgnoreEventHandler(4, int.class, false, "HIGH_VALUE");
}
