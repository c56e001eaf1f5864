// Stand-in for AndroidSVG's SVG.TextPath (package-private in com.caverock.androidsvg): href names the path it follows.
package svg;

public class LoadRepliesEffect extends SvgNode {
    public String href;
}
