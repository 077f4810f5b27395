// Bridge: coroutines.SharedFlows stands for kotlinx.coroutines' MutableSharedFlow with default arguments (a synthetic $default call); hands on to it.
package coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlows {
    /** Bit 1 of mask takes the default replay (0), bit 2 the default extra buffer capacity (0). */
    @JvmStatic
    fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity)
}
