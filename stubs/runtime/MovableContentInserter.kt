// Bridge: runtime.MovableContentInserter stands for the lambda that movableContentOf (androidx.compose.runtime) returns; hands on to
// Composer.insertMovableContent.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent

@OptIn(InternalComposeApi::class)
class MovableContentInserter(private val movableContent: MovableContent<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.insertMovableContent(movableContent, Unit)
    }
}
