// Stands for a socket client library's connection manager and its parts as StartupSuspendLambda and ActionLambda reach
// them: the main and IO schedulers (each a channel of start tasks), the lock, the open connection (its worker), the
// session, the client and its socket; a holder that disconnects it. Nothing in this app opens such a connection.
package unnamed

import java.io.Closeable
import java.util.concurrent.Executor

class ConnectionManager {
    @JvmField val schedulers = Schedulers()
    @JvmField val lock = Any()
    @JvmField var connection: Connection? = null
    @JvmField var session: Session? = null
    @JvmField var client: SocketClient? = null
    @JvmField var socket: SocketHandle? = null
}

class Schedulers {
    @JvmField val mainScheduler = TaskScheduler()
    @JvmField val ioScheduler = TaskScheduler()
}

/** A scheduler: the start tasks sent to it wait in its channel. */
class TaskScheduler {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<StartTask>(kotlinx.coroutines.channels.Channel.UNLIMITED)
}

/** A task that starts the manager's work on a scheduler (kind 0 main, 1 IO). */
class StartTask(@JvmField val manager: ConnectionManager, @JvmField val kind: Int)

/** An open connection: its worker runs the connection's loop. */
class Connection(@JvmField val worker: Executor)

/** The socket client; closing it ends its connections. */
open class SocketClient : Closeable {
    override fun close() {}
}

/** The socket a client opened. */
open class SocketHandle : Closeable {
    override fun close() {}
}

/** Holds a connection's scope and manager; disconnect() closes the connection. */
open class ConnectionHolder {
    @JvmField var scope: Scope? = null
    @JvmField var manager: ConnectionManager? = null

    open fun disconnect() {
        manager?.connection = null
    }
}
