package domain

/** The home screen's cms data source; the home view model holds it for its screens' jobs. */
interface CmsRepository
