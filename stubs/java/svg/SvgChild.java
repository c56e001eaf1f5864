// Stand-in for AndroidSVG's SVG.SvgObject as a container's child (package-private in com.caverock.androidsvg).
package svg;

public interface SvgChild {
}
