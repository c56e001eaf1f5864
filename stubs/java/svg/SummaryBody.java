// Stand-in for AndroidSVG's SVGAndroidRenderer (package-private in com.caverock.androidsvg): the canvas and current state.
package svg;

import android.graphics.Canvas;
import android.util.Log;

public class SummaryBody {
    public final Canvas canvas;
    public DrawState currentState = new DrawState();

    public SummaryBody(Canvas canvas) {
        this.canvas = canvas;
    }

    public boolean isVisible() {
        return currentState.visible;
    }

    public static void error(String format, Object... args) {
        Log.e("SVGAndroidRenderer", String.format(format, args));
    }
}
