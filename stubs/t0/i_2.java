// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name t0.i_2 (LocalSaveableStateRegistry's
// type); the code calls none of its members.
package t0;

public interface i_2 {
}
