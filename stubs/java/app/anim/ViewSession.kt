// Stand-in for Compose foundation's LegacyTextInputMethodRequest: one text-input session on a view.
package app.anim

import android.view.View

class ViewSession(val view: View, val localToScreen: ConfigAdapter, val helper: ViewHelper)
