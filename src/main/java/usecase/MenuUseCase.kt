package usecase

/** The menu use case, held in the tree as app.domain.repository.MenuApi. */
typealias MenuUseCase = app.domain.repository.MenuApi
