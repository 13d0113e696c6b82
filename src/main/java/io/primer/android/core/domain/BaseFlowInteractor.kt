/*
 * Runs an interactor when it is invoked, which delegates to its execute flow.
 */
package io.primer.android.core.domain

import kotlinx.coroutines.flow.Flow

abstract class BaseFlowInteractor<T, P> {
    protected abstract fun execute(params: P): Flow<T>

    operator fun invoke(params: P): Flow<T> = execute(params)
}
