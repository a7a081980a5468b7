/*
 * Starts bonding with the body scale held by RecordBodyViewModel. When getBodyScaleType() returns
 * a type, it sets connectionState to ConnectionState.Bonding, hands a StartScanCoroutine to s2_2.z
 * in the scope from wa.b_2.D(viewModel) and sets the shared flag to TRUE. Without a type it only
 * logs that BodyScaleType was unset at scan start and changes no state.
 */
package bodyscale2;

import app.device.BodyScaleType;

import zenleno.StartScanCoroutine;

import e0.s2_2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.t1_2;

import watch.ConnectionState;

public final class StartBondingAction extends qm.l_2 implements pm.a_2 {
    public final RecordBodyViewModel $viewModel;
    public final t1_2<Boolean> $bondingFlag$delegate;

    public StartBondingAction(RecordBodyViewModel recordBodyViewModel, t1_2 bondingFlag) {
        super(0);
        this.$viewModel = recordBodyViewModel;
        this.$bondingFlag$delegate = bondingFlag;
    }

    @Override
    public final Object m() {
        RecordBodyViewModel viewModel = this.$viewModel;
        BodyScaleType bodyScaleType = viewModel.getBodyScaleType();
        if (bodyScaleType != null) {
            ConnectionState connectionState = ConnectionState.Bonding;
            // The state is set before the scan is handed off, so it already reads Bonding when
            // StartScanCoroutine is created.
            viewModel.connectionState.setValue(connectionState);
            s2_2.z(wa.b_2.D(viewModel), null, 0, new StartScanCoroutine(viewModel, bodyScaleType, null), 3);
            // The flag is set last and never on the null branch, so a TRUE flag means a type was
            // present when the scan was handed off.
            this.$bondingFlag$delegate.setValue(Boolean.TRUE);
        } else {
            vq.a_2.a.b("スキャン開始時にBodyScaleTypeが未設定");
        }
        return kotlin.Unit.INSTANCE;
    }
}
