// Stand-in for Compose ui's PopupLayout under its optimiser name: a view added to the window manager q; f is its composition.
package S0;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class x_2 extends FrameLayout {
    public v0.k1_2 f;
    public final WindowManager q;

    public x_2(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
