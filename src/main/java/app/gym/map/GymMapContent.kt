package app.gym.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.gym.GymMarkers
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart

/** The gyms' markers on the search map (GymMarkers), the selected one highlighted. */
@Composable
fun GymMapContent(selectedGymId: String?, gyms: List<WelveriaGymListPart>, onClickGym: (WelveriaGymListPart) -> Unit) =
    GymMarkers.addGymMarkers(selectedGymId, gyms, { onClickGym(it.first) }, currentComposer as l0.i_2, 0, 0)
