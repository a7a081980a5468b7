// Stand-in for Crashlytics' queued report under this renamed class: its id and file.
package crash;

import java.io.File;

public interface CrashReport {
    String getReportId();

    File getReportFile();
}
