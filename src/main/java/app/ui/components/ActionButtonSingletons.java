/*
 * Shares one back-icon lambda instance, so every action button reuses it.
 */
package app.ui.components;

/**
 * Holds the action button's icon: the back chevron.
 */
public final class ActionButtonSingletons {
    public static final s0.a_2 iconContent = BackIconComposables.backIconLambda;
}
