package usecase

import app.domain.repository.ZenleNoRemoteSource

/** The records source under the name the onboarding view model keeps it by. */
typealias RecordRepository = ZenleNoRemoteSource
