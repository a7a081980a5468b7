package repository

import javax.inject.Inject

/** The ProfileRepository the start's view model is given; it calls none of its members. */
class ProfileRepository @Inject constructor()
