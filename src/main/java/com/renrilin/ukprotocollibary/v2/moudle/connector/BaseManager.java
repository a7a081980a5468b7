/*
 * Single shared manager created through a holder class, keeping a user ID and a set of function
 * flags.
 */
package com.renrilin.ukprotocollibary.v2.moudle.connector;

import android.annotation.SuppressLint;

import com.renrilin.ukprotocollibary.v2.moudle.Manager;

public class BaseManager extends Manager {

    private boolean isInit = false;
    private String mUserID;

    /**
     * 功能信息管理
     */
    private final TempFunctionInfo tempFunctionInfo = new TempFunctionInfo();

    /**
     * The JVM initializes this nested class on first access, so getInstance builds exactly one
     * BaseManager, lazily and without explicit locking.
     */
    public static class BaseManagerHolder {
        @SuppressLint("StaticFieldLeak")
        private static final BaseManager baseManager = new BaseManager();
    }
    public static BaseManager getInstance() {

        return BaseManagerHolder.baseManager;
    }

    public String getUserID() {
        return mUserID;
    }
}
