// Stand-in for androidx.compose.runtime.mutableStateOf (Compose runtime): the state object J.d_2.M makes.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = J.d_2.M(value, null) as MutableState<T>
