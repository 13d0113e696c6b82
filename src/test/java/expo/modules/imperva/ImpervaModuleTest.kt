/*
 * Drives the Imperva module's definition directly under Robolectric, checking its name, the
 * failure without an app context, and token issuing once configured.
 */
package expo.modules.imperva

import com.welrorel.protection.model.NetworkFailureException
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImpervaModuleTest {
    private class RecordingPromise : Promise {
        /**
         * Each resolve or reject appends, so indices follow call order: 0 and 1 before configure,
         * 2 and 3 after it.
         */
        val settled = mutableListOf<Any?>()

        override fun resolve(value: Any?) {
            settled += value
        }

        override fun reject(exception: CodedException) {
            settled += exception
        }
    }

    @Test
    fun moduleConfiguresAndIssuesTokens() {
        val module = ImpervaModule()
        val definition = module.definition()
        assertEquals("Imperva", definition.name)

        val noContext = runCatching { definition.callFunction("configure", "app-key") }.exceptionOrNull()
        assertEquals("React Application Context is null", noContext!!.message)

        val promise = RecordingPromise()
        definition.callAsyncFunction("isConfiguredAsync", promise)
        definition.callAsyncFunction("getTokenAsync", promise)
        // Before configure, getTokenAsync rejects at index 1 with ERR_UNEXPECTED, whose cause is a
        // NetworkFailureException.
        val rejected = promise.settled[1] as CodedException
        assertEquals("ERR_UNEXPECTED", rejected.code)
        assertTrue(rejected.cause is NetworkFailureException)

        module.appContext = AppContext(RuntimeEnvironment.getApplication())
        definition.callFunction("configure", "app-key")
        definition.callAsyncFunction("isConfiguredAsync", promise)
        definition.callAsyncFunction("getTokenAsync", promise)
        // isConfiguredAsync gives false before configure and true after it.
        assertEquals(listOf(false, true), listOf(promise.settled[0], promise.settled[2]))
        // The token is digits, a dot, then 43 characters drawn from letters, digits, underscore
        // and dash.
        assertTrue(promise.settled[3].toString().matches(Regex("\\d+\\.[A-Za-z0-9_-]{43}")))
    }
}
