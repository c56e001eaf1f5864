// Stand-in for Compose foundation's DelegatableNode.scrollIntoView(rect): hands on to the first commit's copy of it, SheetScanner.resolveSuspend.
package relocation

import androidx.compose.ui.geometry.Rect
import app.scan.SheetScanner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun u0.m_2.bringIntoViewRequest(rect: Rect?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        SheetScanner.resolveSuspend(this, rect, J1.c_2.of(cont))
    }
}
