package unnamed

import android.content.pm.PackageInstaller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes a downloaded APK into an installer session (tag 12 of PathBuilder's install), on the IO dispatcher. */
class SessionWriter(
    private val session: PackageInstaller.Session,
    private val apkBytes: ByteArray,
    continuation: Continuation<*>?,
    tag: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        session.openWrite("base.apk", 0, apkBytes.size.toLong()).use { out ->
            out.write(apkBytes)
            session.fsync(out)
        }
        return Unit
    }
}
