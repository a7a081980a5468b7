package finder.pattern;

import core.NotFoundException;

import matcher.PatternMatcher;

public abstract class PatternReader extends PatternMatcher
{
  /**
   * Scratch space for the pattern state machine, sized for four tracked states.
   */
  public final int[] stateCounts = new int[4];

  /**
   * Holds eight entries, so evenCounts and oddCounts below get four entries each.
   */
  public final int[] stateBuffer = new int[8];

  public final float[] minRatios = new float[4];

  public final float[] maxRatios = new float[4];

  public final int[] evenCounts = new int[stateBuffer.length / 2]; // 4

  public final int[] oddCounts = new int[stateBuffer.length / 2];

  public PatternReader()
  {
    ;
  }

  //------------------------------------------------------
  // Find the index of the smallest ratio,
  // then, decrement the count at that index
  //------------------------------------------------------
  public static void decrementMinIndex(float[] ratios, int[] counts)
  {
    // Scans only the indices below counts.length, so ratios needs at least that many entries. On a
    // tie the lowest index wins because the test is strict.
    float value = ratios[0];
    int index = 0;

    for(int i = 1; i < counts.length; i++)
    {
      float v = ratios[i];

      if(v < value)
      {
        value = v;
        index = i;
      }
    }

    counts[index]--;
  }

  //------------------------------------------------------
  // Find the index of the largest ratio,
  // then, increment the count at that index
  //------------------------------------------------------
  public static void incrementMaxIndex(float[] ratios, int[] counts)
  {
    // Mirrors decrementMinIndex: on a tie the lowest index wins, and ratios must be at least as
    // long as counts.
    float value = ratios[0];
    int index = 0;

    for(int i = 1; i < counts.length; i++)
    {
      float v = ratios[i];

      if(v > value)
      {
        value = v;
        index = i;
      }
    }

    counts[index]++;
  }

  //--------------------------------------------------------------------
  // Determine if it matched the finder pattern
  // from the size ratio of the counts
  //--------------------------------------------------------------------
  public static boolean isFinderPattern(final int[] counts)
  {
    // Pre-check pattern ratio
    int next = counts[0] + counts[1];
    // Uses only the first four counts. For example, {4,5,1,1} gives 9/11 ≈ 0.818, which is inside
    // the range. All zeros give 0/0 = NaN, which fails both tests and returns false.
    float ratio = (float)next / (counts[2] + next + counts[3]);

    if(!(ratio >= 0.7916667f && ratio <= 0.89285713f))
    {
      return false;
    }

    // Pre-check variance
    int min = Integer.MAX_VALUE;
    int max = Integer.MIN_VALUE;

    // max count value must not be larger than size 10 times of min counts
    for(int count : counts)
    {
      if(count > max)
      {
        max = count;
      }

      if(count < min)
      {
        min = count;
      }
    }

    // Condition fulfilled?
    return (max < min * 10);
  }

  //--------------------------------------------------------
  // Find the index of the first pattern that is close enough
  // to the previously marked sequence "counts"
  // @param counts    actual pattern array of data
  // @param patterns  library of pattern data
  // @return index of the matching pattern
  //         otherwise: Exception thrown
  //--------------------------------------------------------
  public static int findBestMatch(  final int[] counts, final int[][] patterns) throws NotFoundException
  {
    // The first pattern under the limit is returned, not the closest one, so the order of patterns
    // decides ties. An empty library always throws.
    for(int i = 0; i < patterns.length; i++)
    {
      final int[] pattern = patterns[i];

      float variance = PatternMatcher.matchVariance(counts, pattern, 0.45f);

      // 最大の誤差は20パーセント
      if( variance < 0.2f )
      {
        return i;
      }
    }

    // 全部ダメで見つからない
    throw NotFoundException.getInstance();
  }
}
