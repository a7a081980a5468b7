// Stands in for androidx.compose.material.icons.filled (Material icons): the filled icons the code shows.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = ImageVector("Add")
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("ArrowBack")
val Icons.Filled.Close: ImageVector get() = ImageVector("Close")
val Icons.Filled.DateRange: ImageVector get() = ImageVector("DateRange")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Favorite")
