// Stand-in for AndroidSVG's SVG.SvgContainer (package-private in com.caverock.androidsvg).
package svg;

import java.util.List;

public interface Container {
    List<SvgChild> getStops();

    void addChild(SvgChild elem) throws ModerationEffect;
}
