/*
 * Draws the success state's selectedDate as text in month/day form, using the label typography
 * style. It is built per state by RecordTopBarContent as the date button's content.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import theme.AppTypography;
import theme.TypographyStyles;

public final class RecordTopDateLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final RecordTopState.RecordTopSuccessState success;

    public RecordTopDateLabel(RecordTopState.RecordTopSuccessState success) {
        super(2);
        this.success = success;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The body is left out only when the flags masked with 11 equal exactly 2 and
        // composer2.t() is true. Otherwise the date is formatted and drawn.
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            LocalDate localDate = this.success.selectedDate;
            Intrinsics.checkNotNullParameter(localDate, "<this>");
            // The pattern "M/d" prints month and day without leading zeros, so the text runs from
            // 3 to 5 characters. A new formatter is built on each run of this branch.
            String format = localDate.format(DateTimeFormatter.ofPattern("M/d"));
            Intrinsics.checkNotNullExpressionValue(format, "this.format(DateTimeFormatter.ofPattern(\"M/d\"))");
            Modifier modifier = androidx.compose.foundation.layout.f.j(Modifier.Companion.c, 16, 11, 0.0f, 11, 4);
            composer2.e(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer2.I();
            r7_2.b(format, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelStyle(typography), composer2, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
