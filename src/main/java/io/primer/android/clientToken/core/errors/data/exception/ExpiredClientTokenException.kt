/*
 * Thrown when a client token's "exp" time has passed; ClientTokenDecoder raises it.
 */
package io.primer.android.clientToken.core.errors.data.exception

class ExpiredClientTokenException : IllegalArgumentException("Cannot initialize the SDK because the client token provided has expired.")
