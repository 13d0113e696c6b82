package io.primer.android.components.domain.core.models.metadata

/**
 * Metadata that the SDK derives from a payment method's input.
 */
interface PrimerPaymentMethodMetadata
