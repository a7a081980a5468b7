// Stands in for Firebase Crashlytics' FileStore (com.google.firebase.crashlytics.internal.persistence.FileStore) under its
// minified name ob.c_2: b = the folder Crashlytics keeps its files in.
package ob;

import android.content.Context;

import java.io.File;

public final class c_2 {
    public final File b;

    public c_2(Context context) {
        File folder = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v1");
        folder.mkdirs();
        this.b = folder;
    }
}
