/*
 * Generic Room converter that stores any object as JSON through JsonMapper, with targetClass
 * telling the mapper which type to write and rebuild.
 */
package io.smooth.room.converter

import androidx.room.TypeConverter
import io.smooth.common.json.JsonMapper

class TypeToString<T : Any>(private val jsonMapper: JsonMapper, private val targetClass: Class<T>) :
    Mapper<T, String> {
    @TypeConverter
    override fun map(from: T): String {
        return jsonMapper.toJson(from, targetClass)
    }

    @TypeConverter
    override fun mapInverse(to: String): T {
        return jsonMapper.fromJson(to, targetClass)
    }

}
