/*
 * Builds the lazy-list row for one TrainingMachineDetailContent, picked from $contents by the row
 * index. If the entry has an image, it is drawn through NetworkImage; if it has detail text, that
 * is drawn through HtmlText. An entry with neither emits nothing. Every image's height comes from
 * SyveToDetailViewKt.calculateImageHeight given $detail.getImage() and $imageIndex, so each row
 * built by one instance passes the same inputs there.
 */
package app.syveto;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.CmsImage;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailContent;
import jp.welvono.fitness24app.designsystem.components.HtmlTextKt;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.CompactTypographyStyles;

public final class MachineDetailContentItem extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index with no bounds check, so it must cover every index the
     * list asks for.
     */
    public final List<TrainingMachineDetailContent> $contents;
    public final TrainingMachineDetail $detail;
    /**
     * Fed with $detail's image into calculateImageHeight for every row, not chosen per row.
     */
    public final int $imageIndex;

    public MachineDetailContentItem(List list, TrainingMachineDetail trainingMachineDetail, int imageIndex) {
        super(4);
        this.$contents = list;
        this.$detail = trainingMachineDetail;
        this.$imageIndex = imageIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope takes slot 14 (4 or 2) and the index takes slot 112 (32 or 16), coded in the
        // same way as the other composables here.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.L(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 731 keeps bit 0 and two bits each of the scope, index and composer slots. The value
        // 146 is 2 + 16 + 128, so the body is skipped only when all three read their lower code,
        // bit 0 is clear and composer.t() is true.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.z();
        } else {
            TrainingMachineDetailContent trainingMachineDetailContent = this.$contents.get(index);
            CmsImage image = trainingMachineDetailContent.getImage();
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            if (image != null) {
                // Default mask 60 is bits 2 to 5, so only the URL and the sized, padded modifier
                // are supplied.
                NetworkImageKt.NetworkImage(image.getUrl(), SizeKt.g(PaddingKt.g(SizeKt.f(SizeKt.f(modifierCompanion)), 20, 16), SyveToDetailViewKt.calculateImageHeight(this.$detail.getImage(), this.$imageIndex)), null, false, null, null, composer, 0, 60);
            }
            String detail = trainingMachineDetailContent.getDetail();
            if (detail != null) {
                composer.e(-2066836162);
                t7_2 typography = CompactTypographyStyles.defaults;
                composer.I();
                TextStyle textStyle = CompactTypographyStyles.compactTextStyle16(typography);
                // Flags 6 fill the modifier's slot. Default mask 20 is bits 2 and 4, so the 0L
                // colour and the trailing null take their defaults, while the style is supplied.
                HtmlTextKt.HtmlText(PaddingKt.h(SizeKt.q(SizeKt.f(modifierCompanion)), 20, 0.0f, 2), detail, 0L, textStyle, null, composer, 6, 20);
            }
        }
        return Unit.INSTANCE;
    }
}
