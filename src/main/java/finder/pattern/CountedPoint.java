package finder.pattern;

//-------------------------------------
// Point with a counter and the pattern
// group it belongs to
//-------------------------------------
public final class CountedPoint extends Point
{
  public int count;
  public final PatternGroup group;

  public CountedPoint(final int sx, final int sy, final PatternGroup sp)
  {
    // equals and hashCode come from Point, so count and group play no part in equality. count
    // starts at 0.
    super(sx, sy);
    group = sp;
  }
}
