package gymjobs

import homejobs.HomeJob
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import kotlin.coroutines.Continuation
import melmerex.CurrentLocationTask
import melmerex.MembershipTask

/** The device position for the home's favourite gyms. */
class FavoriteGymsLoadJob(model: MelmeRexViewModel, continuation: Continuation<*>?) : HomeJob({ CurrentLocationTask(model).run() })

/** The member's contract for the home's favourite gyms. */
class GymStatusLoadJob(model: MelmeRexViewModel, continuation: Continuation<*>?) : HomeJob({ MembershipTask(model).run() })
