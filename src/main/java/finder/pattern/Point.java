/*
 * Immutable integer point compared by both coordinates. toString prints (3, 4) as "3(4)".
 */
package finder.pattern;

// Lightweight 2D point class
public class Point
{
  public final int x;
  public final int y;

  public Point(final int sx, final int sy)
  {
    x = sx;
    y = sy;
  }

  @Override
  public final boolean equals(final Object source)
  {
    if (!(source instanceof Point))
    {
      return false;
    }

    final Point pt = (Point) source;
    return x == pt.x && y == pt.y;
  }

  @Override
  public final int hashCode()
  {
    // Equal points always hash alike, because the hash uses only x and y.
    return x ^ y;
  }

  @Override
  public final String toString()
  {
    return x + "(" + y + ')';
  }

}
