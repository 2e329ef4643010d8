package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tag 4: the screen detail's drop(): drops screen [screenId] (the one open) on the bridge. */
class SaveAction(private val model: NoteEditorModel, private val screenId: String, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.dropScreen(screenId)
    }
}
