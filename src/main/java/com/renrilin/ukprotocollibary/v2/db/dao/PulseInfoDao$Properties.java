/*
 * Declares the pulse column descriptors as four IgnoreEventHandler constants, indexed 0 to 3. Only
 * startTime and userID pass true; the last field is a primitive int.
 */
package com.renrilin.ukprotocollibary.v2.db.dao;

import java.util.Date;

import orm.IgnoreEventHandler;

public class PulseInfoDao$Properties {
    public static final IgnoreEventHandler startTime = new IgnoreEventHandler(0, Long.class, true, "START_TIME");
    public static final IgnoreEventHandler userID = new IgnoreEventHandler(1, String.class, true, "USER_ID");
    public static final IgnoreEventHandler date = new IgnoreEventHandler(2, Date.class, false, "DATE");
    public static final IgnoreEventHandler duration = new IgnoreEventHandler(3, int.class, false, "MODE");
}
