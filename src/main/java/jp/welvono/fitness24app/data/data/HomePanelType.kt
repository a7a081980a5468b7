/*
 * Lists the four home panel kinds: step, weight, blood pressure and visit reminder.
 */
package jp.welvono.fitness24app.data.data

enum class HomePanelType {
    Step,
    Weight,
    BloodPressure,
    VisitReminder,
}
