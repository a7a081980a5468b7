package app.domain.repository

/** The device receipt use case, held in the tree as DeviceRemoteSource (see usecase.DevicesUseCase). */
typealias DeviceUseCase = DeviceRemoteSource

/** Its implementation, held in the tree as DevicesUseCaseImpl. */
typealias DeviceUseCaseImpl = DevicesUseCaseImpl
