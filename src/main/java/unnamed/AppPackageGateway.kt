package unnamed

/**
 * What the app asks of Android's package manager for the builds it installs; PathBuilder (made with the
 * Application as its value) is the one that does it: [launchPackage] starts an installed app (null when started,
 * else the message to show), [installProfileBytes] installs an APK through PackageInstaller and returns once the
 * session's result arrives.
 */
interface AppPackageGateway {
    fun launchPackage(packageName: String): String?

    fun canInstallUnknownApps(): Boolean

    suspend fun installProfileBytes(packageName: String, versionName: String, apkBytes: ByteArray): Any?

    fun openUnknownSourcesSettings()

    fun getPackageVersion(packageName: String): String?
}
