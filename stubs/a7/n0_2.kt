// Bridge: a7.n0_2 stands for androidx.compose.runtime.Updater.set and invalidApplier; hands on to them.
@file:JvmName("n0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

fun j() = androidx.compose.runtime.invalidApplier()

fun <T, V> n(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
