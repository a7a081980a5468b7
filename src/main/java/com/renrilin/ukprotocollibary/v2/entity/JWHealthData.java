/*
 * Serializable base for the health records, holding the owning userID and a long time that each
 * subclass shown here inherits.
 */
package com.renrilin.ukprotocollibary.v2.entity;

import java.io.Serializable;

public class JWHealthData implements Serializable {
    public String userID;
    public long time;

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
