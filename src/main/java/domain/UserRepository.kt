package domain

/** The home screen's user data source; the home view model holds it for its screens' jobs. */
interface UserRepository
