package usecase

/** The user profile use case, held in the tree as app.domain.repository.GymRepository. */
typealias UserUseCase = app.domain.repository.GymRepository
