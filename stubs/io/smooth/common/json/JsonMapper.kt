// Stand-in for the maker's common library JSON mapper, which is not published: Gson does the work.
package io.smooth.common.json

import com.google.gson.Gson

class JsonMapper {
    private val gson = Gson()

    fun toJson(value: Any, type: Class<*>): String = gson.toJson(value, type)

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
