// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin

import expo.modules.kotlin.exception.CodedException

interface Promise {
    fun resolve(value: Any?)

    fun reject(exception: CodedException)
}
