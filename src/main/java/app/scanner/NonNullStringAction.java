/*
 * Provides one shared two-string callback, used by TrainingItemPreviewComposable as the sample
 * card's onClick.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringAction extends Lambda implements Function2 {
    /**
     * The lambda holds no fields, so this single instance can be reused by every caller.
     */
    public static final NonNullStringAction INSTANCE = new NonNullStringAction();

    public NonNullStringAction() {
        super(2);
    }

    // Does nothing beyond checking its first argument.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.g("<anonymous parameter 0>", str);
        return Unit.INSTANCE;
    }
}
