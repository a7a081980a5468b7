package app.challenge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem

/** Today's challenges with their rows (ChallengeListKt.ChallengeList) as the Kotlin screens call it. */
@Composable
fun ChallengeList(navController: NavController, challengeItemList: List<ChallengeItem>) =
    ChallengeListKt.ChallengeList(navController as j4.k_2, challengeItemList, currentComposer as l0.i_2, 0)

/** The continuous challenges' rows (ChallengeListKt.ChallengeItemList) as the Kotlin screens call it. */
@Composable
fun ChallengeItemList(list: List<ChallengeItem>) =
    ChallengeListKt.ChallengeItemList(list, currentComposer as l0.i_2, 0)
