/*
 * Holds a Context but adds nothing to the empty GoogleFitRepository interface.
 */
package googlefit

import android.content.Context

class GoogleFitRepositoryImpl(private val context: Context) : GoogleFitRepository
