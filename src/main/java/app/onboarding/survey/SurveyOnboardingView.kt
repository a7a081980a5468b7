/*
 * Runs the onboarding survey as a pager that only the step buttons move, and reports the end
 * through the view model's saving flag. SurveyOnboardingScreen watches isSurveySaving and calls
 * completed when it reads true. SurveyOnboardingContent draws the current step and its buttons
 * from the step list. Forward, skip and back moves run in coroutines from the remembered scope, so
 * they stop if the content leaves composition.
 */
package app.onboarding.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.onboarding.SurveyPager
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.designsystem.components.ButtonWithElevation
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import kotlinx.coroutines.launch

/**
 * The survey steps after the survey top: completed is called once the answers are saved.
 */
@Composable
fun SurveyOnboardingScreen(
    navController: NavController,
    viewModel: SurveyOnboardingViewModel,
    completed: () -> Unit,
) {
    val isSurveySaving by viewModel.isSurveySaving
    // Keyed on the flag, the effect reruns each time the flag changes. A run with false does
    // nothing, so completed is called only once saving is reported.
    LaunchedEffect(isSurveySaving) {
        if (isSurveySaving) completed()
    }
    // The finish button only calls surveyCompleted. completed itself is reached only through the
    // effect above.
    SurveyOnboardingContent(
        viewModel = viewModel,
        steps = SurveyStepConfigs.surveySteps,
        onBack = { navController.popBackStack() },
        onCompleted = { viewModel.surveyCompleted() },
    )
}

/**
 * One page per step; under it the step's buttons: the primary one moves on, the red-border one
 * (target weight) skips the targets and the period, and the label one goes back, or on the last
 * two steps (steps link, Google Fit) finishes the survey.
 */
@Composable
fun SurveyOnboardingContent(
    viewModel: SurveyOnboardingViewModel,
    steps: List<SurveyPager>,
    onBack: () -> Unit,
    onCompleted: () -> Unit,
) {
    // The page count comes from the step list. The list must not be empty, since steps[page] is
    // read below even when there are no pages.
    val pagerState = rememberPagerState { steps.size }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Swiping is off, so the user cannot pass a step without its buttons.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f), userScrollEnabled = false) { page ->
            when (steps[page].viewType) {
                1 -> SurveyGenderView(viewModel)
                2 -> SurveyHeightView(viewModel)
                3 -> SurveyCurrentWeightView(viewModel)
                4 -> PurposeOfUseView(viewModel)
                5 -> SurveyTargetWeightScreen(viewModel)
                6 -> PeriodOfAchievementScreen(viewModel)
                7 -> SurveyStepsLinkView()
                else -> SurveyGoogleFitView()
            }
        }
        val page = pagerState.currentPage
        val step = steps[page]
        // The finish case is chosen by the label text, not by position, so any step whose label is
        // survey_steps_button_text finishes the survey.
        val isLinkStep = step.labelButtonText == R.string.survey_steps_button_text
        // R.string.empty marks a step without this button, so the button is left out rather than
        // shown blank.
        if (step.primaryButtonText != R.string.empty) {
            ButtonWithElevation(
                onClick = { scope.launch { PagerScrollEffect(pagerState, page) } },
                modifier = Modifier.padding(horizontal = 32.dp).height(48.dp).fillMaxWidth(),
            ) {
                Text(text = stringResource(id = step.primaryButtonText))
            }
        }
        if (step.secondaryButtonText != R.string.empty) {
            // skipTargets is set in the click itself, before the jump's coroutine starts.
            TextButton(onClick = {
                viewModel.skipTargets = true
                scope.launch { PagerJumpEffect(pagerState, page) }
            }) {
                Text(text = stringResource(id = step.secondaryButtonText))
            }
        }
        TextButton(onClick = {
            when {
                isLinkStep -> onCompleted()
                page == 0 -> onBack()
                else -> scope.launch { ScrollToPageEffect(pagerState, page) }
            }
        }) {
            Text(text = stringResource(id = step.labelButtonText))
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}
