/*
 * Thrown when a client token cannot be split, decoded or parsed as JSON.
 */
package io.primer.android.clientToken.core.errors.data.exception

class InvalidClientTokenException : IllegalArgumentException("Cannot initialize the SDK because the client token provided is not a valid client token.")
