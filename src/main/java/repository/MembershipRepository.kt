package repository

/** The membership repository, held in the tree as app.repository.MembershipApi. */
typealias MembershipRepository = app.repository.MembershipApi
