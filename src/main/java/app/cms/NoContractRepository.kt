package app.cms

/** The no-contract repository, held in the tree as cms.NoContractDataSource. */
typealias NoContractRepository = cms.NoContractDataSource

/** Its implementation, held in the tree as cms.NoContractRepository. */
typealias NoContractRepositoryImpl = cms.NoContractRepository
