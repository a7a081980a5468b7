package jp.welvono.fitness24app.feature

import homejobs.HomeJob
import kotlin.coroutines.Continuation

/** A news item opened: the app bar's badge is read again. */
class NewsOpenedJob(model: HomeViewModel, continuation: Continuation<*>?) : HomeJob({ model.loadInitData() })

/** A news item closed: the news list is read again without it. */
class NewsClosedJob(model: HomeViewModel, continuation: Continuation<*>?) : HomeJob({ model.loadInitData() })
