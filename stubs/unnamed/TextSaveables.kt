// Stands for Compose UI text's value types as its savers (SaversKt) save them, each holding what is saved of it:
// AnnotatedString (AnnotatedText) and its annotation ranges with their items (SpanStyle, ParagraphStyle, string, URL,
// TTS and link annotations), TextUnit and its type, Offset, Shadow, TextIndent, TextGeometricTransform
// (TextTransform), TextDecoration, FontWeight, BaselineShift, the value classes TextAlign/TextDirection/Hyphens/
// LineBreak/FontSynthesis, LineHeightStyle and its parts, Locale/LocaleList; and the saveable-state holder's snapshot
// (StateHolderSnapshot, its registries in an open-addressed map), the lazy list's first visible item
// (IndexOffsetState). Nothing is laid out or drawn.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

class AnnotationRange(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)

enum class AnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

class SpanStyle

class ParagraphStyle

class StringAnnotation(@JvmField val value: String)

class VerbatimTtsAnnotation(@JvmField val verbatim: String)

class UrlAnnotation(@JvmField val url: String)

class UrlLink(@JvmField val url: String, @JvmField val styles: Any?)

class ClickableLink(@JvmField val tag: String, @JvmField val styles: Any?)

/** Compose UI's Offset boxed: x and y floats packed in a long. */
class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b
    }
}

/** Compose UI's TextUnit boxed: the unit type in the high bits, the float value in the low 32. */
class TextUnit(@JvmField val packedValue: Long) {
    companion object {
        @JvmField
        val UNSPECIFIED: Long = 0x7FC00000L

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun getValue(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun getType(packed: Long): Long = packed and 0xFF00000000L
    }
}

/** TextUnitType boxed: 0x100000000 Sp, 0x200000000 Em. */
class TextUnitType(@JvmField val type: Long) {
    companion object {
        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = a == b
    }
}

class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long)

class TextTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

class TextDecoration(@JvmField val mask: Int)

class FontWeight(@JvmField val weight: Int)

class BaselineShift(@JvmField val multiplier: Float)

class TextAlignValue(@JvmField val value: Int)

class TextDirectionValue(@JvmField val value: Int)

class HyphensValue(@JvmField val value: Int)

class LineBreakValue(@JvmField val value: Int)

class FontSynthesisValue(@JvmField val value: Int)

class LineHeightStyle(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int)

class LineHeightAlignment(@JvmField val value: Float)

class LineHeightTrim(@JvmField val value: Int)

class LineHeightMode(@JvmField val value: Int)

class LocaleItem(@JvmField val locale: java.util.Locale)

class LocaleList(@JvmField val locales: List<LocaleItem>)

/** androidx.collection's MutableScatterMap as the holder reads it: keys, values and the metadata bytes of each slot. */
class OpenHashMap(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)

/** The saveable-state holder: the states saved so far by key and the live registries by key. */
class StateHolderSnapshot(@JvmField val savedStates: MutableMap<Any, Any>, @JvmField val registries: OpenHashMap)

/** A saveable-state registry of the holder (the runtime's SaveableStateRegistry): performSave gives its state. */
interface SaveableRegistry {
    fun performSave(): Map<*, *>
}

/** The runtime's SaveableStateRegistry under the name ValueConverter reads it: hands on to the real one. */
class StateRegistry(private val real: SaveableStateRegistry) {
    fun performSave(): Map<*, *> = real.performSave()
}

/** The lazy list's first visible item and its scroll offset. */
class IndexOffsetState(private val index: Int, private val offset: Int) {
    fun getIndex(): Int = index
    fun getOffset(): Int = offset
}
