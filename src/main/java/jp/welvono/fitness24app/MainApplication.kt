/*
 * Sets up the app process: gives SessionStore this application as its context, lets the base class
 * run, then copies the KARTE key from resources into the SDK's appKey.
 */
package jp.welvono.fitness24app

import app.beltevik.screen.InjectableApplication
import app.remote.SessionStore
import dagger.hilt.android.HiltAndroidApp

/**
 * The application the manifest names: InjectableApplication builds the singleton component and
 * injects it before onCreate.
 */
@HiltAndroidApp
class MainApplication : InjectableApplication() {
    override fun onCreate() {
        // The session is kept in this application's private preferences.
        SessionStore.context = this
        // Runs only after SessionStore.context is set, so anything injected here already finds
        // that context.
        super.onCreate()
        // KARTE's setup (KarteApp.setup): the app key from the setting karte_app_key; an empty key leaves it not set up.
        te.a_2.o.b.a = getString(R.string.karte_app_key)
        karte.KarteApp.instance.appKey = te.a_2.o.b.a
    }
}
