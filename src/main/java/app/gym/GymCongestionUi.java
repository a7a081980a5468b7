/*
 * Turns a gym's open status and congestion degree into display text, an icon resource and a theme
 * color. When openStatus matches the open value, the text and color follow the congestion degree.
 * Otherwise the text is a will-open message with a date, or empty, and the color is the same one
 * used for crowded gyms. congestionIconRes looks only at the congestion degree.
 */
package app.gym;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import app.datetime.DateTextKt;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import qm.j_2;

import theme.StatusBarThemeKt;

import y4.c_2;

public final class GymCongestionUi {
    /**
     * openDate is read only when the gym is not open. A null openDate is treated as empty, which
     * matches neither pattern and returns an empty string.
     */
    public static final String congestionText(String openStatus, String openDate, CongestionDegree congestionDegree, i_2 composer) {
        j_2.g("congestionDegree", congestionDegree);
        composer.e(324297061);
        d0_2$b runtimeMarker = d0_2.a_6;
        String strI = "";
        if (!j_2.b(openStatus, FavoriteStudio.OpenStatus.open.getValue())) {
            composer.e(1268246802);
            if (openDate == null) {
                openDate = "";
            }
            Pattern patternCompile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
            j_2.f("compile(pattern)", patternCompile);
            // The timestamp form needs exactly six fractional digits and a +HH:MM or -HH:MM
            // offset. A value ending in Z, or one with three fractional digits, matches neither
            // pattern and leaves the text empty.
            Pattern patternCompile2 = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}.\\d{6}[+-]\\d{2}:\\d{2}");
            j_2.f("compile(pattern)", patternCompile2);
            // A plain date string goes to DateTextKt.formatJapaneseDate and then into the
            // will-open message. The timestamp branch below formats its own date instead.
            if (patternCompile.matcher(openDate).matches()) {
                composer.e(1268247137);
                strI = w7.a_2.I(R.string.search_gym_will_open_message, new Object[]{DateTextKt.formatJapaneseDate(openDate)}, composer);
            } else if (patternCompile2.matcher(openDate).matches()) {
                composer.e(1268247366);
                OffsetDateTime inputDateTime = OffsetDateTime.parse(
                        openDate,
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX"));
                // The output has a four-digit year and two-digit month and day, each followed by
                // the Japanese year, month or day marker.
                DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
                // Takes the date in the timestamp's own offset. So +09:00 at 05:00 gives that
                // local day.
                String formattedDate = inputDateTime.format(outputFormatter);
                j_2.f("inputDateTime.atZoneSame\u2026).format(outputFormatter)", formattedDate);
                strI = w7.a_2.I(
                        R.string.search_gym_will_open_message,
                        new Object[]{formattedDate},
                        composer);
            } else {
                composer.e(1268247572);
            }
            composer.I();
        } else {
            composer.e(1268247628);
            int resId;
            // Each of the four congestion degrees picks its own message. Any other value reaches
            // the default and throws y4.c_2.
            switch (congestionDegree) {
                case vacant:
                    resId = R.string.search_gym_very_empty;
                    break;
                case fairlyVacant:
                    resId = R.string.search_gym_empty;
                    break;
                case crowded:
                    resId = R.string.search_gym_crowed;
                    break;
                case veryCrowded:
                    resId = R.string.search_gym_very_crowed;
                    break;
                default:
                    throw new c_2();
            }
            // This message is fetched through w7.a_2.H with no format arguments, unlike the
            // will-open message, which is given the date.
            strI = w7.a_2.H(resId, composer);
        }
        composer.I();
        composer.I();
        return strI;
    }
    /**
     * Icons come in pairs: both vacant degrees share ic_vacant and both crowded degrees share
     * ic_crowded, regardless of open status.
     */
    public static final int congestionIconRes(CongestionDegree congestionDegree) {
        j_2.g("congestionDegree", congestionDegree);
        int iconRes;
        switch (congestionDegree) {
            case vacant:
            case fairlyVacant:
                iconRes = R.drawable.ic_vacant;
                break;
            case crowded:
            case veryCrowded:
                iconRes = R.drawable.ic_crowded;
                break;
            default:
                throw new c_2();
        }
        return iconRes;
    }
    public static final long congestionColor(String openStatus, CongestionDegree congestionDegree, i_2 composer) {
        long color;
        j_2.g("congestionDegree", congestionDegree);
        composer.e(225442756);
        d0_2$b runtimeMarker = d0_2.a_6;
        // A gym that is not open gets e6_2.C, the same color as crowded and veryCrowded when open.
        // When open, vacant and fairlyVacant get e6_2.F instead.
        if (!j_2.b(openStatus, FavoriteStudio.OpenStatus.open.getValue())) {
            composer.e(183087954);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            color = e6_2.C(colorScheme);
        } else {
            composer.e(183088002);
            p0_2 colorScheme;
            switch (congestionDegree) {
                case vacant:
                    composer.e(183088098);
                    composer.e(-1439648411);
                    colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    color = e6_2.F(colorScheme);
                    break;
                case fairlyVacant:
                    composer.e(183088183);
                    composer.e(-1439648411);
                    colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    color = e6_2.F(colorScheme);
                    break;
                case crowded:
                    composer.e(183088263);
                    composer.e(-1439648411);
                    colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    color = e6_2.C(colorScheme);
                    break;
                case veryCrowded:
                    composer.e(183088334);
                    composer.e(-1439648411);
                    colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    color = e6_2.C(colorScheme);
                    break;
                default:
                    composer.e(183085188);
                    composer.I();
                    throw new c_2();
            }
            composer.I();
        }
        composer.I();
        composer.I();
        return color;
    }
}
