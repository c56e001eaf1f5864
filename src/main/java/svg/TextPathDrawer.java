/*
 * Walks text either to collect glyph outlines into a Path or to grow a bounding RectF, depending
 * on which constructor set mode. processText handles plain runs and advances x by each run's
 * measured width whether or not the run is visible. shouldProcess decides, node by node, whether
 * the walk continues into it. The shared path field holds a Path in mode 0 and a RectF otherwise,
 * so every cast must match the mode.
 */
package svg;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import app.scan.TextVisitor;

/**
 * Text processor that either adds the glyph outlines to a path (mode 0)
 * or accumulates the text bounds into a rectangle (mode 1).
 */
public final class TextPathDrawer extends TextVisitor
{
  public float  x;
  public final float  y;

  public final SummaryBody state;
  /**
   * Typed as Object because it holds either a Path supplied by the caller (mode 0) or a RectF made
   * here that starts empty (mode 1).
   */
  public final Object path;
  public final int mode;


  public TextPathDrawer(SummaryBody state, float x, float y, Path path)
  {
      mode = 0;
    this.state = state;
    this.x = x;
    this.y = y;
    this.path = path;
  }


  public TextPathDrawer(SummaryBody state, float x, float y)
  {
      mode = 1;
    this.state = state;
      path = new RectF();
    this.x = x;
    this.y = y;
  }


  @Override
  public final void processText(String text)
  {
      switch (mode) {
          default: 
        if (state.isVisible()) {
          // getTextBounds gives bounds relative to the baseline origin, so they are shifted by the
          // current pen position before the union.
          Rect  bounds = new Rect();
          ((DrawState) state.currentState).fillPaint.getTextBounds(text, 0, text.length(), bounds);
          RectF  boundsF = new RectF(bounds);
          boundsF.offset(x, y);
          ((RectF) path).union(boundsF);
        }
        x += ((DrawState) state.currentState).fillPaint.measureText(text);
          break;
          case 0: 
        if (state.isVisible()) {
          Path        textPath = new Path();
          ((DrawState) state.currentState).fillPaint.getTextPath(text, 0, text.length(), x, y, textPath);
          ((Path) path).addPath(textPath);
        }
        x += ((DrawState) state.currentState).fillPaint.measureText(text);
          break;
      }
  }

    /**
     * In bounds mode, a LoadRepliesEffect node adds the bounds of its referenced path element,
     * after that element's transform, and is not entered. A missing reference logs an error and
     * skips the node. In path mode such nodes are skipped with a warning, and all other nodes
     * return true.
     */
    @Override
    public final boolean shouldProcess(SvgNode node)
    {
        switch (mode) {
            default: 
        if (node instanceof LoadRepliesEffect) {
          LoadRepliesEffect tspan = (LoadRepliesEffect) node;
          SvgObject   ref = node.document.findElement(tspan.href);
          if (ref == null) {
            SummaryBody.error("TextPath path reference '%s' not found", tspan.href);
            return false;
          }
          PathElement  pathElem = (PathElement) ref;
          Path        path = (new PathConverter(pathElem.pathData)).path;
          Matrix      pathTransform = pathElem.transform;
          if (pathTransform != null)
            path.transform(pathTransform);
          RectF      bounds = new RectF();
          path.computeBounds(bounds, true);
          ((RectF) this.path).union(bounds);
          return false;
        }
                break;
            case 0: 
        if (node instanceof LoadRepliesEffect) {
          Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
          return false;
        }
                break;
        }
        return true;
    }
}
