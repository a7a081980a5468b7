/*
 * Restart callback for ChallengeGraph. It holds the original numerator, denominator and flags and
 * redraws the graph with them when the composer calls it.
 */
package challenge;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import utils.ComposeUtils;

public final class ChallengeGraphLambda extends Lambda implements Function2 {
    public final int $denominator;
    public final int $numerator;
    public final int flags;

    public ChallengeGraphLambda(int numerator, int denominator, int flags) {
        super(2);
        this.$numerator = numerator;
        this.$denominator = denominator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before ComposeUtils.updateFlags turns them into the
        // flags for the new call.
        int updatedFlags = ComposeUtils.updateFlags(this.flags | 1);
        ChallengeGraphKt.ChallengeGraph(this.$numerator, this.$denominator, updatedFlags, composer);
        return Unit.INSTANCE;
    }
}
