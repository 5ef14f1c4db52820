/*
 * Stores a KClass for Room as a Java class name and reloads it by that name.
 */
package io.smooth.room.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlin.reflect.KClass

@ProvidedTypeConverter
class KClassToString : Mapper<KClass<*>, String> {
    @TypeConverter
    override fun map(from: KClass<*>) = from.javaObjectType.name

    @TypeConverter
    override fun mapInverse(to: String) = Class.forName(to).kotlin

}
