/*
 * Static helpers shared by the dialog code. They add sport mode entries, open the row groups and
 * measure policy that DialogContentColumn uses, check three non-null arguments with caller-given
 * names, and map small result codes to names.
 */
package app.dialog;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.SportModeBean;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l0.e3_2;
import l0.x2_2;

import o1.d0_2;

import w.v1_2;

public final class SportModeHelper {
    public static SportModeBean addSportMode(SportModeBean sportModeBean, boolean sportStatus, ArrayList arrayList, SportModeBean appsPerPage, String fragmentTag) {
        // Sets the status on the bean passed in and adds appsPerPage to the list. It returns a new
        // bean named fragmentTag and leaves the first bean's other fields untouched.
        sportModeBean.setSportStaus(sportStatus);
        arrayList.add(appsPerPage);
        SportModeBean sportModeBean2 = new SportModeBean();
        sportModeBean2.setSportName(fragmentTag);
        return sportModeBean2;
    }

    // Opens the row group, builds its measure policy and opens the layout group.
    public static d0_2 rememberBoxPolicy(Composer composer, int startKey, w.d_2.i arrangement, w0.b_2.b_3 alignment, Composer measureComposer, int nextKey) {
        composer.startReplaceableGroup(startKey);
        d0_2 measurePolicy = v1_2.a(arrangement, alignment, measureComposer);
        // Both groups are still open on return. The caller must end them after building the node
        // that uses this policy.
        composer.startReplaceableGroup(nextKey);
        return measurePolicy;
    }

    public static void checkNotNullParams(String value1, Applier value2, String compositionLocals, e3_2 propertySelector, final String properties, x2_2 properties2) {
        // Each check names its value with the string passed beside it, so a null value throws with
        // that caller-given name.
        Intrinsics.checkNotNullParameter(value2, value1);
        Intrinsics.checkNotNullParameter(propertySelector, compositionLocals);
        Intrinsics.checkNotNullParameter(properties2, properties);
    }

    public static String resultCodeName(int contentType) {
        if (contentType == 2) {
            return "BAD_CONFIG";
        }
        if (contentType == 3) {
            return "AUTH_ERROR";
        }
        // Codes 1, 2 and 3 map to OK, BAD_CONFIG and AUTH_ERROR. Any other code, such as 0,
        // returns the four-letter string "null" and never a null reference.
        return (contentType == 1) ? "OK" : "null";
    }
}
