package unnamed

import kotlinx.serialization.Serializable

/** The body of the waitlist's `POST /api/signup`. */
@Serializable
data class SignUpRequest(val name: String, val email: String, val referral: String?)
