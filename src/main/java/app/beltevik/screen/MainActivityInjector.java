/*
 * A no-argument hook that the component implements to inject fields.
 */
package app.beltevik.screen;

/**
 * Member injection of MainActivity, done by the activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity();
}
