/*
 * Builds a fixed set of long colour values when the class initializes, each from one hex literal
 * passed to v_2.c. It exposes them three ways: descriptive names, swatch fields numbered by
 * position in the conversion sequence, and role names such as highColor that alias descriptive
 * ones. Every field is final, so the set cannot change after the class loads, and a role name
 * always holds the same value as its source.
 */
package theme;

import app.callbacks.v_2;

public final class ColorPalette {
    /**
     * red's initializer runs before the static block because static initializers run in textual
     * order, which makes red position 0 of the sequence.
     */
    public final static long red = v_2.c(0xFFD30303L);
    public final static long orange;
    public final static long amber;
    public final static long blue;
    public final static long slate;
    public final static long navy;
    public final static long yellow;
    public final static long black;
    public final static long gray30;
    public final static long gray33;
    public final static long gray66;
    public final static long grayA5;
    public final static long grayDD;
    public final static long grayE0;
    public final static long grayEE;
    public final static long grayF6;
    public final static long white;
    public final static long yellowLight;
    public final static long yellowPale;
    public final static long yellowPalest;
    public final static long orangeRed;
    public final static long orangeYellow;
    public final static long redDark;
    public final static long redBright;
    public final static long coral;
    public final static long blueDark;
    public final static long blueMedium;
    public final static long blueLight;
    public final static long bluePale;
    public final static long blueSoft;
    public final static long pink;
    public final static long green;
    public final static long gold;
    // The palette's entries by their place in the list (from 0), as other code reads them.
    public final static long swatch1, swatch2, swatch22, swatch28;
    public final static long swatch5, swatch8, swatch10, swatch14;

    static {
        // Each v_2.c call below takes the next position, whether or not its result is assigned.
        // swatch1 and swatch2 are positions 1 and 2, and blue, the fifth call here, is position 5.
        // Inserting or moving a call shifts every later position.
        swatch1 = v_2.c(0xFFFF0000L);
        swatch2 = v_2.c(0xFFFF4365L);
        orange = v_2.c(0xFFE95413L);
        amber = v_2.c(0xFFF9B722L);
        blue = v_2.c(0xFF288BFFL);
        v_2.c(0xFF00C572L);
        slate = v_2.c(0xFF5F7A81L);
        navy = v_2.c(0xFF122939L);
        yellow = v_2.c(0xFFFFEB00L);
        black = v_2.c(0xFF000000L);
        gray30 = v_2.c(0xFF303030L);
        gray33 = v_2.c(0xFF333333L);
        gray66 = v_2.c(0xFF666666L);
        grayA5 = v_2.c(0xFFA5A5A5L);
        grayDD = v_2.c(0xFFDDDDDDL);
        grayE0 = v_2.c(0xFFE0E0E0L);
        grayEE = v_2.c(0xFFEEEEEEL);
        grayF6 = v_2.c(0xFFF6F6F6L);
        white = v_2.c(0xFFFFFFFFL);
        v_2.c(0xFFFFD43BL);
        yellowLight = v_2.c(0xFFFFEB36L);
        swatch22 = v_2.c(0xFFFFF580L);
        yellowPale = v_2.c(0xFFFFF9C0L);
        yellowPalest = v_2.c(0xFFFFFDE0L);
        orangeRed = v_2.c(0xFFE5592EL);
        v_2.c(0xFFFF9D08L);
        orangeYellow = v_2.c(0xFFFFB50FL);
        swatch28 = v_2.c(0xFFFFD77EL);
        v_2.c(0xFFFFEBBEL);
        redDark = v_2.c(0xFFDB1F1FL);
        redBright = v_2.c(0xFFE60012L);
        coral = v_2.c(0xFFFF6B6BL);
        v_2.c(0xFFFFCCCCL);
        v_2.c(0xFFFFE5E5L);
        blueDark = v_2.c(0xFF005FDCL);
        blueMedium = v_2.c(0xFF2F79FFL);
        blueLight = v_2.c(0xFF4796FFL);
        v_2.c(0xFFCDE4FFL);
        bluePale = v_2.c(0xFFE6F2FFL);
        blueSoft = v_2.c(0xFFA3CBFFL);
        pink = v_2.c(0xFFE94978L);
        v_2.c(0xFFF06595L);
        v_2.c(0xFFFFCDDCL);
        v_2.c(0xFFFFE6EEL);
        v_2.c(0xFF00B27DL);
        green = v_2.c(0xFF20C997L);
        v_2.c(0xFFC9FAE6L);
        v_2.c(0xFFE1FAF3L);
        v_2.c(0xFFB28600L);
        gold = v_2.c(0xFFDBB02BL);
        v_2.c(0xFFFFF3CDL);
        v_2.c(0xFFFFF9E6L);
        // These four reuse earlier values instead of converting again: blue is position 5, navy 8,
        // black 10 and grayA5 14. They must come after those assignments, because a blank final
        // cannot be read before it is assigned.
        swatch5 = blue;
        swatch8 = navy;
        swatch10 = black;
        swatch14 = grayA5;
    }


    // Colours under the names other files read them by.
    public final static long normalColor = green;
    /**
     * The role fields must stay below the static block, because reading green, amber and the other
     * blank finals by simple name before the block assigns them would not compile. highColor and
     * highlightColor share red, normalColor and stepBarColor share green, and chartColor and
     * selectedDayBar share blue.
     */
    public final static long slightlyHighColor = amber;
    public final static long highColor = red;
    public final static long cautionColor = orange;
    public final static long chartColor = blue;
    public final static long stepBarColor = green;
    public final static long selectedDayBar = blue;
    public final static long dayBar = grayDD;
    public final static long degreeBackground = grayEE;
    public final static long highlightColor = red;
    public final static long defaultTextColor = gray33;
    public final static long defaultRankColor = grayA5;
    public final static long achievedBannerColor = yellowPale;
    public final static long todayRecordBannerColor = bluePale;
    public final static long ticketInfoBackground = grayF6;
    public final static long overlay = black;
    /**
     * colorScheme takes whatever AppTheme.colorScheme holds when this class initializes.
     */
    public final static androidx.compose.material3.ColorScheme colorScheme = AppTheme.colorScheme;
}
