/*
 * Stores containers by name after asking each to register its dependencies; a repeated name
 * replaces the earlier container.
 */
package io.primer.android.core.di

/**
 * The SDK's dependency containers, by name.
 */
class SdkContainer {
    val containers = mutableMapOf<String, DependencyContainer>()

    fun registerContainer(container: DependencyContainer, name: String = container::class.java.name) {
        container.registerInitialDependencies()
        containers[name] = container
    }
}
