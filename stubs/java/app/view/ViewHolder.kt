// Stand-in for Compose ui's PlatformTextInputSession: the view text input runs in, and startInputMethod as startSession.
package app.view

import android.view.View
import app.anim.ViewSession

interface ViewHolder {
    val view: View

    suspend fun startSession(session: ViewSession): Nothing
}
