package io.primer.android.core.data.serialization.json

/**
 * Marks a type that is written as a JSON object by the serializer it declares in a static field
 * named "serializer".
 */
interface JSONObjectSerializable
