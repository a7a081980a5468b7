package app.beltevik.screen;

/**
 * The app's module of singleton bindings; its provider bodies stand inlined in
 * SingletonComponentImpl.SwitchingProvider.
 */
public final class AppModule {
}
