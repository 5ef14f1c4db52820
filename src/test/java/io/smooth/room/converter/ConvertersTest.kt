/*
 * Tests that each converter round-trips: a value passed through map and then mapInverse must come
 * back equal to the original.
 */
package io.smooth.room.converter

import io.smooth.common.json.JsonMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConvertersTest {
    class Nested

    data class Point(val name: String, val x: Int)

    @Test
    fun classToString() {
        val c = ClassToString()
        assertEquals(ConvertersTest::class.java, c.mapInverse(c.map(ConvertersTest::class.java)))
    }

    @Test
    fun kClassToString() {
        val c = KClassToString()
        // Covers a top-level class, a nested class and the library types String and Int.
        for (k in listOf(ConvertersTest::class, Nested::class, String::class, Int::class)) assertEquals(k, c.mapInverse(c.map(k)))
    }

    @Test
    fun mapToString() {
        val c = MapToString(JsonMapper())
        val m = mapOf("a" to "b", "l" to listOf("x", "y"))
        assertEquals(m, c.mapInverse(c.map(m)))
        // Null must stay null in both directions.
        assertNull(c.map(null))
        assertNull(c.mapInverse(null))
    }

    @Test
    fun typeToString() {
        val c = TypeToString(JsonMapper(), Point::class.java)
        val p = Point("a", 1)
        // Equality here holds because Point is a data class, so equals compares its fields.
        assertEquals(p, c.mapInverse(c.map(p)))
    }
}
