/*
 * Names three theme modes, System, Light and Dark, that kotlinx.serialization can encode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class ThemeMode { System, Light, Dark }
