/*
 * Reads the shared container and fails with IllegalStateException until DISdkContext holds one.
 */
package io.primer.android.core.di

interface DISdkComponent {
    fun getSdkContainer(): SdkContainer = checkNotNull(DISdkContext.sdkContainer) { "SDK container is not initialized" }
}
