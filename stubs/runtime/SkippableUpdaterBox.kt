// Bridge: runtime.SkippableUpdaterBox stands for androidx.compose.runtime.SkippableUpdater (its box); hands on to it.
package runtime

import androidx.compose.runtime.Composer

class SkippableUpdaterBox<T>(@JvmField val composer: Composer)
