package usecase

/** The membership use case, held in the tree as app.domain.repository.MemberShipUseCase. */
typealias MemberShipUseCase = app.domain.repository.MemberShipUseCase
