/*
 * Zero-argument callback that, on each m() call, passes one fixed address string to the held
 * uriHandler's a method and returns Unit.INSTANCE; pointing it elsewhere means editing that
 * literal.
 */
package app.menu2;

import androidx.compose.ui.platform.h3_2;

import kotlin.Unit;

import pm.a_2;

import qm.l_2;

public final class OpenFaqAction extends l_2 implements a_2 {
    public final h3_2 uriHandler;

    public OpenFaqAction(h3_2 uriHandler) {
        super(0);
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object m() {
        this.uriHandler.a("https://faq.example/faq/categories/3");
        return Unit.INSTANCE;
    }
}
