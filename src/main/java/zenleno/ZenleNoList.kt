@file:JvmName("ZenleNoListFace")

package zenleno

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import api.entity.BodyRecordsDataAttributesEntity
import app.gym.components.RecordScreenKt
import app.period.ZenleNoCategory

/** The day's body measurements (RecordScreenKt.RecordMeasurementList) as the body record page calls it. */
@Composable
fun ZenleNoList(record: BodyRecordsDataAttributesEntity?, onItemClick: (ZenleNoCategory) -> Unit) =
    RecordScreenKt.RecordMeasurementList(
        record, object : pm.l_2<ZenleNoCategory, Unit> { override fun invoke(type: ZenleNoCategory) = onItemClick(type) },
        currentComposer, 0,
    )
