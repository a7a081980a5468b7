/*
 * Seven app stages, declared in order from START to HOME.
 */
package app.beltevik.screen;

public enum AppStage {
    START,
    AUTHENTICATION,
    CONTRACT,
    ONBOARDING,
    ONBOARDING_PUSH,
    SURVEY,
    HOME,
}
