/*
 * Renders one entry of a lazy list of prizes, line for line the same as PrizeItemListContent. It
 * shows PrizeItemCard in a box for the prize at the index, followed by a divider from
 * AppTheme.colorScheme unless the entry is the last. Its four constructor values stay fixed for
 * the lambda's life. Scope and index flag bits decide whether the entry can be skipped.
 */
package app.lottery;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.r0_2;

import app.lottery2.PrizeItemCard;

import app.protocol.y_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.PrizeItem;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import o1.s_2;


import theme.AppTheme;

public final class PrizeItemListContentCopy extends Lambda implements Function4 {
    /**
     * The click handler is handed to every card as a method reference and receives the tapped
     * PrizeItem.
     */
    public final Function1<PrizeItem, Unit> $itemClickHandler;
    public final List<PrizeItem> $prizes;
    public final LotteryUiState.Content $prizeCallbacks;
    public final int $selectedIndex;

    /**
     * list is the one indexed by position, while lotteryContent.prizes is only used to spot the
     * last entry.
     */
    public PrizeItemListContentCopy(List<PrizeItem> list, LotteryUiState.Content lotteryContent, Function1<PrizeItem, Unit> function1, int i) {
        super(4);
        this.$prizes = list;
        this.$prizeCallbacks = lotteryContent;
        this.$itemClickHandler = function1;
        this.$selectedIndex = i;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object num) {
        LazyItemScope scope = (LazyItemScope) $this$items;
        int itemIndex = ((Number) index).intValue();
        Composer itemComposer = (Composer) composer;
        int intValue = ((Number) num).intValue();
        qm.j_2.g("$this$items", scope);
        // Each slot is probed through changed only when the caller left it at 0. The scope gets 4
        // or 2 in bits 1-3, and the index gets 32 or 16 in bits 4-6.
        if ((intValue & 14) == 0) {
            intValue |= itemComposer.changed(scope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= itemComposer.changed(itemIndex) ? 32 : 16;
        }
        // Unchanged scope and index plus the caller's bit 128 make 146, and 146 & 731 = 146 allows
        // a skip. A changed index gives 162 & 731 = 130, so the entry is drawn again.
        if ((intValue & 731) == 146 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            d0_2$b companion = d0_2.a_6;
            // An index beyond $prizes throws here, before the box group opens.
            PrizeItem prizeItem = this.$prizes.get(itemIndex);
            itemComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, itemComposer);
            itemComposer.startReplaceableGroup(-1323940314);
            e2_2 localMap = itemComposer.getCurrentCompositionLocalMap();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(modifier);
            if (!(itemComposer.getApplier() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            itemComposer.startReusableNode();
            // The box node is created only while inserting and reused otherwise.
            if (itemComposer.getInserting()) {
                itemComposer.createNode(factory);
            } else {
                itemComposer.useNode();
            }
            dd.a_2.g(itemComposer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materializer, y_2.d(itemComposer, localMap, q1.h_2.a_2.e_4, itemComposer), itemComposer, 2058660585);
            androidx.compose.foundation.layout.d_2 columnScopeInstance = androidx.compose.foundation.layout.d_2.a;
            // Index 0 is first. isLast is true where itemIndex equals r0_2.H of
            // $prizeCallbacks.prizes.
            boolean isFirst = itemIndex == 0;
            boolean isLast;
            if (itemIndex == r0_2.H(this.$prizeCallbacks.prizes)) {
                isLast = true;
            } else {
                isLast = false;
            }
            // $selectedIndex is shifted by three, masked to bits 4-6, and 8 is added. For example,
            // 3 gives 24 and 4 gives 40.
            PrizeItemCard.PrizeItemCard(prizeItem, this.$itemClickHandler::invoke, null, isFirst, isLast, (l0.i_2) itemComposer, ((this.$selectedIndex << 3) & 112) | 8, 4);
            // Skipping the divider for the last entry leaves n - 1 dividers for n prizes, as long
            // as exactly one index is last.
            if (!isLast) {
                androidx.compose.ui.Modifier dividerModifier = columnScopeInstance.a(androidx.compose.foundation.layout.f.h(modifier, 4, 0.0f, 2), w0.a_2.a_3.h);
                // The colour scheme is read inside a replaceable group that is closed before the
                // divider call.
                itemComposer.startReplaceableGroup(-1439648411);
                p0_2 colorScheme = AppTheme.colorScheme;
                itemComposer.endReplaceableGroup();
                b1_2.a(0.0f, 0, 2, e6_2.v(colorScheme), itemComposer, dividerModifier);
            }
            z6_2.g(itemComposer);
        }
        return Unit.INSTANCE;
    }
}
