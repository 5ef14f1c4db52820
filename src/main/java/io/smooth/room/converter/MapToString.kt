/*
 * Room converter that turns maps into JSON text with the injected JsonMapper and back.
 */
package io.smooth.room.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import io.smooth.common.json.JsonMapper

@ProvidedTypeConverter
class MapToString(val jsonMapper: JsonMapper) :
    Mapper<Map<*, *>?, String?> {
    @TypeConverter
    override fun map(from: Map<*, *>?): String? {
        // A null map stays null rather than becoming JSON text.
        return from?.let {
            jsonMapper.toJson(it, MutableMap::class.java)
        }
    }

    @TypeConverter
    override fun mapInverse(to: String?): Map<*, *>? {
        // Null text likewise gives a null map.
        return to?.let {
            jsonMapper.fromJson(to, MutableMap::class.java)
        }
    }

}
