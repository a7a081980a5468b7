// Stand-in for kotlin.random.AbstractPlatformRandom under a renamed name (getImpl is createRandom).
package rng;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random createRandom();

    @Override
    public Random getImpl() {
        return createRandom();
    }
}
