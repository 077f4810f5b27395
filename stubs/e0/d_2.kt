// Bridge: e0.d_2 stands for material TopAppBar(title, modifier, navigationIcon, actions, colors, elevation);
// hands on to it.
package e0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic
    @Composable
    fun b(
        title: @Composable () -> Unit,
        modifier: Modifier? = null,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: (@Composable RowScope.() -> Unit)? = null,
        backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        elevation: Float = AppBarDefaults.TopAppBarElevation.value
    ) = TopAppBar(
        title = title, modifier = modifier ?: Modifier, navigationIcon = navigationIcon, actions = actions ?: {},
        backgroundColor = Color(backgroundColor.toULong()), contentColor = Color(contentColor.toULong()), elevation = elevation.dp
    )
}
