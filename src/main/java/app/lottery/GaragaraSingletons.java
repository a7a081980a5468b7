/*
 * Wraps four item lambdas once with s0.b_2.c under fixed keys, so every composition reuses the
 * same objects: the garagara image, the prize list title and two modifier-only items.
 */
package app.lottery;

public final class GaragaraSingletons {
    public static final s0.a_2 garagaraImageItem = s0.b_2.c(1374986206, GaragaraImageItem.INSTANCE, false);
    public static final s0.a_2 spacerLargeAltItem = s0.b_2.c(-1761638535, SpacerLargeItemAlt.INSTANCE, false);
    public static final s0.a_2 prizeTitleAltItem = s0.b_2.c(-1529970024, PrizeListTitleItemAlt.INSTANCE, false);
    public static final s0.a_2 spacerSmallAltItem = s0.b_2.c(-1298301513, SpacerSmallItemAlt.INSTANCE, false);
}
