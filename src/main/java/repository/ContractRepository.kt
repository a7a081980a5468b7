package repository

/** The contract repository, held in the tree as app.repository.ContractApi. */
typealias ContractRepository = app.repository.ContractApi
