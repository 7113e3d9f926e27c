package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Renamed kotlin.reflect.KClass, as TypeRefs.of hands it out: the real KClass with qualifiedName()
 * as a method; everything else (and getJClass, which ViewModelProvider and Room read) goes to it.
 */
class TypeRef<T : Any>(val real: KClass<T>) : KClass<T> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    fun qualifiedName(): String? = real.qualifiedName

    override fun equals(other: Any?): Boolean = real == (if (other is TypeRef<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
