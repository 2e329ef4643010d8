package unnamed

/** What a waitlist sign-up came to. */
sealed class SignUpResult {
    data class Accepted(val newUser: Boolean) : SignUpResult()

    data class Error(val message: String) : SignUpResult()
}
