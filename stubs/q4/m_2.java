// Stand-in for a Room class the minifier found is never made (by its place, likely androidx.room.QueryInterceptorDatabase)
// under its minified name q4.m_2; the code only casts to it.
package q4;

public class m_2 {
}
