package unnamed

import kotlinx.serialization.Serializable

/** The site's answer to a sign-up: ok, whether the email was new, or its own error text. */
@Serializable
data class SignUpResponse(val ok: Boolean = false, val newUser: Boolean = false, val error: String? = null)
