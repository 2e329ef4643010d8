/*
 * Defines the one-field Failure record and a hand-written kotlinx.serialization serializer for it.
 * serialize writes the message as element 0 of a structure. deserialize reads elements in whatever
 * order the decoder yields them until DECODE_DONE, then builds the Failure from what it read.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A failure as the bridge reports one: its message ({"message": "..."}). SerializerCompanion is its companion. */
data class Failure(val message: String)

/** Failure's generated serializer: the message is required. */
object FailureSerializer : Serializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Failure") { element<String>("message") }

    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) {
        // A value that is not a Failure fails this cast with a ClassCastException.
        encodeStringElement(descriptor, 0, (value as Failure).message)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var message: String? = null
        while (true) {
            // Any index other than 0 or DECODE_DONE ends decoding with an exception rather than
            // being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> message = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A repeated message keeps the last value read, and an absent one throws, so a decoded
        // Failure never has a null message.
        Failure(message ?: throw SerializationException("Field 'message' is required for type with serial name 'Failure', but it was missing"))
    }
}
