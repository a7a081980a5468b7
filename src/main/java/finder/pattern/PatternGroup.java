package finder.pattern;

import core.FloatPoint;

//--------------------------------------
// Pattern index with its counts and
// its two end points on one row
//--------------------------------------
public final class PatternGroup
{
  public final int index;
  public final int[] counts;
  public final FloatPoint[] points;

  public PatternGroup(final int si, final int sx0, final int sx1, final int sy, final int[] sc)
  {
    index = si;
    counts = sc;
    // Both end points share row sy. The counts array is kept by reference, so later changes to sc
    // show through.
    points = new FloatPoint[] { new FloatPoint(sx0, sy), new FloatPoint(sx1, sy)};
  }

  // Groups are equal when their index is equal
  @Override
  public final boolean equals(final Object source)
  {
    // Only index is compared, so groups with different counts or points still match in sets and
    // maps.
    if (!(source instanceof PatternGroup))
    {
      return false;
    }

    final PatternGroup pt = (PatternGroup)source;
    return index == pt.index;
  }

  @Override
  public final int hashCode()
  {
    return index;
  }
}
