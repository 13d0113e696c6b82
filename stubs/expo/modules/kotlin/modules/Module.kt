// Stand-in for the Expo modules host API (the Expo/React Native runtime is a host program, not rebuilt here).
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    var appContext: AppContext = AppContext(null)

    abstract fun definition(): ModuleDefinitionData
}
