/*
 * Lazy-list item content that draws the machine's image from its URL. The image fills the width,
 * and its height comes from SyveToDetailViewKt.calculateImageHeight using the image and the stored
 * width.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MachineImageItem extends Lambda implements Function3 {

    public final TrainingMachineDetail detail;

    /**
     * Passed unchanged to calculateImageHeight together with the image. This class does not
     * interpret the value.
     */
    public final int width;

    public MachineImageItem(TrainingMachineDetail trainingMachineDetail, int i10) {
        super(3);
        this.detail = trainingMachineDetail;
        this.width = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$item", item);
        // The mask 81 keeps bits 0, 4 and 6. Flags 16 give 16 and, with composer.t() true, skip
        // drawing, while flags 17 give 17 and always draw.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            TrainingMachineDetail machineDetail = this.detail;
            // getImage() is called twice, so both the URL and the height come from the same
            // detail. A null image would throw before anything is drawn.
            NetworkImageKt.NetworkImage(machineDetail.getImage().getUrl(), androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(Modifier.a_2.c), SyveToDetailViewKt.calculateImageHeight(machineDetail.getImage(), this.width)), null, false, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
