// Stands in for androidx.lifecycle.LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface m_2 extends LifecycleEventObserver {}
