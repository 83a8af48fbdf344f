// Stands in for Compose UI's Velocity (a value class of x and y in pixels per second), the members the code calls.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float)
