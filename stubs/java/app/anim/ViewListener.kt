// Stand-in for Compose foundation's text-input request initializer: called with each new session.
package app.anim

fun interface ViewListener {
    fun onSessionCreated(session: ViewSession)
}
