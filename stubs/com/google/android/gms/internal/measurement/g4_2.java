// Stands in for Play services measurement's HermeticFileOverrides under its minified name g4_2: the flag values read from
// the overrides file, by package and then by flag name.
package com.google.android.gms.internal.measurement;

public final class g4_2 {
    public final p.f<String, p.f<String, String>> flagsByPackage;

    public g4_2(p.f<String, p.f<String, String>> flagsByPackage) {
        this.flagsByPackage = flagsByPackage;
    }
}
