/*
 * Holds the properties shared by gradient elements and collects their stop children. addChild
 * accepts only GradientStop instances and throws ModerationEffect for anything else, so stops
 * never holds another element type.
 */
package svg;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for the common gradient element properties.
 */
public abstract class GradientBase extends SvgObject implements Container
{
  public Boolean gradientUnitsAreUser;
  public Matrix  gradientTransform;
  public int     spreadMethod;
  public String  href;

  public ArrayList<SvgChild> stops = new ArrayList<>();

  @Override
  public final List<SvgChild> getStops()
  {
    // Returns the backing list itself, so callers see and can change the stops directly.
    return stops;
  }

  @Override
  public final void addChild(SvgChild elem) throws ModerationEffect
  {
    if (elem instanceof GradientStop) {
      stops.add(elem);
    }
    else
      throw new ModerationEffect("Gradient elements cannot contain "+elem+" elements.");
  }
}
