/*
 * Starts work for a ConnectionManager. startMain and startIo send a StartTask, tagged 0 or 1, into
 * the main or IO scheduler's channel. startConnections hands a LoopBody, built with the session
 * holder, to the connection's worker.
 */
package unnamed

import kotlin.jvm.internal.Ref

class StartupSuspendLambda(private val manager: ConnectionManager) {

    suspend fun startMain() {
        manager.schedulers.mainScheduler.channel.send(StartTask(manager, 0))
    }

    suspend fun startIo() {
        manager.schedulers.ioScheduler.channel.send(StartTask(manager, 1))
    }

    suspend fun startConnections() {
        val connectionRef = Ref.ObjectRef<Session>()
        val conn: Connection?
        val sess: Session?
        synchronized(manager.lock) {
            // Both fields are read under manager.lock, so the connection and session that are
            // checked come from the same moment.
            conn = manager.connection
            connectionRef.element = manager.session
            sess = connectionRef.element
        }
        // Only start when both the connection and the session are present
        if (conn != null && sess != null) {
            conn.worker.execute(LoopBody(connectionRef, manager, 4))
        }
    }
}
