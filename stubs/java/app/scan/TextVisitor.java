// Stand-in for AndroidSVG's SVGAndroidRenderer.TextProcessor: a walk over a text element's runs.
package app.scan;

import svg.SvgNode;

public abstract class TextVisitor {
    public boolean shouldProcess(SvgNode node) {
        return true;
    }

    public abstract void processText(String text);
}
