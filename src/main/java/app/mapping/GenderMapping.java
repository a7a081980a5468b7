/*
 * Builds lookup tables from enum ordinals to the numbers 1, 2 and 3 for male, female and na in
 * three gender enums. Only the spec Gender table is kept in a public field; the Gender2 and
 * user-response tables are built and then dropped. Each entry is written in its own try, so a
 * NoSuchFieldError skips just that entry, and unset entries stay 0.
 */
package app.mapping;

import jp.welvono.fitness24app.data.api.spec.models.Gender;
import jp.welvono.fitness24app.data.api.v3.models.GetV3AppUser200ResponseData;

import api.entity.Gender2;

public final class GenderMapping {
    public static final int[] $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Gender;

    static {
        int[] iArr = new int[Gender.values().length];
        try {
            iArr[Gender.male.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Gender.female.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Gender.na.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Gender = iArr;
        // This table is indexed by fixed positions 0, 1 and 2 instead of ordinals, so Gender2 must
        // have at least three values for these writes to succeed.
        int[] optionArr = new int[Gender2.values().length];
        try {
            optionArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            optionArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] userArr = new int[GetV3AppUser200ResponseData.Gender.values().length];
        try {
            userArr[GetV3AppUser200ResponseData.Gender.male.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            userArr[GetV3AppUser200ResponseData.Gender.female.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            userArr[GetV3AppUser200ResponseData.Gender.na.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
