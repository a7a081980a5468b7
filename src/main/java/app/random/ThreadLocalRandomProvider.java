/*
 * Supplies the calling thread's ThreadLocalRandom as this RandomSource's Random, checking it
 * before it is returned.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import reflect.runtime.Checks;

import rng.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {
  @Override
  public final Random createRandom() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    Checks.checkValue("current()", random);
    return random;
  }
}
