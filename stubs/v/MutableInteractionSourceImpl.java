// Stand-in for v.MutableInteractionSourceImpl, a renamed androidx.compose.foundation.interaction.MutableInteractionSourceImpl (as v.m_2).
package v;

public final class MutableInteractionSourceImpl extends m_2 {
}
