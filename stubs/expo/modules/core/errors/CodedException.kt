// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.core.errors

abstract class CodedException(message: String?, cause: Throwable?) : Exception(message, cause) {
    abstract val code: String
}
