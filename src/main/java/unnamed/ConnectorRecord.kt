package unnamed

import kotlinx.serialization.Serializable

/** A push connector the app registered: its instance, the distributor app and the connector token. */
@Serializable
data class ConnectorRecord(val instance: String, val distributor: String, val token: String)
