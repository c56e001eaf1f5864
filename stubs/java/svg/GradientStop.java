// Stand-in for AndroidSVG's SVG.Stop (package-private in com.caverock.androidsvg): a gradient's stop element.
package svg;

public class GradientStop extends SvgObject {
}
