/*
 * Room converter that stores a Class as its getName string and reloads it with Class.forName.
 */
package io.smooth.room.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter

@ProvidedTypeConverter
class ClassToString : Mapper<Class<*>, String> {
    @TypeConverter
    override fun map(from: Class<*>) = from.name

    @TypeConverter
    override fun mapInverse(to: String) = Class.forName(to)!!
}
