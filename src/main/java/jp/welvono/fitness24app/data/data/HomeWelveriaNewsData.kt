/*
 * Tracks opened and closed news ids in mutable lists that both start empty.
 */
package jp.welvono.fitness24app.data.data

data class HomeWelveriaNewsData(
    val openedNewsIds : MutableList<String> = mutableListOf(),
    val closedNewsIds : MutableList<String> = mutableListOf()
)
