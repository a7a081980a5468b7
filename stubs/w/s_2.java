// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (a = the instance).
package w;

public final class s_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private s_2() {
    }
}
