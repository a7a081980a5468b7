/*
 * Immutable holder for one SingletonComponentImpl reference, set once at construction.
 */
package app.beltevik.screen;

public final class SingletonDependency {
    public final SingletonComponentImpl singletonComponent;

    public SingletonDependency(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
