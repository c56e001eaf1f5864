// Stand-in for AndroidSVG's SVG.GraphicsElement (package-private in com.caverock.androidsvg): a drawn shape.
package svg;

public abstract class Shape extends SvgObject {
    public abstract String shapeName();
}
