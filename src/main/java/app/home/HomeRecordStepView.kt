/*
 * Renders the home screen's step card from a step panel item plus the view model's link state and
 * dialog flag. Each composition checks whether steps are linked and starts a sync whenever that
 * result changes. The item's update time, compacted to a date, is compared with the value computed
 * for today; that comparison decides whether the goal counts as reached or the data is stale.
 * Those flags choose the painted background and which bottom banner appears. Without a linked
 * item, a placeholder chart and a button leading to the step detail route are shown instead.
 */
package app.home

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem
import jp.welvono.fitness24app.designsystem.components.AppButton
import jp.welvono.fitness24app.designsystem.components.InfoContainer
import jp.welvono.fitness24app.designsystem.components.OverlayContainer
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import api.entity.Gender2
import app.dialog.ActionDialog
import app.dialog.DialogType
import datetime.toCompactDate
import datetime.toDisplayDateTime
import modifier.onClick
import theme.achievedBanner
import theme.appColorScheme
import theme.appTypography
import theme.banner
import theme.body
import theme.caption
import theme.display
import theme.headline
import theme.todayRecordBanner
import theme.unitLabel
import util.orZero
import util.toDisplayString
import java.util.Date

@Composable
fun HomeRecordStepView(
    navController: NavHostController,
    isToday: Boolean = false,
    gender: Gender2? = null,
    item: StepPanelItem? = null,
    viewModel: HomeViewModel,
) {
    // The cast throws if the composable is hosted where LocalContext is not an Activity; the view
    // model's link check and sync both take this Activity.
    val context = LocalContext.current as Activity
    // Re-evaluated on every recomposition, so the card switches between the data and placeholder
    // branches as soon as the link check's answer changes.
    val isLinked = viewModel.isGoogleFitLinked(context)

    // Keyed on isLinked, so the sync runs once on first composition and again only when the link
    // result flips, not on every recomposition; it runs in both the linked and unlinked case.
    LaunchedEffect(isLinked) {
        viewModel.syncGoogleFitSteps(context)
    }

    // Getting current date
    val todayDate = e6_2.c0(Date())

    val updatedAt = item?.updatedAt
    // Null when there is no item or no update time, so isUpdatedToday below is false for missing
    // data.
    val itemDate = updatedAt?.toCompactDate()
    // Both sides are compact dates, so the time of day is ignored: an update late yesterday counts
    // as not today.
    val isUpdatedToday = updatedAt != null && itemDate == todayDate

    // Data exists but was last updated on an earlier day
    val isNotTodayUpdated = isToday && !isUpdatedToday && !updatedAt.isNullOrEmpty()
    // The null check on targetSteps stops a missing goal from counting as 0 and always passing.
    // Example: target 8000 and 8500 steps updated today means achieved; 7999 steps, or the same
    // counts updated yesterday, does not.
    val isAchievedGoal = isToday && isUpdatedToday && item?.targetSteps != null &&
        item.targetSteps.orZero() <= item.steps.orZero()

    // Reading the flag here makes the dialog part of this card's composition. Confirm retries the
    // sync and dismiss gives up; both clear the flag so the dialog is not drawn again on the next
    // composition.
    if (viewModel.isYearlyBannerShown.value) {
        ActionDialog(
            dialogType = DialogType.GET_DATA_ERROR,
            onConfirm = {
                viewModel.syncGoogleFitSteps(context)
                viewModel.isYearlyBannerShown.value = false
            },
            onDismiss = {
                viewModel.isYearlyBannerShown.value = false
            }
        )
    }

    Box(
        modifier = Modifier
            .padding(start = 20.dp, top = 20.dp, end = 20.dp)
            .fillMaxWidth()
    ) {
        // The click handler sends the logging event with type "step" before navigating, so the
        // event is recorded even though navigation replaces the screen.
        Card(
            modifier = Modifier.onClick {
                KarteLoggingService.sendEvent(
                    KarteCustomEventType.TopHealthCareArea,
                    mapOf(KarteEventField.Type to "step"),
                )
                navController.navigate("stepDetail")
            },
            shape = RoundedCornerShape(14.dp),
            colors = CardDefaults.cardColors(containerColor = e6_2.J(appColorScheme)),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            // Both conditions must hold: a linked account with no item yet, or an item while
            // unlinked, both fall through to the placeholder.
            if (item != null && isLinked) {
                Column {
                    val backgroundModifier = Modifier.fillMaxWidth()
                    // The achieved image is painted behind the header and the numbers only; the
                    // chart below stays on the plain card colour. ContentScale.Fit keeps the
                    // image's aspect ratio inside that area.
                    Column(
                        modifier = (if (isAchievedGoal) {
                            backgroundModifier.paint(
                                painterResource(R.drawable.achieved_background),
                                contentScale = ContentScale.Fit,
                            )
                        } else {
                            backgroundModifier
                        }).padding(horizontal = 20.dp)
                    ) {
                        // The fixed 45.dp height keeps the title and the update-time group in the
                        // same band. The 20.dp and 13.dp top paddings offset them from each other
                        // within it.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(45.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Column(modifier = Modifier.height(45.dp)) {
                                Text(
                                    text = stringResource(R.string.home_steps),
                                    modifier = Modifier.padding(top = 20.dp),
                                    color = e6_2.r(appColorScheme),
                                    style = appTypography.headline,
                                )
                            }

                            Row(
                                modifier = Modifier
                                    .height(45.dp)
                                    .padding(top = 13.dp),
                                verticalAlignment = Alignment.Top,
                            ) {
                                // The update time is shown only when present; the reload icon is
                                // shown regardless.
                                item.updatedAt?.let {
                                    Text(
                                        text = it.toDisplayDateTime(),
                                        color = e6_2.y(appColorScheme),
                                        style = appTypography.caption,
                                    )
                                }
                                // Size is applied before padding, so the tap target is 21.dp wide
                                // while the 6.dp start padding leaves a smaller drawn glyph.
                                // Tapping it only syncs; it does not navigate.
                                Icon(
                                    painter = painterResource(R.drawable.ic_reload),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .onClick { viewModel.syncGoogleFitSteps(context) }
                                        .size(21.dp)
                                        .padding(start = 6.dp),
                                    tint = e6_2.y(appColorScheme),
                                )
                            }
                        }

                        // Bottom alignment lines the step count, the unit and the calorie column
                        // up along their lower edges. The unit's extra 6.dp bottom padding lifts
                        // it against the larger display text.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Bottom,
                        ) {
                            Row(verticalAlignment = Alignment.Bottom) {
                                Text(
                                    text = item.steps.orZero().toDisplayString(),
                                    color = e6_2.r(appColorScheme),
                                    style = appTypography.display,
                                )
                                Text(
                                    text = stringResource(R.string.home_steps_unit),
                                    modifier = Modifier.padding(bottom = 6.dp),
                                    color = e6_2.r(appColorScheme),
                                    style = appTypography.unitLabel,
                                )
                            }

                            Column(
                                modifier = Modifier.padding(start = 25.dp),
                                verticalArrangement = Arrangement.Center,
                            ) {
                                // The calorie value is passed as a format argument to the string
                                // resource, so the resource decides the unit and the layout of the
                                // number.
                                Text(
                                    text = stringResource(
                                        R.string.home_steps_consumed_calorie,
                                        item.consumedCalorie.orZero()
                                    ),
                                    color = e6_2.r(appColorScheme),
                                    style = appTypography.body,
                                )
                                // The goal shown here falls back through orZero even though the
                                // achieved check treats a missing goal as not achieved.
                                InfoContainer {
                                    Text(
                                        text = item.targetSteps.orZero().toDisplayString(),
                                        color = e6_2.r(appColorScheme),
                                        style = appTypography.body,
                                    )
                                }
                            }
                        }
                    }

                    // Only start padding is applied, so the chart can run to the card's right
                    // edge. StepChart also receives gender, which is not otherwise used in this
                    // card.
                    ConstraintLayout(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp)
                    ) {
                        StepChart(item = item, gender = gender)
                    }
                }
            } else {
                // This placeholder covers every case without a linked item, so neither banner
                // below can appear here: both banner flags need the item's data.
                Column(modifier = Modifier.padding(horizontal = 20.dp)) {
                    Text(
                        text = stringResource(R.string.home_steps),
                        modifier = Modifier.padding(top = 20.dp, bottom = 10.dp),
                        color = e6_2.r(appColorScheme),
                        style = appTypography.headline,
                    )
                    // The painted chart image fills the 80.dp box; the connecting-step text lies over it.
                    OverlayContainer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(80.dp)
                            .paint(
                                painterResource(R.drawable.home_chart),
                                contentScale = ContentScale.None,
                            )
                    ) {
                        HomeComposables.connectingStepContent.invoke(currentComposer, 0)
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 20.dp, bottom = 10.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Unlike the card's own click, this button navigates to the same route
                        // without sending the logging event.
                        AppButton(
                            onClick = { navController.navigate("stepDetail") },
                            shape = RoundedCornerShape(78.dp),
                        ) {
                            HomeComposables.linkButtonContent.invoke(this, currentComposer, 0)
                        }
                    }
                }
            }

            // Bottom banner: goal achieved today, or data not yet updated today
            if (isToday && isAchievedGoal && isLinked) {
                // isAchievedGoal already needs isUpdatedToday and isNotTodayUpdated needs the
                // opposite, so at most one of the two banners matches. The 8.dp bottom clip rounds
                // only the banner's lower corners inside the card's 14.dp shape.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
                        .background(appColorScheme.achievedBanner),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Spacer(modifier = Modifier.size(20.dp))
                    Image(
                        painter = painterResource(R.drawable.ic_achieved_target),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                    )
                    Text(
                        text = stringResource(R.string.home_steps_target_achieved),
                        modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 20.dp, bottom = 8.dp),
                        color = e6_2.r(appColorScheme),
                        style = appTypography.banner,
                    )
                }
            } else if (isNotTodayUpdated && isLinked) {
                // Shown when today's card holds data whose last update fell on an earlier day.
                // Example: an update stamped yesterday at 23:50, viewed today, shows this banner
                // and never the achieved one.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(bottomEnd = 8.dp, bottomStart = 8.dp))
                        .background(appColorScheme.todayRecordBanner),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.home_today_record),
                        modifier = Modifier.padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 8.dp),
                        color = e6_2.r(appColorScheme),
                        style = appTypography.banner,
                    )
                }
            }
        }
    }
}
