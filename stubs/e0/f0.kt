// Bridge: e0.f0 stands for material ButtonDefaults (buttonColors and elevation, value-class members); hands on to them.
@file:JvmName("f0")

package e0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Composable
fun a(): ButtonColors = ButtonDefaults.buttonColors()

/** Called with the composer alone; the default elevation is read through a composable lambda. */
@Suppress("UNCHECKED_CAST")
fun b(composer: Composer): ButtonElevation = (defaultElevation as (Composer, Int) -> ButtonElevation)(composer, 0)

private val defaultElevation: @Composable () -> ButtonElevation = { ButtonDefaults.elevation() }
