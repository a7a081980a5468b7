// Stands in for greenDAO's Property under a renamed class: (ordinal, type, primary key, column); the column name serves as its name.
package orm;

import org.greenrobot.greendao.Property;

public class IgnoreEventHandler extends Property {
    public IgnoreEventHandler(int ordinal, Class<?> type, boolean primaryKey, String columnName) {
        super(ordinal, type, columnName, primaryKey, columnName);
    }
}
