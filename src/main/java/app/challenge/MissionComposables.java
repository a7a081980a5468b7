/*
 * Wraps MissionCardContent under a fixed key and keeps it. The static block also wraps
 * MissionWeighItem and MissionAppItem under their own keys.
 */
package app.challenge;

public final class MissionComposables {
    public static final s0.a_2 missionCardContent = s0.b_2.c(-1067087444, MissionCardContent.INSTANCE, false);

    static {
        s0.b_2.c(-1528777524, MissionWeighItem.INSTANCE, false);
        s0.b_2.c(1904148083, MissionAppItem.INSTANCE, false);
    }
}
