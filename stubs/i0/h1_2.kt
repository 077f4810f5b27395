// Bridge: i0.h1_2 stands for the lambda that movableContentOf (androidx.compose.runtime) returns; hands on to
// Composer.insertMovableContent.
package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent

@OptIn(InternalComposeApi::class)
class h1_2(private val movableContent: MovableContent<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.insertMovableContent(movableContent, Unit)
    }
}
