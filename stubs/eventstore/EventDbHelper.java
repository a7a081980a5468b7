// Stand-in for the data transport's event database helper (SchemaManager) under this renamed class.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    /**
     * Creates nothing; the real SchemaManager builds its tables here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
