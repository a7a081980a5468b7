/*
 * Implemented by the component; the single call takes no arguments.
 */
package app.beltevik.screen;

/**
 * Member injection of MainApplication, done by the singleton component.
 */
public interface MainApplicationInjector {
    void injectApplication();
}
