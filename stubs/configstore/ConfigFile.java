// Stand-in for Firebase Remote Config's ConfigStorageClient under this renamed class: the file the configs are kept in.
package configstore;

import android.content.Context;

public class ConfigFile {
    public Context context;
    public String fileName;
}
