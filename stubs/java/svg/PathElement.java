// Stand-in for AndroidSVG's SVG.Path (package-private in com.caverock.androidsvg): path text and its transform.
package svg;

import android.graphics.Matrix;

public class PathElement extends SvgObject {
    public String pathData;
    public Matrix transform;
}
