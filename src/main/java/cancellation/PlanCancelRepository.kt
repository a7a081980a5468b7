package cancellation

/** The plan cancel page's repository, held in the tree as api2.ThumbnailApi. */
typealias PlanCancelRepository = api2.ThumbnailApi

/** Its implementation, held in the tree as api2.RecessRepositoryImpl. */
typealias PlanCancelRepositoryImpl = api2.RecessRepositoryImpl
