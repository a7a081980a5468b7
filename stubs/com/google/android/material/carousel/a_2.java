// Stands in for a Material carousel class under its minified name a_2 that app.core.ReflectionFactory's hooks name; the code calls none of its members.
package com.google.android.material.carousel;

public interface a_2 {
}
