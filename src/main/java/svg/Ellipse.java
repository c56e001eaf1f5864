/*
 * An ellipse shape holding centre and radius lengths, reported under the name "ellipse".
 */
package svg;

/**
 * An &lt;ellipse&gt; element.
 */
public final class Ellipse extends Shape
{
  public Length cx;
  public Length cy;
  public Length rx;
  public Length ry;

  @Override
  public final String shapeName()
  {
    return "ellipse";
  }
}
