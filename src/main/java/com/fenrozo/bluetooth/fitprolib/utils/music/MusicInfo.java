/*
 * Holds one active media session's details as filled in during a refresh: app label, package name,
 * track title and whether it is playing. Fields are public, with setters and two getters.
 */
package com.fenrozo.bluetooth.fitprolib.utils.music;

public class MusicInfo {
    public String appName;
    public String pkgName;
    public String title;
    public boolean musicState; //true: playing, false: not playing

    public String getPkgName() {
        return pkgName;
    }

    public boolean isMusicState() {
        return musicState;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setMusicState(boolean musicState) {
        this.musicState = musicState;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
