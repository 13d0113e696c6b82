// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin.exception

open class CodedException(val code: String, message: String?, cause: Throwable?) : Exception(message, cause)
