/*
 * Holds the application it is given, typed as a plain Context.
 */
package app.context;

import android.content.Context;

import app.beltevik.screen.InjectableApplication;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(InjectableApplication context) {
        this.context = context;
    }
}
