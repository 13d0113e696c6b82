// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.exception.UnexpectedException

class ModuleDefinitionBuilder {
    var name: String = ""
    val functions = mutableMapOf<String, (List<Any?>) -> Any?>()
    val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()

    fun Name(name: String) {
        this.name = name
    }

    @Suppress("UNCHECKED_CAST")
    fun <P0, R> Function(name: String, body: (P0) -> R) {
        // Only the first argument reaches the body, through an unchecked cast that Kotlin erases,
        // so a wrong type fails later; Expo instead converts each argument to its declared type.
        functions[name] = { args -> body(args[0] as P0) }
    }

    fun AsyncFunction(name: String, body: () -> Any?) {
        asyncFunctions[name] = { _, promise -> settle(promise) { body() } }
    }

    private fun settle(promise: Promise, block: () -> Any?) {
        try {
            promise.resolve(block())
        } catch (e: CodedException) {
            promise.reject(e)
        } catch (e: Exception) {
            promise.reject(UnexpectedException(e))
        }
    }
}

class ModuleDefinitionData(
    val name: String,
    private val functions: Map<String, (List<Any?>) -> Any?>,
    private val asyncFunctions: Map<String, (List<Any?>, Promise) -> Unit>
) {
    fun callFunction(name: String, vararg args: Any?): Any? =
        requireNotNull(functions[name]) { "No function $name" }(args.toList())

    fun callAsyncFunction(name: String, promise: Promise, vararg args: Any?) {
        requireNotNull(asyncFunctions[name]) { "No async function $name" }(args.toList(), promise)
    }
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
    ModuleDefinitionBuilder().apply(block).let { ModuleDefinitionData(it.name, it.functions, it.asyncFunctions) }
