package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import java.io.File

/** Tag 20: sends the crash [report] to the computer as one event (the crash log's line); once it is taken, the store forgets it. */
class ReportAction(private val model: ReportModel, private val report: CrashReport, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.remote.client.submitEvent(Json.encodeToString(LogEntry.serializer(), report.entry))
        (model.store.file as File).delete()
        if (model.report.value === report) model.report.value = null
    }
}
