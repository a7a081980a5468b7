/*
 * Preview content for the membership dialog in the to-be-active case. The membership and its
 * contract both carry ContractStatus.toBeActive, the account status is inactive, and fixed plan
 * attributes fill the contract response data. Like the other previews, it is a composer-and-flags
 * lambda that MembershipPreviews wraps once.
 */
package app.membership.ui;

import runtime.Composer;

import com.google.android.gms.internal.measurement.i2_2;

import app.entity.ContractResult;

import jp.welvono.fitness24app.data.api.spec.models.AccountStatus;
import jp.welvono.fitness24app.data.api.spec.models.ContractResponseData;
import jp.welvono.fitness24app.data.api.spec.models.ContractResponseDataAttributes;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;
import jp.welvono.fitness24app.data.api.spec.models.Membership;
import jp.welvono.fitness24app.data.api.spec.models.MembershipAttributes1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class ToBeActiveMembershipPreview extends Lambda implements Function2 {
    public static final ToBeActiveMembershipPreview INSTANCE = new ToBeActiveMembershipPreview();

    public ToBeActiveMembershipPreview() {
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
            // NoOpAction3 and NoOpAction4 fill both callbacks, so taps in this preview change
            // nothing; 440 is passed as the changed flags.
            MembershipDialog.showMembershipDialog(new ContractResult(new Membership("membership", "", new MembershipAttributes1(null, null, ContractStatus.toBeActive, AccountStatus.inactive)), new ContractResponseData("", "", new ContractResponseDataAttributes(ContractStatus.toBeActive, "月額定期プラン", "2023-08-01", "2023-09-01", "2022-04-01", "2022-04-30")), i2_2.x()), NoOpAction3.INSTANCE, NoOpAction4.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
