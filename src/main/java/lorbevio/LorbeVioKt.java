/*
 * Builds route strings for the record screens and passes them to the navigation controller, and
 * the screen classes in this package read the same argument names back out of the back-stack
 * entry. Each $default variant takes a bit mask that says which arguments to replace with
 * defaults. The plain and alias methods forward to those variants with their own masks. A
 * defaulted date is LocalDate.now().toString(), which is ISO yyyy-MM-dd text. Most routes also
 * pass a nav-options lambda that sets launchSingleTop.
 */
package lorbevio;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.time.LocalDate;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class LorbeVioKt {
    // Bit 1 of defaultMask defaults the date to today, bit 2 defaults isShowBottomSheet to false.
    public static void navigateToRecordBody$default(NavController navController, String selectedDate, boolean isShowBottomSheet, int defaultMask) {
        // Defaults are applied before the null checks, so a null date whose bit is set is replaced
        // rather than rejected.
        if ((defaultMask & 1) != 0) {
            selectedDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(selectedDate, "now().toString()");
        }
        // Mask 3 gives today and false, and mask 0 keeps both arguments as passed.
        boolean showBottomSheet = (defaultMask & 2) != 0 ? false : isShowBottomSheet;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        // With mask 2 the route is record_body/<date>/false. RecordBodyNavOptions reuses the entry
        // when this route is already on top.
        navController.navigate("record_body/" + selectedDate + "/" + showBottomSheet, RecordBodyNavOptions.INSTANCE);
    }

    /**
     * Unlike the other record routes, this one is navigated with no nav options.
     */
    public static final void navigateToRecordBodyDetail(NavController navController, String selectedDate, ZenleNoType zenleNoType) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(zenleNoType, "zenleNoType");
        // The path segment is zenleNoType.getValue(), which RecordBodyDetailScreen matches back
        // against ZenleNoType.values().
        navController.navigate("record_body_detail/" + selectedDate + "/" + zenleNoType.getValue());
    }

    // Bit 1 of defaultMask defaults the date to today, bit 2 defaults the machine id to null.
    public static void navigateToRecordSyveTo$default(NavController navController, String selectedDate, String machineId, int defaultMask) {
        // unit records whether the machine-id branch ran; a null value sends control to the plain
        // route below.
        Unit unit;
        if ((defaultMask & 1) != 0) {
            selectedDate = LocalDate.now().toString();
            Intrinsics.checkNotNullExpressionValue(selectedDate, "now().toString()");
        }
        // When bit 2 is set, any id the caller passed is discarded.
        if ((defaultMask & 2) != 0) {
            machineId = null;
        }
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        if (machineId != null) {
            // For example, id 12 gives record_machine_usage/<date>?machine_id=12.
            // RecordSyveToScreen later runs Integer.parseInt on it, so the id must be decimal
            // digits.
            navController.navigate("record_machine_usage/" + selectedDate + "?machine_id=" + machineId, RecordBodyDetailNavOptions.INSTANCE);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            // Without an id, only the date segment is added.
            navController.navigate("record_machine_usage/".concat(selectedDate), RecordSyveToNavOptions.INSTANCE);
        }
    }

    /**
     * No nav options are passed, so each call pushes a new entry.
     */
    public static final void navigateToRecord(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("/record");
    }

    /**
     * Always opens today's date, because no date parameter exists here.
     */
    public static void navigateToRecordTraining(NavController navController) {
        String selectedDate = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(selectedDate, "now().toString()");
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate("record_training/".concat(selectedDate), RecordTrainingNavOptions.INSTANCE);
    }

    public static final void navigateToRecordTrainingInput(NavHostController navController, String trainingId, String trainingLogId, String trainingDate) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Only the date is URI-encoded. The ids are appended as given, so they are expected to
        // hold no ?, & or / characters.
        String route = "record_training_input/" + Uri.encode(trainingDate);
        if (trainingId != null) {
            route = route + "?record_training_id=" + trainingId;
        }
        // The log id is appended as the first or a further query parameter.
        if (trainingLogId != null) {
            // Ids 5 and 9 give ...?record_training_id=5&record_training_log_id=9. With only log id
            // 9, the route is ...?record_training_log_id=9.
            route = StringBuilders.create(route).append(trainingId == null ? "?" : "&").toString() + "record_training_log_id=" + trainingLogId;
        }
        navController.navigate(route);
    }

    public static void navigateToRecordBody(NavController navController, String selectedDate, boolean isShowBottomSheet) {
        // Mask 0 keeps both arguments, so selectedDate must be non-null here.
        navigateToRecordBody$default(navController, selectedDate, isShowBottomSheet, 0);
    }

    // The names the mega menu calls for the same routes.
    public static void navigateToZenleNo(NavController navController, String selectedDate, boolean isShowBottomSheet, int defaultMask) {
        // The caller's mask is passed through unchanged, so its bits mean the same as for
        // navigateToRecordBody$default.
        navigateToRecordBody$default(navController, selectedDate, isShowBottomSheet, defaultMask);
    }

    public static void navigateToSyveToList(NavController navController, String selectedDate, String machineId, int defaultMask) {
        navigateToRecordSyveTo$default(navController, selectedDate, machineId, defaultMask);
    }

    /**
     * Forwards to navigateToRecordTraining, so it too always opens today's date.
     */
    public static void navigateToWorkoutSelect(NavController navController) {
        navigateToRecordTraining(navController);
    }
}
