// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
