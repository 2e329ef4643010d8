package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A suspend block told apart by its tag. Tag 4 shows an overlay's buffered items ([arg] the OverlayState, [receiver]
 * the state its current item goes to), in order, then hides it. Tag 10 sends the waitlist sign-up [arg] (the form as it was when Join
 * was pressed) through the form's site client, and shows what the site answered.
 */
class SuspendAction(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(receiver: Any?, arg: Any?, completion: Continuation<*>?, tag: Byte, unused: Boolean) : this(receiver, arg, completion, tag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (tag.toInt()) {
            10 -> {
                val model = receiver as SignupModel
                val form = arg as WaitlistState
                val result = model.client.signUp(form.name, form.email, form.check?.ifEmpty { null })
                @Suppress("UNCHECKED_CAST")
                (model.state.flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { old ->
                    val state = old as WaitlistState
                    when (result) {
                        is SignUpResult.Accepted -> WaitlistState.copy(state, null, null, null, false, null,
                            WaitlistEntry(form.email.trim()), !result.newUser, 0x7)
                        is SignUpResult.Error -> WaitlistState.copy(state, null, null, null, false, result.message, null, false, 0x67)
                    }
                }
            }
            4 -> {
                val overlay = arg as OverlayState
                val current = receiver as MutableState
                val buffer = overlay.buffer
                for (index in 0 until buffer.size) {
                    val item = buffer.items[index] as OverlayItem
                    current.setValue(item)
                    overlay.showing.setValue(true)
                    overlay.lastTimestamp = item.timestamp
                }
                buffer.size = 0
                overlay.showing.setValue(false)
            }
            else -> throw IllegalStateException("SuspendAction has no block for tag $tag")
        }
    }
}
