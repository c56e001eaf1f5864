// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState: the paints and flags of the element being drawn.
package svg;

import android.graphics.Paint;

public class DrawState {
    public boolean visible = true;
    public boolean hasFill;
    public boolean hasStroke;
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
