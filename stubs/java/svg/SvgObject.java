// Stand-in for AndroidSVG's SVG.SvgObject (package-private in com.caverock.androidsvg): an element of a document.
package svg;

public class SvgObject implements SvgChild {
    public SvgDocument document;
}
