/*
 * Maps a MissionType to its localized mission text inside a Compose composition. Each function
 * opens an outer replaceable group and then a separate inner group per branch, so that every
 * branch has its own group position. It returns the string after closing both groups. The
 * continuous variant always formats the count into its resource. The plain variant uses the count
 * only for watchLive.
 */
package mission;

import compose.ComposeTrace;
import androidx.compose.runtime.Composer;

import errors.NoWhenBranchMatchedException;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.MissionType;

import resources.StringResources;

import runtime.Intrinsics;

public final class MissionText {
    /**
     * Returns the resource text with count as its single format argument for weigh, useApp and
     * watchLive.
     */
    public static final String getContinuousMissionText(MissionType missionType, int count, Composer composer) {
        Intrinsics.checkNotNullParameter("missionType", missionType);
        composer.startReplaceableGroup(-1121859804);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // The enterWelveria type has no text and yields the empty string.
        String stringResource = "";
        // Every handled branch closes its own inner group before break, which keeps group nesting
        // balanced before the outer end call below.
        switch(missionType) {
            case weigh:
                composer.startReplaceableGroup(-362547115);
                // For example, weigh with a count of 3 formats
                // R.string.challenge_continuous_record_weight with the argument array [3].
                stringResource = StringResources.stringResourceWithArgs(R.string.challenge_continuous_record_weight, new Object[]{count}, composer);
                composer.endReplaceableGroup();
                break;
            case useApp:
                composer.startReplaceableGroup(-362546974);
                stringResource = StringResources.stringResourceWithArgs(R.string.challenge_continuous_daily_use_appl, new Object[]{count}, composer);
                composer.endReplaceableGroup();
                break;
            case enterWelveria:
                composer.startReplaceableGroup(1645952452);
                composer.endReplaceableGroup();
                break;
            case watchLive:
                composer.startReplaceableGroup(-362546720);
                stringResource = StringResources.stringResourceWithArgs(R.string.challenge_continuous_daily_watch_live, new Object[]{count}, composer);
                composer.endReplaceableGroup();
                break;
            // Any value not matched above closes its inner group and then throws
            // NoWhenBranchMatchedException instead of returning.
            default:
                composer.startReplaceableGroup(-362548093);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        // Closes the outer group opened on entry. It is reached only by the four matched branches.
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Unlike the continuous variant, weigh and useApp load fixed resources here and ignore count.
     * Only watchLive formats it.
     */
    public static final String getMissionText(MissionType missionType, int count, Composer composer) {
        Intrinsics.checkNotNullParameter("missionType", missionType);
        composer.startReplaceableGroup(1105656640);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // Stays empty for enterWelveria, whose branch only opens and closes its group.
        String stringResource = "";
        switch(missionType) {
            case weigh:
                composer.startReplaceableGroup(1428457249);
                stringResource = StringResources.stringResource(R.string.challenge_record_weight, composer);
                composer.endReplaceableGroup();
                break;
            case useApp:
                composer.startReplaceableGroup(1428457328);
                stringResource = StringResources.stringResource(R.string.challenge_daily_use_app, composer);
                composer.endReplaceableGroup();
                break;
            case enterWelveria:
                composer.startReplaceableGroup(1332509013);
                composer.endReplaceableGroup();
                break;
            case watchLive:
                composer.startReplaceableGroup(1428457519);
                // For example, watchLive with a count of 2 formats
                // R.string.challenge_daily_watch_live with [2].
                stringResource = StringResources.stringResourceWithArgs(R.string.challenge_daily_watch_live, new Object[]{count}, composer);
                composer.endReplaceableGroup();
                break;
            // Reached for any unmatched type, which throws after closing the inner group.
            default:
                composer.startReplaceableGroup(1428456831);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return stringResource;
    }
}
