// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; the members stand in builders.Builders.
package builders;

public final class CoroutineBuilders extends builders.Builders {
}
