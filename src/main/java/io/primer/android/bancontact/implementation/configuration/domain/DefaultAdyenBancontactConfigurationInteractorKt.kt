/*
 * Declares an empty internal class that has no members or behaviour.
 */
package io.primer.android.bancontact.implementation.configuration.domain

internal class DefaultAdyenBancontactConfigurationInteractorKt
