/*
 * Finds the static field by reflection: the reified overloads pass T's class to the Class-taking
 * ones, which read the field with get(null).
 */
package io.primer.android.core.data.serialization.json

/**
 * Finds the serializer or deserializer that a type declares as a static field.
 */
object JSONSerializationUtils {
    private const val SERIALIZER_FIELD = "serializer"
    private const val DESERIALIZER_FIELD = "deserializer"

    inline fun <reified T : JSONObjectSerializable> getJsonObjectSerializer(): JSONObjectSerializer<T> =
        getJsonObjectSerializer(T::class.java)

    inline fun <reified T : JSONDeserializable> getJsonObjectDeserializer(): JSONObjectDeserializer<T> =
        getJsonObjectDeserializer(T::class.java)

    /**
     * A missing field throws NoSuchFieldException; the cast is unchecked, so a mismatched generic
     * type fails only when the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : JSONObjectSerializable> getJsonObjectSerializer(type: Class<T>): JSONObjectSerializer<T> =
        type.getDeclaredField(SERIALIZER_FIELD).get(null) as JSONObjectSerializer<T>

    @Suppress("UNCHECKED_CAST")
    fun <T : JSONDeserializable> getJsonObjectDeserializer(type: Class<T>): JSONObjectDeserializer<T> =
        type.getDeclaredField(DESERIALIZER_FIELD).get(null) as JSONObjectDeserializer<T>
}
