/*
 * Declares the blood sugar column descriptors as four IgnoreEventHandler constants, indexed 0 to
 * 3. Only time and userID pass true; the reading is stored as a primitive int.
 */
package com.renrilin.ukprotocollibary.v2.db.dao;

import java.util.Date;

import orm.IgnoreEventHandler;

public class BloodSugarInfoDao$Properties {
    public static final IgnoreEventHandler time = new IgnoreEventHandler(0, Long.class, true, "TIME");
    public static final IgnoreEventHandler userID = new IgnoreEventHandler(1, String.class, true, "USER_ID");
    public static final IgnoreEventHandler date = new IgnoreEventHandler(2, Date.class, false, "DATE");
    public static final IgnoreEventHandler value = new IgnoreEventHandler(3, int.class, false, "VALUE");
}
