/*
 * Preview content for the membership dialog. The membership's contract status and account status
 * are both none, and there is no contract response data. It is a two-argument composable lambda
 * that takes the composer and the changed flags, and MembershipPreviews wraps its single INSTANCE
 * once at class load.
 */
package app.membership.ui;

import runtime.Composer;

import com.google.android.gms.internal.measurement.i2_2;

import app.entity.ContractResult;

import jp.welvono.fitness24app.data.api.spec.models.AccountStatus;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;
import jp.welvono.fitness24app.data.api.spec.models.Membership;
import jp.welvono.fitness24app.data.api.spec.models.MembershipAttributes1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class InactiveMembershipPreview extends Lambda implements Function2 {
    public static final InactiveMembershipPreview INSTANCE = new InactiveMembershipPreview();

    public InactiveMembershipPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the changed flags masked with 0xb equal 2 and the composer allows skipping, nothing
        // is drawn; flags of 0 or 3 always draw the dialog.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            // Both callbacks are do-nothing singletons, and 440 is passed as the changed flags.
            MembershipDialog.showMembershipDialog(new ContractResult(new Membership("membership", "",
                    new MembershipAttributes1(null, null, ContractStatus.none, AccountStatus.none)), null, i2_2.x()),
                    NoOpAction1.INSTANCE, NoOpAction2.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
