// Stand-in for AndroidSVG's SVG.TextContainer (package-private in com.caverock.androidsvg): a node a text walk may enter.
package svg;

public class SvgNode extends SvgObject {
}
