// Bridge: i0.n2_2 stands for androidx.compose.runtime.SkippableUpdater (its box); hands on to it.
package i0

import androidx.compose.runtime.Composer

class n2_2<T>(@JvmField val a: Composer)
