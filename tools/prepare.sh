#!/usr/bin/env bash
# Run before Maven: puts the Android libraries' classes where the build finds them and makes R.
#  1. copies the AARs that aar/pom.xml names (with their dependencies) and merges every AAR's
#     classes.jar, and the androidx jars they need, into lib/aar-classes.jar (system scope in pom.xml);
#  2. runs Debian's aapt on src/main/res and src/main/AndroidManifest.xml: R.java for
#     jp.welvono.fitness24app under target/generated-sources/r, and the compiled resources
#     (target/resources.ap_) that Robolectric loads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf aar/target lib && mkdir -p lib aar/target/merge
mvn -q -B -f aar/pom.xml dependency:copy-dependencies -DoutputDirectory=target/aars
(
  cd aar/target/merge
  for f in ../aars/*; do
    name=$(basename "$f")
    case "$name" in
      *.aar) unzip -q -o -j "$f" classes.jar -d ../tmp && unzip -q -o ../tmp/classes.jar && rm ../tmp/classes.jar ;;
      kotlin*|annotations-13*) ;;   # the main pom brings Kotlin and coroutines
      *.jar) unzip -q -o "$f" ;;
    esac
  done
  rm -f META-INF/MANIFEST.MF META-INF/*.SF META-INF/*.RSA META-INF/*.DSA
  jar cf "$root/lib/aar-classes.jar" .
)

gen=target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" target
# The YouTube player AAR's resources (its view's attributes and player page) and its own R class; the FitPro SDK's R (its alarm sound); the AppsFlyer SDK's R (the styleable attributes that app/support/AppUtilities.kt reads on it).
rm -rf aar/target/res-youtube && unzip -q -o aar/target/aars/core-12.1.0.aar 'res/*' -d aar/target/res-youtube
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S aar/target/res-youtube/res -I "$FRAMEWORK" \
  --extra-packages com.pierfrancescosoffritti.androidyoutubeplayer:com.fenrozo.bluetooth.fitprolib:com.appsflyer \
  -J "$gen" -F target/resources.ap_ >/dev/null
