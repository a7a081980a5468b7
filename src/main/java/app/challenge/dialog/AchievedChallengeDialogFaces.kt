package app.challenge.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem

/** The achieved-challenge dialog (AchievedChallengeDialogKt.showAchievedChallengeDialog) as the Kotlin screens call it. */
@Composable
fun showAchievedChallengeDialog(showDialog: (Boolean) -> Unit, achievedChallengeItemList: List<AchievedChallengeItem>, ticketCount: Int) =
    AchievedChallengeDialogKt.showAchievedChallengeDialog(
        object : pm.l_2<Boolean, Unit> { override fun invoke(p1: Boolean) = showDialog(p1) },
        achievedChallengeItemList, ticketCount, currentComposer as l0.i_2, 0, 0
    )
