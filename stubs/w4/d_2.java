// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its minified name w4.d_2; hands on to the real one.
package w4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class d_2 extends v4.b_2 {
    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }
}
