package usecase

/** The device receipt use case, held in the tree as app.domain.repository.DeviceRemoteSource. */
typealias DevicesUseCase = app.domain.repository.DeviceRemoteSource
