// Stand-in for androidx.compose.ui.unit dp/sp (real names).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

/** Dp values are plain floats in the stand-in. */
val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this

/** Text units are packed longs (see units.TypeConverters). */
val Int.sp: Long get() = units.TypeConverters.sp(toDouble())
