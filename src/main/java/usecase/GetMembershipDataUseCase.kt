package usecase

/** The membership data use case, held in the tree as app.domain.repository.MembershipSource. */
typealias GetMembershipDataUseCase = app.domain.repository.MembershipSource
