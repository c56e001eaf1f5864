// Stand-in for Compose ui's DialogLayout under its optimiser name: the dialog's content view; f is its composition.
package S0;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public v0.k1_2 f;

    public r_2(Context context) {
        super(context);
    }
}
