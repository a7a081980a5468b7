// Stand-in for w.PaddingValues, a renamed androidx.compose.foundation.layout.PaddingValues (which implements it).
package w;

public interface PaddingValues extends o1_2 {
}
