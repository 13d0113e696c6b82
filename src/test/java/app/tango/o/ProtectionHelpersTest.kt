/*
 * Pins down small helper objects and model classes by calling them directly and asserting on
 * returned values, thrown exceptions and object identity.
 */
package app.tango.o

import com.welrorel.protection.model.BuildConfig
import com.welrorel.protection.model.InternalFailureException
import com.welrorel.protection.model.setVerticalScrollbarPosition
import com.welrorel.protection.model.unregisterForContextMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtectionHelpersTest {
    @Test
    fun nullChecksPickTheFirstPresentValue() {
        // Protection returns a non-null argument unchanged and throws NullPointerException on
        // null.
        assertEquals("a", setBackground.Protection("a"))
        assertTrue(runCatching { setBackground.Protection<String?>(null) }.exceptionOrNull() is NullPointerException)
        // blockingGetToken returns its first argument unless it is null, else the second, so two
        // nulls give null.
        assertEquals(1, setBackgroundColor.blockingGetToken(null, 1))
        assertEquals(2, setBackgroundColor.blockingGetToken(2, 1))
        assertNull(setBackgroundColor.blockingGetToken<Int?>(null, null))
    }

    @Test
    fun mapsAreBuiltFromEntriesWithTheLastValueWinning() {
        val entry = setBackgroundResource.BuildConfig("k", 1)
        assertEquals("k" to 1, entry.key to entry.value)

        // With a repeated key, the later entry wins, so k ends as 2.
        val fromIterable = setBackgroundResource.getToken(listOf(entry, setBackgroundResource.BuildConfig("k", 2)))
        assertEquals(mapOf("k" to 2), fromIterable)
        // The built map is read-only: put throws UnsupportedOperationException.
        assertTrue(runCatching { fromIterable.put("x", 3) }.exceptionOrNull() is UnsupportedOperationException)

        // The vararg form keeps both entries when their keys differ.
        val fromArray = setBackgroundResource.getToken(entry, setBackgroundResource.BuildConfig("j", 5))
        assertEquals(mapOf("k" to 1, "j" to 5), fromArray)
    }

    @Test
    fun iterablesAreJoinedAndCopied() {
        // The transform wraps each item and the separator goes only between items, giving
        // <1>,<2>,<3>. An empty list gives an empty string.
        val join = setBackgroundTintList.blockingGetToken<Int>(",", { "<$it>" }, listOf(1, 2, 3))
        assertEquals("<1>,<2>,<3>", join)
        assertEquals("", setBackgroundTintList.blockingGetToken<Int>(",", { "$it" }, emptyList()))

        val source = listOf("a", null, "b")
        // BuildConfig copies the list, nulls included: the content is equal but the instance is
        // different.
        val copy = setBackgroundTintList.BuildConfig(source)
        assertEquals(source, copy)
        assertTrue(copy !== source)
    }

    @Test
    fun buildConfigComparesAndHashesItsTwoParts() {
        val first = setVerticalScrollbarPosition()
        val second = unregisterForContextMenu()
        // Equality needs both parts equal and rejects another type and null.
        val config = BuildConfig(first, second)

        assertEquals(config, config)
        assertEquals(config, BuildConfig(first, second))
        // Freshly made parts compare unequal to the held ones, so changing either part breaks
        // equality.
        assertNotEquals(config, BuildConfig(first, unregisterForContextMenu()))
        assertNotEquals(config, BuildConfig(setVerticalScrollbarPosition(), second))
        assertNotEquals(config, "other")
        assertNotEquals(config, null)
        // The hash combines the parts as first's hash times 31 plus second's hash.
        assertEquals(first.hashCode() * 31 + second.hashCode(), config.hashCode())
    }

    @Test
    fun internalFailureKeepsItsCauseValueAndProvider() {
        val cause = IllegalStateException("boom")
        // The default provider reads the clock, so its value is at least the time taken before
        // construction.
        val before = System.currentTimeMillis()
        val failure = InternalFailureException(cause, 7L)
        assertSame(cause, failure.cause)
        assertEquals(7L, failure.value)
        assertTrue(failure.provider.BuildConfig() >= before)

        // A given provider replaces the clock.
        val given = InternalFailureException(cause, 8L) { 42L }
        assertEquals(42L, given.provider.BuildConfig())
        // A null cause is rejected with NullPointerException.
        assertTrue(runCatching { InternalFailureException(null, 1L) }.exceptionOrNull() is NullPointerException)
    }
}
