/*
 * Turns a JSONObject into a JSONDeserializable value; it can be written as a lambda.
 */
package io.primer.android.core.data.serialization.json

import org.json.JSONObject

fun interface JSONObjectDeserializer<T : JSONDeserializable> {
    fun deserialize(t: JSONObject): T
}
