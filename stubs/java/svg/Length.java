// Stand-in for AndroidSVG's SVG.Length (package-private in com.caverock.androidsvg).
package svg;

public class Length {
}
