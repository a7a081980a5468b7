/*
 * Each case is one shared object, so a when over InvalidFat and MissingWeight needs no else.
 */
package zenleno.manualinput

/**
 * Two-state marker with singleton variants: the error dialog the manual input shows.
 */
sealed class SealedResultState {

    object InvalidFat : SealedResultState()

    object MissingWeight : SealedResultState()
}
