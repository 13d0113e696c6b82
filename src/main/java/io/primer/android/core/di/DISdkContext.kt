package io.primer.android.core.di

/**
 * Where the SDK keeps its container while a session runs.
 */
object DISdkContext {
    var sdkContainer: SdkContainer? = null
}
