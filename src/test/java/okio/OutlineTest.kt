/*
 * Runs under Robolectric so Android framework classes can be built in a JVM test, then checks each
 * call's result with JUnit assertions.
 */
package okio

import android.media.projection.IMediaProjection
import android.media.projection.MediaProjection
import android.telephony.TelephonyCallback
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun jobs() = with(`NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`) {
        // Stub binder whose only override reports audio projection as allowed; every other method
        // keeps the default.
        val impl = object : IMediaProjection.Default() {
            override fun canProjectAudio() = true
        }
        val config = m(MediaProjection(null, impl, null)).addMatchingUsage(1).build()
        assertArrayEquals(intArrayOf(1), config.matchingUsages)
        val callback = TelephonyCallback()
        // assertSame requires the identical instance back, not an equal copy.
        assertSame(callback, m(callback))
        val cache = object : ClassValue<String>() {
            // ClassValue computes this lazily once per Class, so String maps to
            // "java.lang.String".
            override fun computeValue(type: Class<*>) = type.name
        }
        assertEquals("java.lang.String", m(cache, String::class.java))
        // The expected message joins the first two arguments with an arrow and appends the third
        // after a colon.
        assertEquals("a -> b: c", m("a", "b", "c").message)
        assertEquals("a", m_2("a", "b", "c").file)
    }
}
