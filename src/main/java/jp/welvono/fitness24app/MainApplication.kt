package jp.welvono.fitness24app

import app.beltevik.screen.InjectableApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * The application the manifest names: InjectableApplication builds the singleton component and
 * injects it before onCreate.
 */
@HiltAndroidApp
class MainApplication : InjectableApplication()
