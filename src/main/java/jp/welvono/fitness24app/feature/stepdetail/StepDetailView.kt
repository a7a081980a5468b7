/*
 * Builds the step detail screen with Jetpack Compose. On first composition StepDetailView logs a
 * view event, then loads data in the view model's scope: it fetches the record response, picks the
 * record content, and fetches step period units. If no units come back it sets uiState to
 * ContentOnly; otherwise it hands the units, as tabs, to getStepDetail. Any exception becomes
 * Failure. The Scaffold then draws one branch per uiState: a loading indicator, error content, the
 * full detail view, or only the record card. StepDetailContent stacks term tabs, the date range,
 * the daily average and a scaled bar chart above RecordContentCard.
 */
package jp.welvono.fitness24app.feature.stepdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import b2.p_2
import formatting.DateFormatter
import j4.a0_2
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.cms.models.RecordContent
import jp.welvono.fitness24app.designsystem.components.LoadingIndicator
import jp.welvono.fitness24app.designsystem.components.boxContainer
import jp.welvono.fitness24app.designsystem.components.titledHeader
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.launch
import stepdetail.StepDetailTerm
import app.syrito.BarChart
import theme.CompactTypographyStyles
import theme.StatusBarThemeColors as StatusBarThemeKt
import theme.TypographyStyles
import webview.webLink

@Composable
fun RecordContentCard(
    content: RecordContent,
    modifier: Modifier
) {
    // One typography set is fetched once and passed to every text style in the card.
    val typography = CompactTypographyStyles.defaults

    Column(modifier = modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = content.title1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            style = TypographyStyles.textStyle24(typography)
        )
        Text(
            text = content.description1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            style = TypographyStyles.textStyle16(typography)
        )
        // The web link appears only when contentsId is non-null. Its width is the screen width
        // minus the 16dp side padding on each side that the texts use, so a 360dp screen gives
        // 328.
        content.contentsId?.let { contentsId ->
            webLink(
                contentsId = contentsId,
                widthDp = LocalConfiguration.current.screenWidthDp - 32,
                trackViewPageEvent = KarteViewEvent.StepRecordDetailPage.routePath
            )
        }
        // The second title and second description are each optional and are drawn only when
        // non-null.
        content.title2?.let { title2 ->
            Text(
                text = title2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 4.dp),
                style = TypographyStyles.textStyle16(typography)
            )
        }
        content.description2?.let { description2 ->
            Text(
                text = description2,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                style = CompactTypographyStyles.compactTextStyle14(typography)
            )
        }
    }
}

@Composable
fun StepDetailContent(
    paddingValues: PaddingValues,
    onClickTerm: (StepDetailTerm) -> Unit,
    uiState: StepDetailState.Success
) {
    // terms must be non-empty, because first() throws on an empty list. The remember has no key,
    // so the chosen term survives recompositions, including ones that bring a new Success state.
    val selectedTerm =
        remember { mutableStateOf(uiState.terms.first()) }
    // padding comes after verticalScroll, so the scaffold insets pad the scrolled content and move
    // with it.
    Column(
        Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(paddingValues)
    ) {
        // Only the tabs, date range, average and chart sit on the themed background. The record
        // card is added below this inner Column, outside it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(e6_2.J(StatusBarThemeKt.getColorScheme()))
                .padding(top = 18.dp)
        ) {
            // ボタンタブ
            LazyRow(
                modifier = Modifier.padding(bottom = 24.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                // Every tab gets the same selectedTerm holder and the same click callback, so all
                // tabs read one shared selection.
                items(uiState.terms) { term ->
                    StepDetailItemContent(
                        term,
                        selectedTerm,
                        onClickTerm
                    )
                }
            }

            // Shows the period as start and end dates joined by a tilde.
            Text(
                text = "${uiState.stepDetails.startDate}~${uiState.stepDetails.endDate}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, bottom = 4.dp),
                color = e6_2.y(StatusBarThemeKt.getColorScheme()),
                style = CompactTypographyStyles.compactTextStyle16(CompactTypographyStyles.defaults)
            )
            // Builds a single line with two spans: the formatted average in large text, then the
            // unit label in smaller text.
            val text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = e6_2.A(StatusBarThemeKt.getColorScheme()),
                        fontSize = 48.sp,
                        fontWeight = p_2.g
                    )
                ) {
                    append(DateFormatter.formatNumber(uiState.stepDetails.dailyAverage))
                }
                withStyle(
                    style = SpanStyle(
                        color = e6_2.y(StatusBarThemeKt.getColorScheme()),
                        fontSize = 24.sp
                    )
                ) {
                    // stringResource can be called here because buildAnnotatedString runs its
                    // block inline inside the composable.
                    append(stringResource(R.string.step_detail_average))
                }
            }
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, bottom = 20.dp)
            )
            val maxValue = uiState.maxValue
            // Each row's count becomes its share of maxValue; a count that converts to 5000
            // against a maxValue of 10000 maps to 0.5. A null label becomes an empty key, and when
            // labels repeat only the last row is kept.
            val values = uiState.stepDetails.rows.associate {
                (it.label ?: "") to (DateFormatter.toIntValue(it.count).toFloat() / maxValue)
            }
            // The chart gets the scaled map along with the raw maxValue and the isShowHalf flag
            // from the state.
            BarChart.drawBarChart(values, maxValue, uiState.isShowHalf, currentComposer as l0.i_2, 0)
        }
        RecordContentCard(uiState.content, Modifier)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepDetailView(
    navController: a0_2,
    viewModel: StepDetailViewModel
) {
    // The Unit key makes this effect run once each time the view enters composition.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.StepRecordDetailPage)
        // The work is launched in viewModelScope, not the effect's scope, so it keeps running if
        // the effect leaves composition.
        viewModel.viewModelScope.launch {
            try {
                // A null response throws IllegalArgumentException, which the catch below turns
                // into Failure.
                val response = requireNotNull(viewModel.termsSource.getRecordResponse()) {
                    "コンテンツ取得に失敗しました"
                }
                // リソースタイプが2はレコードコンテンツ
                val contentRecord = response.contents.first { it.type.first() == "2" }
                // 期間単位を取得
                val data = viewModel.analyticsSource.fetchStepsUnits()

                // With no period units there is nothing to chart, so only the record content is
                // shown.
                if (data.isEmpty()) {
                    viewModel.uiState.value = StepDetailState.ContentOnly(contentRecord)
                } else {
                    // 期間表示タブ
                    val tab = data.map { StepDetailTerm(it.attributes.label, it.attributes.unitType) }
                    // 取得した期間単位をもとに、統計を取得する
                    viewModel.getStepDetail(tab, contentRecord, tab.first().unitType)
                }
            } catch (e: Exception) {
                // Catches every Exception thrown above and stores it, so the screen can show the
                // failure branch.
                viewModel.uiState.value = StepDetailState.Failure(e)
            }
        }
    }
    Scaffold(
        topBar = {
            titledHeader(
                content = { StepDetailErrorContent(navController) },
                title = stringResource(R.string.step_detail_title)
            )
        },
        containerColor = e6_2.u(StatusBarThemeKt.getColorScheme())
    ) { innerPadding ->
        when (val state = viewModel.uiState.value) {
            // Loading is compared by equality against its single instance.
            StepDetailState.Loading.instance -> {
                LoadingIndicator()
            }

            is StepDetailState.Failure -> {
                // On failure the screen content sits in a box with 10dp horizontal padding.
                boxContainer(modifier = Modifier.padding(horizontal = 10.dp)) {
                    StepDetailScreenContent(viewModel)
                }
            }

            is StepDetailState.Success -> {
                // Tab clicks go to a TermClickHandler, built from the view model and the current
                // Success state, which is passed down as the term callback.
                StepDetailContent(
                    innerPadding,
                    @Suppress("UNCHECKED_CAST") (TermClickHandler(viewModel, state) as (StepDetailTerm) -> Unit),
                    state
                )
            }

            is StepDetailState.ContentOnly -> {
                // Only the record card is drawn here, padded by the scaffold insets.
                RecordContentCard(state.content, Modifier.padding(innerPadding))
            }
        }
    }
}
