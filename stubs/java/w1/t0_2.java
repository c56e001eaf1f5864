// Stand-in for AndroidSVG's SVG document under its optimiser name: hands on to com.caverock.androidsvg.SVG.
package w1;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

public final class t0_2 {
    private final SVG svg;
    public final f0_2 a;

    private t0_2(SVG svg) {
        this.svg = svg;
        // Width and height come from AndroidSVG's getters, which give -1 when the file sets none
        // or a percentage.
        android.graphics.RectF box = svg.getDocumentViewBox();
        this.a = new f0_2(svg.getDocumentWidth(), svg.getDocumentHeight(),
                box == null ? null : new b0.b_2(box.left, box.top, box.width(), box.height()));
    }

    public static t0_2 c(java.io.InputStream stream) throws com.caverock.androidsvg.SVGParseException {
        return new t0_2(SVG.getFromInputStream(stream));
    }

    public final f0_2 a() { return a; }

    public final void d(android.graphics.Canvas canvas, t.r_2 options) {
        RenderOptions render = RenderOptions.create();
        if (options.a != null) render.viewPort(options.a.b, options.a.c, options.a.d, options.a.e);
        svg.renderToCanvas(canvas, render);
    }
}
