// Stand-in for AndroidSVG's SVGAndroidRenderer.PathConverter: turns path text into an android.graphics.Path.
package svg;

import android.graphics.Path;
import android.util.PathParser;

public class PathConverter {
    public final Path path;

    public PathConverter(String pathData) {
        this.path = PathParser.createPathFromPathData(pathData);
    }
}
