package unnamed

import kotlinx.serialization.Serializable

// What the bridge answers about an app's checks and builds (GET /v1/projects/{app}/checks and /builds).

/** One check as the bridge keeps it; [screenshot] tells whether it has what the check saw (GET .../checks/{id}/screenshot). */
@Serializable
data class CheckEntry(
    val id: String,
    val title: String,
    val detail: String? = null,
    val passed: Boolean? = null,
    val message: String? = null,
    val screenshot: Boolean = false,
    val running: Boolean = false,
    val currentValue: String? = null,
)

/** One build of the app: whether it built, its APK's size (GET .../builds/{id}/apk), its errors or fix notes. */
@Serializable
data class BuildEntry(
    val id: String,
    val version: String,
    val sizeBytes: Long = 0,
    val date: String,
    val built: Boolean = true,
    val errors: List<String> = emptyList(),
    val notes: String? = null,
    val releaseUrl: String? = null,
)

/** The app's builds, newest first, with the Android package they install as. */
@Serializable
data class BuildList(
    val appName: String,
    val packageName: String,
    val builds: List<BuildEntry> = emptyList(),
    val obtainiumLink: String? = null,
)
