package io.primer.android.core.data.serialization.json.extensions

import org.json.JSONArray
import org.json.JSONObject

/**
 * The array's objects in order, read lazily.
 */
fun JSONArray.sequence(): Sequence<JSONObject> = (0 until length()).asSequence().map { getJSONObject(it) }
