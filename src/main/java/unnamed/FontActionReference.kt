package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound method reference taking a font name (a KFunction): tag 0 the heading font, 1 the body font (on ThemeActions).
 * It is also a ValueCallback, as the font chips (ScreenLambda2 5) cast it; in Java it could not be both (see
 * ActionReference), hence Kotlin.
 */
class FontActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val tag: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ValueCallback {

    override fun invoke(font: Any?): Any? {
        if (tag.toInt() == 0) (boundReceiver as ThemeActions).heading(font as String) else (boundReceiver as ThemeActions).body(font as String)
        return Unit
    }
}
