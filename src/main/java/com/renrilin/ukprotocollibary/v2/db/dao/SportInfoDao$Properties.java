/*
 * Declares the sport record column descriptors as seventeen IgnoreEventHandler constants, indexed
 * 0 to 16 in declaration order. Each constant gets an index, a Java type, a flag and an upper-case
 * column name. Only time and userID pass true and use boxed types; every other column is a
 * primitive int.
 */
package com.renrilin.ukprotocollibary.v2.db.dao;

import java.util.Date;

import orm.IgnoreEventHandler;

public class SportInfoDao$Properties {
    public static final IgnoreEventHandler time = new IgnoreEventHandler(0, Long.class, true, "TIME");
    public static final IgnoreEventHandler userID = new IgnoreEventHandler(1, String.class, true, "USER_ID");
    public static final IgnoreEventHandler date = new IgnoreEventHandler(2, Date.class, false, "DATE");
    /**
     * From index 3 onward, each constant pairs a field with a column name that is its upper-case,
     * underscore-separated form, so sportMinute becomes SPORT_MINUTE.
     */
    public static final IgnoreEventHandler sportModel = new IgnoreEventHandler(3, int.class, false, "SPORT_MODEL");
    public static final IgnoreEventHandler sportMinute = new IgnoreEventHandler(4, int.class, false, "SPORT_MINUTE");
    public static final IgnoreEventHandler sportSecond = new IgnoreEventHandler(5, int.class, false, "SPORT_SECOND");
    /**
     * The pause fields mirror the sport fields: pauseCount is followed by pauseMinute and
     * pauseSecond at indexes 7 and 8.
     */
    public static final IgnoreEventHandler pauseCount = new IgnoreEventHandler(6, int.class, false, "PAUSE_COUNT");
    public static final IgnoreEventHandler pauseMinute = new IgnoreEventHandler(7, int.class, false, "PAUSE_MINUTE");
    public static final IgnoreEventHandler pauseSecond = new IgnoreEventHandler(8, int.class, false, "PAUSE_SECOND");
    public static final IgnoreEventHandler steps = new IgnoreEventHandler(9, int.class, false, "STEPS");
    public static final IgnoreEventHandler distance = new IgnoreEventHandler(10, int.class, false, "DISTANCE");
    public static final IgnoreEventHandler calories = new IgnoreEventHandler(11, int.class, false, "CALORIES");
    public static final IgnoreEventHandler respirationRate = new IgnoreEventHandler(12, int.class, false, "RESPIRATION_RATE");
    public static final IgnoreEventHandler respirationRateMinute = new IgnoreEventHandler(13, int.class, false, "RESPIRATION_RATE_MINUTE");
    /**
     * The three rate columns take the last indexes, 14 to 16, so a new column would take index 17.
     */
    public static final IgnoreEventHandler rateHigh = new IgnoreEventHandler(14, int.class, false, "RATE_HIGH");
    public static final IgnoreEventHandler rateAvg = new IgnoreEventHandler(15, int.class, false, "RATE_AVG");
    public static final IgnoreEventHandler rateLow = new IgnoreEventHandler(16, int.class, false, "RATE_LOW");
}
