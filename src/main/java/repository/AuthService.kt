package repository

import javax.inject.Inject

/** The AuthService the start's view model is given; it calls none of its members. */
class AuthService @Inject constructor()
