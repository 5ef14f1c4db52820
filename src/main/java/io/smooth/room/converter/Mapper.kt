package io.smooth.room.converter

/**
 * Two-way conversion: each converter here implements map and its reverse, mapInverse.
 */
interface Mapper<From, To> {
    fun map(from: From): To
    fun mapInverse(to: To): From
}
