/*
 * Builds the visit calendar's state from the home view model. It asks for the home data once, then
 * rebuilds the state each time the collected visit dates change.
 */
@file:JvmName("VisitCalendarStateKt")

package app.qualano

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.CalendarState
import jp.welvono.fitness24app.feature.HomeViewModel
import java.time.LocalDate

/** The visit calendar's state: this month with today selected, over the member's visit days as the home loads them. */
@Composable
fun rememberVisitCalendarState(): CalendarState {
    val home: HomeViewModel = hiltViewModel()
    LaunchedEffect(Unit) { home.getTop2() }
    val visits = home.visitDates.collectAsState().value
    // Null dates give an empty list, and each date becomes its toString text.
    return CalendarState(LocalDate.now(), visits.orEmpty().map { it.toString() })
}
