#!/bin/bash
# Run by exec-maven-plugin (generate-sources) from the project base dir, after
# maven-dependency-plugin has copied every AAR (all scopes, transitively) to target/aar.
# 1. unzips each AAR; its classes.jar (and libs/*.jar) go into target/classes (on every class path)
# 2. makes each AAR's res/ digestible by aapt v1 (aapt2-only syntax rewritten)
# 3. aapt: R.java for the app and for each AAR package whose classes use an R class,
#    plus the resource apk (resources.arsc, binary manifest, assets) that Robolectric loads
# 4. writes com/android/tools/test_config.properties for Robolectric's binary resources
# 5. writes the layouts' binding classes (stubs/BindingGen.java) beside R.java
set -euo pipefail
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
X=target/aar-x GEN=target/generated-sources/r APK=target/resources.ap_
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" target/classes target/test-classes/com/android/tools
touch "$X/r-refs"; res=() pkgs=() n=0
for aar in target/aar/*.aar; do
  d=$X/$(basename "$aar" .aar); n=$((n + 1))
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d target/classes
    unzip -p "$jar" '*.class' | LC_ALL=C grep -aoE '[a-z][A-Za-z0-9_/]*/R\$' >> "$X/r-refs" || true
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ]; then
    # aapt v1 rejects <id name=".."/> (wants <item type="id">) and format= on android: attrs in styleables
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 rejects forward @id/ references inside layouts; @+id/ is accepted anywhere
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
done
# an R class is needed only for AAR packages whose bytecode uses it (each R.java is a full copy of all ids)
used=$(sed 's#/R\$$##; s#/#.#g' "$X/r-refs" | sort -u)
extra=$(comm -12 <(printf '%s\n' "${pkgs[@]}" | sort -u) <(echo "$used") | paste -sd: -)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$APK" --extra-packages "$extra"
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$APK
android_custom_package=$APP_PKG
PROPS
java stubs/BindingGen.java src/main/res/layout "$GEN"
rm -rf target/aar   # copy-dependencies refills it next build; no stale AAR versions pile up
echo "aar-res.sh: $n AARs, $((${#res[@]} / 2)) res dirs, R for $APP_PKG + $(echo "$extra" | tr ':' '\n' | wc -l) packages"
