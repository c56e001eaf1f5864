/*
 * The server addresses. The system properties doubts.base and updates.base point them elsewhere
 * (the start and the tests: the loopback stand-ins); by default they are the code's own addresses.
 */
package app.doubt

import java.io.Reader
import java.net.HttpURLConnection

object DoubtsRemote {
    val BASE: String get() = System.getProperty("doubts.base", "https://api.example")
    val UPDATES: String get() = System.getProperty("updates.base", "https://updates.example")
}

/** The reply body: the input stream for a 2xx code, else the error stream, which may be null. */
fun HttpURLConnection.responseReader(): Reader? =
    (if (responseCode in 200..299) inputStream else errorStream)?.reader(Charsets.UTF_8)
