package io.primer.android.core.data.datasource

/**
 * Keeps the last value that was put in, of type [I], and gives it back as [E].
 */
abstract class BaseCacheDataSource<E, I> {
    abstract fun get(): E

    abstract fun update(input: I)
}
