// Bridge: sb.l0_2 stands for kotlinx.coroutines' StateFlowImpl (not public), the MutableStateFlow(value) builds; hands on to it.
package sb

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class l0_2<T>(value: Any?) : MutableStateFlow<T> by MutableStateFlow(value as T)
