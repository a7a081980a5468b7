/*
 * A shared do-nothing action: INSTANCE ignores each call and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** クリック不可の行に渡す何もしないアクション。 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
