/*
 * Wraps three item lambdas once with s0.b_2.c under fixed keys, so the prize list title and two
 * modifier-only items are shared across compositions.
 */
package app.lottery;

public final class LotteryItemSingletons {
    public static final s0.a_2 spacerLargeItem = s0.b_2.c(324044547, SpacerLargeItem.INSTANCE, false);
    public static final s0.a_2 prizeListTitleItem = s0.b_2.c(-480370718, PrizeListTitleItem.INSTANCE, false);
    public static final s0.a_2 spacerSmallItem = s0.b_2.c(-1284785983, SpacerSmallItem.INSTANCE, false);
}
