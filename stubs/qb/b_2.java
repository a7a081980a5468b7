// Stands in for Firebase Crashlytics' Settings (com.google.firebase.crashlytics.internal.settings.Settings) under its
// minified name qb.b_2: the settings a settings JSON gives, and when they expire.
package qb;

public final class b_2 {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDuration;
    /**
     * Crashlytics' Settings groups these two in a SessionData and the three collect flags in a
     * FeatureFlagData; here all fields sit flat.
     */
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public b_2(long expiresAtMillis, int settingsVersion, int cacheDuration, int maxCustomExceptionEvents,
            int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
