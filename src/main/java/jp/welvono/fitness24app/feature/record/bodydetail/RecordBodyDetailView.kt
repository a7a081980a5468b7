/*
 * Shows one body record in detail, with tabs and a chosen period, by fetching it once on entry and
 * then following the view model's uiState. A Loading state shows a progress indicator, Success
 * shows the tabbed content, Error shows a retry view, and any other state shows nothing. Taps on a
 * tab or a period in the content go back up as callbacks. Each callback calls
 * fetchBodyRecordsDetail and sends a Karte custom event holding the category label and the
 * period's month count. The tab index is used directly as a position in ZenleNoCategory.values(),
 * so the tab order and that enum's order must line up.
 */
package jp.welvono.fitness24app.feature.record.bodydetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import caltanor.CaltaNorHolder
import app.period.ZenleNoCategory
import app.period.Period
import error.ErrorView
import java.time.LocalDate
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import jp.welvono.fitness24app.designsystem.components.WelveriaProgressIndicator
import jp.welvono.fitness24app.designsystem.components.WelveriaScrollableTabRow
import jp.welvono.fitness24app.designsystem.components.TitledHeader
import jp.welvono.fitness24app.designsystem.components.boxContainer
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.launch

/**
 * Shows the body record detail screen; the first fetch only happens when both selectedDate and
 * zenleNoType are non-null, otherwise the state stays as the view model set it.
 */
@Composable
fun RecordBodyDetailView(
    navController: NavController,
    viewModel: RecordBodyDetailViewModel,
    selectedDate: String?,
    zenleNoType: ZenleNoType?
) {
    // Keyed on Unit, so the fetch runs once per entry into composition; later changes to
    // selectedDate or zenleNoType do not fetch again.
    LaunchedEffect(Unit) {
        RecordBodyDetailViewEffect(selectedDate, zenleNoType, viewModel)
    }
    // Reading uiState.value subscribes this composable, so each state the view model posts
    // recomposes it and picks the matching branch.
    when (val state = viewModel.uiState.value) {
        is BodyDetailState.Loading -> {
            WelveriaProgressIndicator()
        }

        is BodyDetailState.Success -> {
            // The index picks the category by position in ZenleNoCategory.values(), so index 0 is
            // the first entry, and an index past the enum's size throws.
            RecordBodyDetailContent(state,
                onDisplayTermSelected = { term, date, type, index ->
                    viewModel.fetchBodyRecordsDetail(term, date, type)
                    val category = ZenleNoCategory.values()[index]
                    KarteLoggingService.sendKarteCustomEvent(
                        KarteCustomEventType.BodyChangeDisplayPeriod,
                        mapOf(
                            KarteEventField.TabName to category.label,
                            KarteEventField.Period to term.months
                        )
                    )

                },
                onBack = { navController.popBackStack() },
                onTabSelected = { term, date, index ->
                    val category = ZenleNoCategory.values()[index]
                    // The blood pressure tab is backed by the systolic record
                    val type = if (category == ZenleNoCategory.BLOOD_PRESSURE) {
                        ZenleNoType.bloodPressureTop
                    } else {
                        // Every category except blood pressure gets its type from
                        // CaltaNorHolder.toZenleNoType.
                        CaltaNorHolder.toZenleNoType(category)
                    }
                    viewModel.fetchBodyRecordsDetail(term, date, type)
                    KarteLoggingService.sendKarteCustomEvent(
                        KarteCustomEventType.BodyChangeDisplayTab,
                        mapOf(
                            KarteEventField.TabName to category.label,
                            KarteEventField.Period to term.months
                        )
                    )
                }
            )
        }

        is BodyDetailState.Error -> {
            boxContainer(modifier = Modifier.padding(horizontal = 10.dp)) {
                // Retry always restarts at Period.MONTH, whatever period was shown before. If
                // either argument is null, the tap does nothing and the error view stays.
                ErrorView(onRetry = {
                    if (selectedDate != null && zenleNoType != null) {
                        viewModel.fetchBodyRecordsDetail(Period.MONTH, LocalDate.parse(selectedDate), zenleNoType)
                    }
                })
            }
        }

        else -> {}
    }
}

/**
 * Renders the header with a back button and the tab row. A tab tap passes the current displayTerm
 * and selectedDate along with the index, so switching tabs keeps the chosen period and date.
 */
@Composable
internal fun RecordBodyDetailContent(
    state: BodyDetailState.Success,
    onTabSelected: (Period, LocalDate, Int) -> Unit,
    onDisplayTermSelected: (Period, LocalDate, ZenleNoType, Int) -> Unit,
    onBack: () -> Unit
) {
    // If a refetch passes through Loading, this content leaves composition, so this view event is
    // sent again when Success comes back.
    LaunchedEffect(Unit) {
        KarteLoggingService.sendViewEvent(KarteViewEvent.ZenleNoDetailPage)
    }
    // Width in dp, passed on to the tab content for layout.
    val screenWidth = LocalConfiguration.current.screenWidthDp
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Starts at 0 and survives recomposition. It is shared with the tab content rather than held
    // inside it.
    val graphSize = remember { mutableFloatStateOf(0f) }
    // Starts at 0 and is only updated by a tap, so it can disagree with the tab derived from
    // state.zenleNoType until the user selects a tab.
    val selectedTab = remember { mutableStateOf(0) }
    // The Scaffold's padding is applied to the Column so the content is not drawn under the top
    // bar.
    Scaffold(
        topBar = {
            TitledHeader(
                title = stringResource(R.string.record_body),
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The highlighted tab follows state.zenleNoType, so it changes only after the new
            // fetch updates the state, not on the tap itself.
            WelveriaScrollableTabRow(
                tabList = CaltaNorHolder.recordTypeCodes.map { it.toString() },
                initialSelectedTabIndex = CaltaNorHolder.tabIndexOf(state.zenleNoType),
                onChangeTab = { index ->
                    selectedTab.value = index
                    onTabSelected(state.displayTerm, state.selectedDate, index)
                }
            ) {
                // The coroutine scope, the column's scroll state, graphSize and selectedTab are
                // handed down, so the tab content works on the same state this screen remembers.
                ZenleNoTabContent(screenWidth, state, scope, scrollState as s.g2_2, graphSize,
                    onDisplayTermSelected, selectedTab).invoke(this, it, currentComposer, 0)
            }
        }
    }
}
