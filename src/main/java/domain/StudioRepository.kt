package domain

/** The home screen's studio data source; the home view model holds it for its screens' jobs. */
interface StudioRepository
