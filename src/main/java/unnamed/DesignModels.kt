package unnamed

import kotlinx.serialization.Serializable

// What the bridge keeps of an app's design (GET/PUT /v1/projects/{app}/design/tokens, the app's design/tokens.json),
// its shared components (GET .../design/components, each one's picture at .../design/components/{render}/render) and
// what it says once it has redrawn the screens in a saved look (POST .../design/redraw).

/**
 * A design as design/tokens.json holds it: mood, seed, the worked-out colour roles (colors: the light ones, which
 * the screens review reads too; darkColors), fonts, corner radius, shadow, spacing.
 */
@Serializable
data class DesignTokens(
    val mood: String,
    val seed: String,
    val colors: Map<String, String>,
    val darkColors: Map<String, String>,
    val headingFont: String,
    val bodyFont: String,
    val cornerRadius: Int,
    val shadow: Int,
    val density: String,
) {
    fun spec(): ThemeSpec = ThemeSpec(Mood.valueOf(mood), seed, colors, darkColors, ThemeFonts(headingFont, bodyFont), cornerRadius, shadow, density)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(spec: ThemeSpec) = DesignTokens(spec.mood.name, spec.seed, spec.lightColors as Map<String, String>, spec.darkColors as Map<String, String>,
            spec.fonts.heading, spec.fonts.body, spec.radius, spec.shadow, spec.density)
    }
}

/** One shared component of the app, where it is written, and the name of its picture (null before it is drawn). */
@Serializable
data class DesignComponent(
    val id: String,
    val name: String,
    val kind: String,
    val render: String? = null,
    val file: String,
    val line: Int,
)

/** The bridge's word on a saved look: what it did, and how many screens it redrew. */
@Serializable
data class DesignRedraw(val summary: String, val screens: Int)
