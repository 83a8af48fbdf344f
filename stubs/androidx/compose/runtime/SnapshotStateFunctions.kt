// Stand-in for Compose runtime's top-level mutableStateOf as Kotlin files import it
// (androidx.compose.runtime.mutableStateOf); Java callers reach the same through SnapshotStateKt.
@file:JvmName("SnapshotStateFunctionsKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotStateKt.mutableStateOf(value)
