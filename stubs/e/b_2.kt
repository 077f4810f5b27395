// Bridge: e.b_2 stands for kotlinx.coroutines' SupervisorJob() with its default parent (a synthetic $default call); hands on to it.
package e

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

object b_2 {
    @JvmStatic
    fun f(): CompletableJob = SupervisorJob()
}
