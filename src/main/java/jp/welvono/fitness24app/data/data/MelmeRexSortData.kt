/*
 * Holds a list of string ids, keeping their order.
 */
package jp.welvono.fitness24app.data.data

data class MelmeRexSortData(
    val idList: List<String>
)
