package repository

/** The encrypted preferences of the signed-in session (user id, tokens, e-mail): the session store. */
typealias EncryptedSharedPreferenceRepository = app.remote.SessionStore
