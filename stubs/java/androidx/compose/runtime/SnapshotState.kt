// Stand-in for the Compose runtime's mutableStateOf under its own name, for Kotlin callers; hands on to J.d_2.M.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = J.d_2.M(value, null) as MutableState<T>
