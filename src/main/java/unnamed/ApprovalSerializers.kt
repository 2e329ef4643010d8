/*
 * Hand-written kotlinx.serialization serializers for approval requests and check results, plus the
 * risk enum they use. Each deserializer loops over decodeElementIndex until DECODE_DONE, stores
 * each element by its index and ORs that index's bit into a seen mask, which goes to the target's
 * constructor along with the values. Each serializer writes the required elements in order and
 * writes an optional element only when its value is non-null.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Encoded by constant name, so renaming a constant changes the value on the wire.
 */
@Serializable
enum class RiskLevel { Low, Medium, High }

/** Reads and writes [ApprovalRequest]: id, title, detail and risk required, expiresAt optional. */
object ApprovalRequestSerializer : KSerializer<ApprovalRequest> {
    /**
     * The order of the elements fixes the indices 0 to 4 that deserialize and serialize use;
     * expiresAt is optional, so it may be missing from the input.
     */
    override val descriptor = buildClassSerialDescriptor("ApprovalRequest") {
        element<String>("id")
        element<String>("title")
        element<String>("detail")
        element("risk", RiskLevel.serializer().descriptor)
        element("expiresAt", String.serializer().nullable.descriptor, isOptional = true)
    }

    /**
     * The risk element is decoded and encoded with ApprovalRequest's fourth child serializer, cast
     * without a check.
     */
    @Suppress("UNCHECKED_CAST")
    private val risk get() = ApprovalRequest.childSerializers[3].value as KSerializer<RiskLevel>

    override fun deserialize(decoder: Decoder): ApprovalRequest = decoder.decodeStructure(descriptor) {
        var seen = 0
        // Slots 0, 1, 2 and 4 hold the strings; slot 3 stays empty because risk goes to level.
        val strings = arrayOfNulls<String>(5)
        var level: RiskLevel? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                3 -> level = decodeSerializableElement(descriptor, 3, risk)
                4 -> strings[4] = decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable)
                else -> strings[index] = decodeStringElement(descriptor, index)
            }
            // Example: a request without expiresAt sets bits 0 to 3, giving seen 15; with
            // expiresAt it gives 31.
            seen = seen or (1 shl index)
        }
        ApprovalRequest(seen, strings[0], strings[1], strings[2], level, strings[4])
    }

    override fun serialize(encoder: Encoder, value: ApprovalRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.title)
        encodeStringElement(descriptor, 2, value.detail)
        encodeSerializableElement(descriptor, 3, risk, value.risk)
        // A null expiresAt is left out, so reading the result back leaves bit 4 of seen clear.
        value.expiresAt?.let { encodeStringElement(descriptor, 4, it) }
    }
}

/** Reads and writes [CheckResult]: checkId required, passed and evidenceUrl optional. */
object CheckResultSerializer : KSerializer<CheckResult> {
    override val descriptor = buildClassSerialDescriptor("CheckResult") {
        element<String>("checkId")
        element("passed", Boolean.serializer().nullable.descriptor, isOptional = true)
        element("evidenceUrl", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): CheckResult = decoder.decodeStructure(descriptor) {
        var seen = 0
        var checkId: String? = null
        var passed: Boolean? = null
        var evidenceUrl: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> checkId = decodeStringElement(descriptor, 0)
                1 -> passed = decodeNullableSerializableElement(descriptor, 1, Boolean.serializer().nullable)
                2 -> evidenceUrl = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
            }
            // Example: input with only checkId gives seen 1; input with all three elements gives
            // 7.
            seen = seen or (1 shl index)
        }
        CheckResult(seen, checkId, passed, evidenceUrl)
    }

    override fun serialize(encoder: Encoder, value: CheckResult) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.checkId)
        // A null passed or evidenceUrl is left out rather than written as null.
        value.passed?.let { encodeBooleanElement(descriptor, 1, it) }
        value.evidenceUrl?.let { encodeStringElement(descriptor, 2, it) }
    }
}
