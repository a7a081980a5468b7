// Stands in for androidx.compose.ui.layout.AlignmentLineKt under its minified name: a_6 = FirstBaseline.
package o1;

public final class b_2 {
    public static final j_2 a_6 = new j_2();
}
