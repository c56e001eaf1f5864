/*
 * Draws a run of SVG text onto the shared canvas at a moving pen position. It fills and then
 * strokes with the current state's paints, then advances x by the fill paint's measured width.
 */
package svg;

import android.graphics.Canvas;

import app.scan.TextVisitor;

/**
 * SVG text drawer
 */
public class TextDrawer extends TextVisitor
{
  public float  x, y;

  public final SummaryBody state;


  public TextDrawer(SummaryBody state, float x, float y)
  {
    this.state = state;
    this.x = x;
    this.y = y;
  }

  @Override
  public void processText(String text)
  {
    if (state.isVisible()) {
      if (((DrawState) state.currentState).hasFill)
        ((Canvas) state.canvas).drawText(text, this.x, y, ((DrawState) state.currentState).fillPaint);
      if (((DrawState) state.currentState).hasStroke)
        ((Canvas) state.canvas).drawText(text, this.x, y, ((DrawState) state.currentState).strokePaint);
    }
    // The pen advances even when the text is hidden, so later runs keep their place while y stays
    // fixed.
    x += ((DrawState) state.currentState).fillPaint.measureText(text);
  }
}
