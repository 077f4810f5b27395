// Bridge: i0.n2_2 stands for androidx.compose.runtime.SkippableUpdater (a value class Java cannot construct);
// the layout bridges hand it on as a SkippableUpdater.
package i0

import androidx.compose.runtime.Composer

class n2_2<T>(@JvmField val composer: Composer)
