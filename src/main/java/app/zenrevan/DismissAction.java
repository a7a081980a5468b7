/*
 * Zero-argument callback that calls m() on the captured j4.k_2 instance each time it runs and then
 * returns Unit.
 */
package app.zenrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final j4.k_2 controller;

    public DismissAction(j4.k_2 navigationController) {
        super(0);
        this.controller = navigationController;
    }

    @Override
    public final Object invoke() {
        controller.m();
        return Unit.INSTANCE;
    }
}
