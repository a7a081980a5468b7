/*
 * Keeps the two label lambdas in static fields built once when the class loads, so every dialog
 * reuses the same content objects.
 */
package app.membership.ui;

/**
 * The membership dialog's button labels as composable lambdas, made once: the contract button's and the close button's.
 */
public final class MembershipDialogContents {
    public static final s0.a_2 contractButtonLabel = s0.b_2.c(-1375125428, ContractButtonContent.INSTANCE, false);
    public static final s0.a_2 closeButtonLabel = s0.b_2.c(-1984537368, RedBorderButtonContent.INSTANCE, false);
}
