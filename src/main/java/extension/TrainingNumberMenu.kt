package extension

/** A number as the training API takes it: 0 (nothing chosen) is sent as null. */
fun Int.toTrainingNumberMenu(): Int? = takeIf { it != 0 }
