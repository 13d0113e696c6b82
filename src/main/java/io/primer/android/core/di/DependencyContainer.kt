package io.primer.android.core.di

import kotlin.reflect.KClass

/**
 * Holds dependencies by name and type: factories (Function0) run on every lookup, singletons
 * (Lazy) are built once.
 */
abstract class DependencyContainer {
    private val registered = mutableMapOf<Key, Any>()

    val dependencies: Map<Key, Any>
        get() = registered

    data class Key(val name: String, val type: KClass<*>)

    abstract fun registerInitialDependencies()

    inline fun <reified T : Any> registerFactory(name: String = T::class.java.name, noinline factory: () -> T) {
        register(Key(name, T::class), factory)
    }

    inline fun <reified T : Any> registerSingleton(name: String = T::class.java.name, noinline factory: () -> T) {
        register(Key(name, T::class), lazy(factory))
    }

    fun register(key: Key, dependency: Any) {
        registered[key] = dependency
    }
}
