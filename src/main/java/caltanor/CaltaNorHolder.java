/*
 * Maps between ZenleNoCategory tabs and ZenleNoType record types, keeps category codes in a list
 * ordered like ZenleNoCategory, and holds a shared graph and a one-decimal averaging helper.
 * EnumOrdinalMap precomputes case numbers indexed by enum ordinal for switches over these types.
 */
package caltanor;

import app.period.ZenleNoCategory;
import app.period.Period;

import wheelpicker.RecordBodyLineGraph;

import java.util.ArrayList;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

public final class CaltaNorHolder {

    /**
     * Filled once at class load; index i holds the code of the category with ordinal i, the same
     * number tabIndexOf returns.
     */
    public static final ArrayList recordTypeCodes;
    /**
     * Static and mutable, so all users of the class share one graph; it is null until assigned.
     */
    public static RecordBodyLineGraph graph;

    static {
        ZenleNoCategory[] categories = ZenleNoCategory.values();
        ArrayList arrayList = new ArrayList(categories.length);
        for (ZenleNoCategory zenleNoCategory : categories) {
            arrayList.add(zenleNoCategory.code);
        }
        recordTypeCodes = arrayList;
    }

    // The tab index of a record type; both blood pressure types give the blood pressure tab
    public static int tabIndexOf(ZenleNoType type) {
        return ZenleNoCategory.fromValue(type.getValue()).ordinal();
    }

    // The record type fetched for a tab
    public static ZenleNoType toZenleNoType(ZenleNoCategory category) {
        // Linear search comparing each type's value with the category's wire name; the first match
        // wins, and no match yields bloodPressureTop.
        for (ZenleNoType type : ZenleNoType.values()) {
            if (type.getValue().equals(category.getWireName())) {
                return type;
            }
        }
        return ZenleNoType.bloodPressureTop;
    }

    // Truncates (does not round) the average to one decimal place
    public static double averageToOneDecimal(float f, int count) {
        // Float division then truncation toward zero: 7.25 over 2 gives 3.625, then 36.25, then
        // 36, then 3.6; -3.66 over 1 gives -3.6; 0 over 0 is NaN, which casts to 0 and gives 0.0.
        return ((int)((f / count) * 10)) / 10.0d;
    }

    // Ordinal-to-case tables used by switch statements over these enums
    public static final class EnumOrdinalMap {
        public static final int[] switchMap;

        static {
            int[] periodOrdinals = new int[Period.values().length];
            try {
                periodOrdinals[0] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                periodOrdinals[1] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                periodOrdinals[2] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                periodOrdinals[3] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                periodOrdinals[4] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            // Indexed by ZenleNoType ordinal; constants not named here keep 0, which matches no
            // case, and each NoSuchFieldError catch lets the table still build if a named constant
            // is absent at run time.
            int[] recordTypeOrdinals = new int[ZenleNoType.values().length];
            try {
                recordTypeOrdinals[ZenleNoType.basalMetabolism.ordinal()] = 1;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                recordTypeOrdinals[ZenleNoType.sleep.ordinal()] = 2;
            } catch (NoSuchFieldError unused7) {
            }
            try {
                recordTypeOrdinals[ZenleNoType.bodyAge.ordinal()] = 3;
            } catch (NoSuchFieldError unused8) {
            }
            try {
                recordTypeOrdinals[ZenleNoType.heartRate.ordinal()] = 4;
            } catch (NoSuchFieldError unused9) {
            }
            try {
                recordTypeOrdinals[ZenleNoType.bloodPressureTop.ordinal()] = 5;
            } catch (NoSuchFieldError unused10) {
            }
            switchMap = recordTypeOrdinals;
        }
    }
}
