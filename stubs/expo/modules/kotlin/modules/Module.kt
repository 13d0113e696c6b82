// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import expo.modules.kotlin.Promise

abstract class Module {
    var appContext: AppContext = AppContext(null)

    abstract fun definition(): ModuleDefinitionData

    /** An async function whose Promise, the JavaScript side's, is settled by the body. */
    fun ModuleDefinitionBuilder.AsyncFunction(name: String, body: (Promise) -> Unit) {
        asyncFunctions[name] = { _, promise -> body(promise) }
    }
}
