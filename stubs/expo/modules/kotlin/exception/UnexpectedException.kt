// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin.exception

class UnexpectedException(cause: Throwable) : CodedException("ERR_UNEXPECTED", cause.message, cause)
