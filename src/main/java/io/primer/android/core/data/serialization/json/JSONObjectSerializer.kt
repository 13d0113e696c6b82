/*
 * Turns a JSONObjectSerializable value into a JSONObject; it can be written as a lambda.
 */
package io.primer.android.core.data.serialization.json

import org.json.JSONObject

fun interface JSONObjectSerializer<T : JSONObjectSerializable> {
    fun serialize(t: T): JSONObject
}
