/*
 * Enumerates the full slots of a scatter map or set as a restricted suspend lambda building a
 * sequence. The cursor lives in fields: chunks is the control-word array, chunkIdx the current
 * word, bits that word shifted so its low byte is the current slot, and slotIdx and slotHi the
 * slot and its bound. invokeSuspend either starts a scan or, when resumed, steps past the slot
 * yielded last, then yields one element and suspends; returning Unit ends the sequence.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

// Walks the table's control words and, one element per resumption, yields
// what sits in each full slot: an entry (kind 0), a key (kind 1), a set
// element (kind 2) or a value (kind 3).
internal class MapKeyScan(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var collector: Any? = null
    private var chunks: LongArray? = null
    private var lastChunk: Int = 0
    private var chunkIdx: Int = 0
    private var bits: Long = 0
    private var slotIdx: Int = 0
    private var slotHi: Int = 0
    private var table: Any? = null
    private var resumed: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MapKeyScan).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // create stores the sequence builder scope passed as the argument, which invokeSuspend
            // later yields into.
            0.toByte() -> MapKeyScan(source, completion, 0).also { it.collector = value }
            1.toByte() -> MapKeyScan(source, completion, 1).also { it.collector = value }
            2.toByte() -> MapKeyScan(source, completion, 2).also { it.collector = value }
            else -> MapKeyScan(source, completion, 3).also { it.collector = value }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val ctrl: LongArray
        var found = false
        if (resumed) {
            ctrl = chunks!!
            result.throwOnFailure()
            // Move past the slot that was yielded last time.
            while (true) {
                bits = bits shr 8
                if (++slotIdx >= slotHi) {
                    // After the last slot of a full eight-slot word the scan resumes at the next
                    // word; running out in the last word ends the sequence.
                    if (slotHi == 8 && chunkIdx != lastChunk) {
                        chunkIdx++
                        break
                    }
                    return Unit
                }
                // A slot byte below 128, with its high bit clear, marks a full slot.
                if ((bits and 0xFFL) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            result.throwOnFailure()
            when (kind) {
                // entries
                0.toByte() -> {
                    table = source
                    ctrl = (source as ScatterMapView).map.metadata
                }
                // keys
                1.toByte() -> {
                    val pair = (source as ScatterMapView).map
                    ctrl = pair.metadata
                    table = pair.keys
                }
                // set elements
                2.toByte() -> {
                    val pair = (source as ScatterSetView).set
                    ctrl = pair.metadata
                    table = pair.keys
                }
                // values
                else -> {
                    val ht = (source as ScatterMapValues).map as ScatterTable
                    ctrl = ht.metadata
                    table = ht.values
                }
            }
            chunks = ctrl
            // The scan stops at index size - 2, so the final control word is never read; an array
            // shorter than two words yields nothing.
            lastChunk = ctrl.size - 2
            if (lastChunk < 0) return Unit
            chunkIdx = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = ctrl[chunkIdx]
                // A word is examined byte by byte only when this mask test shows it may hold a
                // full slot; otherwise the loop moves on to the next word.
                if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 slots for every word before the last and 7 for the last; e.g.
                    // lastChunk 3: chunkIdx 1 gives 8, chunkIdx 3 gives 7.
                    slotHi = 8 - ((chunkIdx - lastChunk).inv() ushr 31)
                    slotIdx = 0
                    while (slotIdx < slotHi) {
                        if ((bits and 0xFFL) < 128L) break@scan
                        bits = bits shr 8
                        slotIdx++
                    }
                    // Only the last word has fewer than eight slots, so finding nothing there ends
                    // the sequence.
                    if (slotHi != 8) return Unit
                }
                if (chunkIdx == lastChunk) return Unit
                chunkIdx++
            }
        }
        // Element index is word times eight plus slot, e.g. chunkIdx 2, slotIdx 5 gives 21.
        val index = (chunkIdx shl 3) + slotIdx
        val element = if (kind == 0.toByte()) {
            val ht = (table as ScatterMapView).map
            // Pairs the items at the same index of keys and values.
            ScatterMapEntry(ht.keys[index], ht.values[index], 1.toByte())
        } else {
            (table as Array<Any?>)[index]
        }
        // Marking resumed before yielding makes the next run advance past this slot instead of
        // rescanning from the start.
        this.resumed = true
        (collector as SequenceBuilderScope).yieldValue(this, element)
        return suspended
    }
}
