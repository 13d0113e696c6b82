package io.primer.android.core.data.serialization.json

/**
 * Marks a type that is read from JSON by the deserializer it declares in a static field named
 * "deserializer".
 */
interface JSONDeserializable
