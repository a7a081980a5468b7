package app.period

/** A chart's display term: key is the sub type sent to the server, months the span it covers. */
enum class Period(val key: String, val months: Int) {
    WEEK("week", 1),
    MONTH("month", 1),
    HALF_YEAR("half_year", 6),
    YEAR("year", 12),
    LONGTIME("longtime", 0),
}
