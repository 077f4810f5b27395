// Bridge: a1.c_2 stands for kotlinx.coroutines' MutableSharedFlow with default arguments (a synthetic $default call); hands on to it.
package a1

import kotlinx.coroutines.flow.MutableSharedFlow

object c_2 {
    /** Bit 1 of mask takes the default replay (0), bit 2 the default extra buffer capacity (0). */
    @JvmStatic
    fun c(replay: Int, extraBufferCapacity: Int, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity)
}
