package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound method reference (Kotlin's FunctionReferenceImpl, so it is a KFunction); the tag says which method it
 * calls. None: 8 the note's addNote (NoteEditor), 19 the waitlist form's join (both ActionLambda's). One argument: 23, 24,
 * 25 the design's mood, 26 its seed colour, 27 the dark preview, 28 the corner radius, 29 the shadow (on
 * ThemeActions). It is also an Action2 and a BoundFunction, as ScreenLambda2 casts it; in Java a FunctionReferenceImpl
 * could not also be an Action2 (Function would be inherited both raw and as Function<Object>), hence Kotlin.
 */
class ActionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val tag: Byte) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Action2, Completion, BoundFunction {

    override fun invoke(): Any? {
        when (tag.toInt()) {
            // The note's addNote and the waitlist form's join: ActionLambda's references (tags 8, 19) on the same receiver.
            8 -> return ActionLambda(0, boundReceiver, NoteEditor::class.java, "addNote", "addNote()V", 0, tag).invoke()
            19 -> return ActionLambda(0, boundReceiver, SignupForm::class.java, "join", "join()V", 0, tag).invoke()
            else -> throw UnsupportedOperationException("No method reference without arguments under tag $tag")
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        when (tag.toInt()) {
            23, 24, 25 -> (boundReceiver as ThemeActions).mood(value as Mood)
            26 -> (boundReceiver as ThemeActions).seed(value as String)
            27 -> (boundReceiver as ThemeActions).dark(value as Boolean)
            28 -> (boundReceiver as ThemeActions).radius((value as Number).toInt())
            29 -> (boundReceiver as ThemeActions).shadow((value as Number).toInt())
            else -> throw UnsupportedOperationException("No one-argument method reference under tag $tag")
        }
        return Unit
    }
}
