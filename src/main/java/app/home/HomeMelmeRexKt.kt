/*
 * Renders the home screen's favorite-gym section in Compose: a header, up to three tappable gym
 * cards or an empty-state prompt, and a bottom sheet for the tapped gym. Tapping a card asks
 * MelmeRexViewModel for that gym's detail, logs a Karte event, stores the tapped id and sets a
 * local flag that brings the sheet into composition. The sheet receives the collected detail and
 * loading state, and it sends favorite changes back to HomeViewModel through its update callback.
 * If HomeViewModel is loading its top data or MelmeRexViewModel reports an error, an error view
 * replaces the section, and its retry reloads both view models.
 */
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.e6_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.beltevik.previews.BelteVikBottomSheet
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio
import jp.welvono.fitness24app.designsystem.components.Column as DesignColumn
import jp.welvono.fitness24app.designsystem.components.NetworkImage
import jp.welvono.fitness24app.designsystem.components.Row as DesignRow
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import loading.LoadState
import theme.AppTheme
import theme.gymName
import theme.linkText
import theme.sectionTitle
import theme.statusText
import app.gym.congestionColor
import app.gym.openStatusText
import util.noRippleClickable

/**
 * welveriaGymList sets the layout: an empty list shows the prompt, and a non-empty one shows the
 * cards and the header link. The two view models supply the sheet data and the reload actions.
 */
@Composable
fun MelmeRexSection(
    welveriaGymList: List<FavoriteStudio>,
    navController: NavHostController,
    melmeRexViewModel: MelmeRexViewModel,
    homeViewModel: HomeViewModel,
    ) {


    // Local state kept with remember, so it survives recomposition but resets when the section
    // leaves composition. It is true only between a card tap and the sheet's onDismissRequest.
    var isExpanded by remember { mutableStateOf(false) }
    // Stays null until the first card tap, then holds studio.id as a string. showPrivacyDialog is
    // true whenever this differs from belteVik.value?.gym?.id, which includes a null detail or a
    // detail for another gym. It becomes false once the two ids match.
    var selectedStudioId by remember { mutableStateOf<String?>(null) }
    // selectedGymDetail is the flow whose value is passed as belteVik to the sheet,
    // and its gym id is compared with selectedStudioId.
    val belteVik = melmeRexViewModel.selectedGymDetail.collectAsState()
    // Only the LoadState.Error case is used below; any other state passes error = false to the
    // sheet.
    val loadState = melmeRexViewModel.loadingState.collectAsState()
        // The sheet is declared outside the Box and is composed only while isExpanded is true. Its
        // arguments are recomputed on each recomposition, so a newly collected detail reaches the
        // sheet while it stays open.
        if (isExpanded) {
            // currentLocation and gymStatus are read through .value at recomposition time, not
            // collected here, and are passed on unchanged.
            val location = melmeRexViewModel.currentLocation.value
            val contractData = melmeRexViewModel.gymStatus.value
            // updateString is always true here. onresume runs the same four reload calls, in the
            // same order, as the error view's retry further down.
            BelteVikBottomSheet(
                navController =  navController,
                onDismissRequest = { isExpanded = false },
                belteVik = belteVik.value,
                currentLocation = location,
                updateString = true,
                contractData = contractData,
                updateFunction = { pairData ->
                    // 選択されたジムの favorite 状態を更新する
                    if (pairData.second) {
                        // pairData.first is the gym id as text and goes through toInt, which
                        // throws NumberFormatException for non-numeric text. For example, ("12",
                        // true) calls refreshMelmeRex(12), and ("12", false) goes to the branch
                        // below and calls clearFavoriteFlag(12).
                        homeViewModel.refreshMelmeRex(pairData.first.toInt())
                    } else {
                        homeViewModel.clearFavoriteFlag(pairData.first.toInt())
                    }
                },
                error = loadState.value is LoadState.Error,
                showPrivacyDialog = selectedStudioId != belteVik.value?.gym?.id,
                onresume = {
                    homeViewModel.reload()
                    melmeRexViewModel.membershipTask()
                    melmeRexViewModel.currentLocationTask()
                    melmeRexViewModel.loadFavoriteGyms()
                }
            )
        }


    Box( modifier = Modifier.padding(top = 20.dp).fillMaxWidth(), ) {
        // Content shows only when top2Loading and isError are both false. If either is true, the
        // else branch renders ErrorContent in place of the whole section, so that view also
        // appears while top2Loading is true.
        if (!homeViewModel.top2Loading.value && !melmeRexViewModel.isError.value) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(20.dp, 16.dp, 20.dp, 8.dp)) {
                    DesignRow(Modifier) {
                        Text(
                            text = stringResource(R.string.home_favorite_gym),
                            style = AppTheme.typography.sectionTitle,
                            color = e6_2.t(AppTheme.colors),
                        )
                        // The weighted spacer takes the leftover row width, which pushes the link
                        // to the end of the header row.
                        Spacer(modifier = Modifier.weight(1f))
                        // The link to Screen.MelmeRexScreen appears only when the list has at
                        // least one favorite; the empty state has its own button to the same
                        // screen.
                        if (welveriaGymList.isNotEmpty()) {
                            Text(
                                text = stringResource(R.string.home_check_more),
                                style = AppTheme.typography.linkText,
                                color = e6_2.s(AppTheme.colors),
                                modifier = Modifier.clickable { navController.navigate(Screen.MelmeRexScreen) }
                            )
                        }

                    }
                }
                Column(modifier = Modifier.padding(start = 20.dp, end = 20.dp)) {
                    // With five gyms, for example, cards are built for indices 0 to 2. The first
                    // card gets no top gap and the others get 10.dp. That top padding is chained
                    // before background and border, so the gap between cards stays unpainted.
                    if (welveriaGymList.isNotEmpty()) {
                        // データがある場合の表示（最大3件）
                        welveriaGymList.take(3).forEachIndexed { index, studio ->
                            Row(
                                modifier = Modifier
                                    .padding(top = if (index == 0) 0.dp else 10.dp)
                                    .fillMaxWidth()
                                    .background(e6_2.J(AppTheme.colors), RoundedCornerShape(14.dp))
                                    .border(1.dp, e6_2.x(AppTheme.colors), RoundedCornerShape(14.dp))
                                    .padding(16.dp)
                                    .noRippleClickable {
                                        // Order on tap: request the detail for this id, log the
                                        // Karte event, record the same id, then open the sheet.
                                        // Both strings come from studio.id.toString(), so gymId
                                        // and selectedStudioId are equal.
                                        val gymId = studio.id.toString()
                                        melmeRexViewModel.belteVikTask(gymId)
                                        KarteLoggingService.sendKarteCustomEvent(
                                            KarteCustomEventType.WelveriaShowMelmeRex
                                        )
                                        selectedStudioId = studio.id.toString()
                                        isExpanded = true
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ) {

                                // A null imageUrl is treated the same as an empty one and shows
                                // the local ic_preparation drawable instead of a network load.
                                val imageUrl = studio.imageUrl ?: ""
                                if (imageUrl.isEmpty()) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_preparation),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .height(48.dp)
                                            .clip(RoundedCornerShape(8.dp))
                                    )
                                } else {
                                    NetworkImage(
                                        url = imageUrl,
                                        modifier = Modifier
                                            .height(48.dp)
                                            .clip(RoundedCornerShape(8.dp)),
                                        contentScale = ContentScale.Crop
                                    )
                                }
                                Spacer(modifier = Modifier.size(8.dp))
                                // weight(1f) gives the name and status column all the width not
                                // used by the image, spacers and chevron, which keeps the chevron
                                // at the row's end.
                                Column(modifier = Modifier.weight(1f)) {
                                    Text(
                                        text = studio.name,
                                        style = AppTheme.typography.gymName,
                                        color = e6_2.r(AppTheme.colors)
                                    )
                                    Spacer(modifier = Modifier.size(6.dp))
                                    // The status text and its color both come from the app.gym
                                    // helpers using openStatus.value and congestionDegree; the
                                    // text also takes startAt.
                                    Text(
                                        style = MaterialTheme.typography.statusText,
                                        text = openStatusText(
                                            studio.openStatus.value,
                                            studio.startAt,
                                            studio.congestionDegree
                                        ),
                                        color = congestionColor(
                                            studio.openStatus.value,
                                            studio.congestionDegree
                                        )
                                    )
                                }
                                Spacer(modifier = Modifier.size(8.dp))
                                Image(
                                    painter = painterResource(R.drawable.ic_chevron_right),
                                    contentDescription = null,
                                    modifier = Modifier.size(8.dp),
                                    contentScale = ContentScale.Fit,
                                    colorFilter = ColorFilter.tint(e6_2.y(AppTheme.colors))
                                )

                            }
                        }
                    } else {
                        // Empty-state panel, shown when welveriaGymList has no entries.
                        DesignColumn(
                            Modifier
                                .background(e6_2.u(AppTheme.colors), RoundedCornerShape(14.dp))
                                .fillMaxWidth()
                                .padding(16.dp, 40.dp, 16.dp, 40.dp)
                        ) {
                            Text(
                                text = stringResource(R.string.home_search_and_add_favorite_gym),
                                style = AppTheme.typography.linkText,
                                color = e6_2.y(AppTheme.colors)
                            )
                            // Modifier order matters here. The click modifier is chained first, so
                            // it wraps the whole element including the 24.dp top padding. The
                            // border is drawn inside that padding, and the last padding sits
                            // inside the border.
                            DesignRow(
                                Modifier
                                    .noRippleClickable { navController.navigate(Screen.MelmeRexScreen) }
                                    .padding(top = 24.dp)
                                    .border(1.dp, e6_2.y(AppTheme.colors), RoundedCornerShape(8.dp))
                                    .padding(16.dp, 9.dp, 16.dp, 9.dp)
                            ) {
                                Text(text = stringResource(R.string.home_search_gym))
                            }
                        }
                    }
                    // Bottom gap, added after either the cards or the empty panel.
                    Spacer(modifier = Modifier.height(40.dp))
                }
            }
        } else {
            // エラー時の処理
            ErrorContent(ErrorType.LOADING_ERROR) {
                // The retry repeats the sheet's onresume sequence: reload, then membershipTask,
                // currentLocationTask and loadFavoriteGyms, in that order.
                homeViewModel.reload()
                melmeRexViewModel.membershipTask()
                melmeRexViewModel.currentLocationTask()
                melmeRexViewModel.loadFavoriteGyms()
            }
        }
    }
}
