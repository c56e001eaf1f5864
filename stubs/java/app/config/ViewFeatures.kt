// Stand-in for Compose foundation's isStylusHandwritingSupported: stylus handwriting starts from Android 14 (API 34).
package app.config

import android.os.Build

object ViewFeatures {
    val helperSupported: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
