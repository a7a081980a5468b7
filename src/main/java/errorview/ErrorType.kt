package errorview

/** The kinds of error a screen shows, with their message (the action dialogs' kinds). */
typealias ErrorType = app.dialog.DialogType
