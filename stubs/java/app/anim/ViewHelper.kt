// Stand-in for Compose foundation's InputMethodManagerImpl: hands on to the view's InputMethodManager.
package app.anim

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewHelper(private val view: View) {
    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).startStylusHandwriting(view)
        }
    }
}
