// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; the members stand in builders.Builders.
package coroutines;

public final class Builders extends builders.Builders {
}
