// The README's example: does the host's part (an app context and a JavaScript-side promise) and
// calls the Imperva module's functions by name, printing what comes back.
package expo.modules.imperva.example

import android.content.ContextWrapper
import expo.modules.imperva.ImpervaModule
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException

object ImpervaExample {
    /**
     * Builds a Promise that prints each resolve or reject with the function's name, so every
     * call's outcome appears on standard output.
     */
    private fun promise(function: String) = object : Promise {
        override fun resolve(value: Any?) = println("$function resolved: $value")

        override fun reject(exception: CodedException) = println("$function rejected: ${exception.message}")
    }

    @JvmStatic
    fun main(args: Array<String>) {
        // The first command-line argument is the app key; with no arguments a fixed example key is
        // used.
        val appKey = args.firstOrNull() ?: "example-app-key"
        val module = ImpervaModule()
        val definition = module.definition()
        println("Module: ${definition.name}")

        // These two calls run before appContext is assigned and before configure.
        definition.callAsyncFunction("isConfiguredAsync", promise("isConfiguredAsync"))
        definition.callAsyncFunction("getTokenAsync", promise("getTokenAsync"))

        // A ContextWrapper with a null base whose only overridden answer is the package name.
        module.appContext = AppContext(object : ContextWrapper(null) {
            override fun getPackageName() = "io.primer.android.example"
        })
        definition.callFunction("configure", appKey)
        println("configure($appKey) done")

        // The same two calls repeated after configure, for comparison with the first pair.
        definition.callAsyncFunction("isConfiguredAsync", promise("isConfiguredAsync"))
        definition.callAsyncFunction("getTokenAsync", promise("getTokenAsync"))
    }
}
