package io.smooth.room.converter

import io.smooth.common.json.JsonMapper

data class Note(val title: String, val tags: List<String>)

// Room would be handed the provided converters, and one TypeToString per stored type.
fun main() {
    val json = JsonMapper()
    show(ClassToString(), Note::class.java)
    show(KClassToString(), Note::class)
    show(MapToString(json), mapOf("tags" to listOf("a", "b")))
    show(TypeToString(json, Note::class.java), Note("todo", listOf("a")))
}

/**
 * Prints the stored column and the value read back from it, showing each converter's round trip.
 */
fun <F, T> show(mapper: Mapper<F, T>, value: F) {
    val column = mapper.map(value)
    println("${mapper::class.simpleName}: $column -> ${mapper.mapInverse(column)}")
}
