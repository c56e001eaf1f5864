/*
 * The failure of a doubts-server call, carrying the server's error text. DoubtsException and
 * ApiException are its other names.
 */
package app.doubt

class DoubtsApiException(message: String) : RuntimeException(message)

typealias DoubtsException = DoubtsApiException

typealias ApiException = DoubtsApiException
