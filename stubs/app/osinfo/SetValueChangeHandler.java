// Stand-in for app.osinfo.SetValueChangeHandler, a renamed Crashlytics StaticSessionData: OsInfo = its OsData type
// (the OS release, code name and rooted flag).
package app.osinfo;

public final class SetValueChangeHandler {
    public abstract static class OsInfo {
        public abstract String getOsRelease();

        public abstract String getOsCodeName();

        public abstract boolean isRooted();
    }
}
