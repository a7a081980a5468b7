// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; the members stand in builders.Builders.
package support;

public final class BuildersKt extends builders.Builders {
}
