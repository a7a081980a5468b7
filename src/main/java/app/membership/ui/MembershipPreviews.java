/*
 * Builds five wrapped composable lambdas once in the static initializer, each under its own fixed
 * key. Only the contract button content and the red-bordered button content are kept in public
 * fields.
 */
package app.membership.ui;

/**
 * Composable lambdas for the membership button labels and the membership dialog previews.
 */
public final class MembershipPreviews {
    public static final s0.a_2 contractButtonLambda;
    public static final s0.a_2 redBorderButtonLambda;

    static {
        contractButtonLambda = s0.b_2.c(1511334257, ContractButtonContent.INSTANCE, false);
        redBorderButtonLambda = s0.b_2.c(-1984537368, RedBorderButtonContent.INSTANCE, false);
        s0.b_2.c(-1522641362, InactiveMembershipPreview.INSTANCE, false);
        s0.b_2.c(-1682172483, ToBeActiveMembershipPreview.INSTANCE, false);
        s0.b_2.c(-835253447, TimeOffMembershipPreview.INSTANCE, false);
    }
}
