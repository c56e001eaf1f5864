// Stand-in for Compose ui's DialogWrapper under its optimiser name: an Android Dialog whose content view is j.
package S0;

import android.app.Dialog;
import android.content.Context;

public class u_2 extends Dialog {
    public final r_2 j;

    public u_2(Context context) {
        super(context);
        this.j = new r_2(getContext());
        setContentView(j);
    }
}
