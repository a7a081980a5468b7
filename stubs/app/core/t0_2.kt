// Stands in for kotlin-reflect's ReflectionFactoryImpl under its minified name app.core.t0_2 (reflect.runtime.ReflectionFactory makes one by reflection).
package app.core

class t0_2 : reflect.runtime.ReflectionFactoryImpl()
