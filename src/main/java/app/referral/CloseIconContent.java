/*
 * Draws the ic_close drawable as an image from a painter loaded with the composer. The stateless
 * singleton is wrapped as closeIconLambda, which ReferralTopBarContent passes to its icon button.
 */
package app.referral;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.ImageKt;

import t1.PainterResources_androidKt;

/**
 * 閉じるアイコンの画像
 */
public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped when the masked change bits equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            ImageKt.Image(PainterResources_androidKt.a(R.drawable.ic_close, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
