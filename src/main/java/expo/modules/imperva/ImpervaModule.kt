/*
 * Bridges JavaScript calls for the Imperva module to the shared ImpervaManager: configure runs
 * synchronously with an app key, while the configured check and the token fetch return promises.
 */
package expo.modules.imperva

import android.content.Context
import com.welrorel.protection.model.NetworkFailureException
import expo.modules.impervanative.ImpervaManager
import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.exception.UnexpectedException
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ImpervaModule : Module() {
  /**
   * Resolved on every access; throws if the React context is absent, so configure fails instead of
   * receiving null.
   */
  private val context: Context
    get() = requireNotNull(appContext.reactContext) { "React Application Context is null" }

  override fun definition() = ModuleDefinition {
    Name("Imperva")

    Function("configure") { appKey: String ->
      ImpervaManager.getInstance().configure(context, appKey)
    }

    AsyncFunction("isConfiguredAsync") {
      ImpervaManager.getInstance().isConfigured
    }

    AsyncFunction("getTokenAsync") { promise: Promise ->
      ImpervaManager.getInstance().getToken({ token ->
        promise.resolve(token)
      }, { error: NetworkFailureException ->
        // Map the failure onto a CodedException before rejecting
        val throwable: Throwable = error
        // Kotlin CodedExceptions pass through, core-package ones are rebuilt with their code,
        // message and cause, and anything else becomes an UnexpectedException.
        val codedException = when (throwable) {
          is CodedException -> throwable
          is expo.modules.core.errors.CodedException ->
            CodedException(throwable.code, throwable.message, throwable.cause)
          else -> UnexpectedException(throwable)
        }
        promise.reject(codedException)
      })
    }
  }
}
