/*
 * Reads values through a decoder that also serves as its own structure decoder, so a deserializer
 * reads objects, their fields and inline values from one sequential source. beginStructure and
 * decodeInline return this, and endStructure does nothing, so nesting adds no state of its own.
 * Each element read drops its descriptor and index and calls the matching plain read. String,
 * float, double, boolean, char and enum reads end in decodeValue's exception unless a subclass
 * overrides them, while int, long, byte and short reads must be supplied by a subclass. The
 * companion holds a shared empty serializer array and static helpers.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

/**
 * Base decoder that is its own structure decoder. Typed reads that a subclass does not
 * provide fall back to [decodeValue], which rejects untyped values.
 */
abstract class AbstractValueDecoder : Decoder, CompositeDecoder {
    /**
     * Nothing in this class can produce a string, float or double, so each of these reads throws
     * unless a subclass overrides it.
     */
    override fun decodeString(): String = decodeValue()
    override fun decodeFloat(): Float = decodeValue()
    override fun decodeDouble(): Double = decodeValue()
    abstract fun receiveInt(value: Int)

    /**
     * The Nothing return type lets this one throwing function stand in for every typed read. For
     * example, decodeFloat(): Float = decodeValue() compiles because Nothing is a subtype of
     * Float.
     */
    open fun decodeValue(): Nothing =
        throw SerializationException("${this::class} can't retrieve untyped values")

    /**
     * Nested structures read from the same position as their parent, and the empty endStructure
     * keeps structure boundaries free of state.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    abstract override fun decodeLong(): Long
    /**
     * This looks up the element's own descriptor, but decodeInline returns this, so the inline
     * value is read by the same decoder.
     */
    override fun decodeInlineElement(bn: StructureDescriptor, i1: Int): Decoder =
        decodeInline(bn.elementDescriptor(i1))

    /**
     * The descriptor and index are ignored here and in every element read below. Elements must
     * therefore be requested in the order the subclass yields their values.
     */
    override fun decodeBooleanElement(descriptor: SerialDescriptor, i1: Int): Boolean =
        decodeBoolean()

    abstract fun handleInt(value: Int)
    override fun decodeBoolean(): Boolean = decodeValue()
    override fun decodeStringElement(descriptor: SerialDescriptor, i1: Int): String =
        decodeString()

    /**
     * Because this is always true, every nullable value is treated as present.
     */
    override fun decodeNotNullMark(): Boolean = true
    override fun decodeChar(): Char =
        decodeValue()

    /**
     * Enum ordinals have no typed source here either, so this read throws by default.
     */
    override fun decodeEnum(descriptor: SerialDescriptor): Int =
        decodeValue()

    override fun decodeDoubleElement(bn: StructureDescriptor, i1: Int): Double =
        decodeDouble()

    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun decodeCharElement(bn: StructureDescriptor, i1: Int): Char =
        decodeChar()

    override fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? {
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark())
            null
        else {
            decodeSerializableValue(deserializer)
        }
    }

    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    override fun decodeLongElement(bn: StructureDescriptor, i1: Int): Long =
        decodeLong()

    override fun decodeFloatElement(bn: StructureDescriptor, i1: Int): Float =
        decodeFloat()

    /**
     * previousValue is dropped, and the value is decoded fresh by passing this decoder to the
     * deserializer.
     */
    override fun <T> decodeSerializableElement(descriptor: SerialDescriptor, i1: Int, serializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableValue(serializer)

    override fun decodeByteElement(bn: StructureDescriptor, i1: Int): Byte =
        decodeByte()

    /**
     * The integer element reads route to these abstract reads, which a subclass must implement.
     */
    abstract override fun decodeInt(): Int

    override fun decodeShortElement(bn: StructureDescriptor, i1: Int): Short =
        decodeShort()

    override fun decodeIntElement(descriptor: SerialDescriptor, i1: Int): Int =
        decodeInt()

    abstract override fun decodeByte(): Byte
    abstract override fun decodeShort(): Short

    companion object {
        /** The plugin's shared empty array, returned by typeParametersSerializers() of non-generic DTOs. */
        @JvmField
        val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = emptyArray()

        /**
         * This is a second name for the same array instance, so both names refer to one identical
         * object.
         */
        @JvmField
        val emptySerializers: Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

        /** kotlinx.serialization.internal.throwMissingFieldException under the decompiled name. */
        @JvmStatic
        fun throwMissingField(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
            NodeScope.throwMissingFieldException(seen, goldenMask, descriptor)

        /** launch, launchIn and runBlocking as SuspendDispatchLambda's merged coroutine internals call them (nothing in the app reaches them). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: Any?, block: Any?, defaults: Int): LaunchedJob = LaunchedJob()

        @JvmStatic
        fun launchIn(context: Any?, dispatcher: Dispatcher, start: StartMode, block: Any?) {
        }

        @JvmStatic
        fun runBlocking(dispatcher: Dispatcher, block: Any?): Any? = null

        /** kotlinx.coroutines.internal's NONE marker as ExclusiveClaimer's merged claim stores it (nothing in the app reaches it). */
        @JvmField
        val noneMarker: Any = Any()
    }
}
