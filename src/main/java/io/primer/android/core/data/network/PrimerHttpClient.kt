/*
 * Performs one blocking HTTP request per call on HttpURLConnection, adding the constructor's
 * headers to every request.
 */
package io.primer.android.core.data.network

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends JSON to the API and reads its JSON answer; a status of 400 or more fails with the body.
 */
class PrimerHttpClient(private val headers: Map<String, String> = emptyMap()) {

    fun get(url: String): JSONObject = send(url, "GET", null)

    fun post(url: String, body: JSONObject): JSONObject = send(url, "POST", body)

    private fun send(url: String, method: String, body: JSONObject?): JSONObject {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            // doOutput and the JSON content type are set only when there is a body, which is
            // written as UTF-8.
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
            }
            val status = connection.responseCode
            // For a status of 400 or more, inputStream throws, so the error stream is read
            // instead; a null stream gives empty text.
            val stream = if (status < HTTP_BAD_REQUEST) connection.inputStream else connection.errorStream
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // For example, a 404 with the body "nope" throws IllegalStateException "Request to
            // <url> failed with 404: nope".
            check(status < HTTP_BAD_REQUEST) { "Request to $url failed with $status: $text" }
            // An empty successful body, as with 204, becomes an empty JSONObject.
            return JSONObject(text.ifEmpty { "{}" })
        } finally {
            // Runs even when the check throws, so the connection is disconnected either way.
            connection.disconnect()
        }
    }

    private companion object {
        const val HTTP_BAD_REQUEST = 400
    }
}
