// Stands in for Room's Migration under its minified name r4.a_2.
package r4;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
