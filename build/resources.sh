#!/usr/bin/env bash
# Compiles src/main/res and the AndroidX AARs' resources with Debian's aapt into
# target/millionere.ap_, keeping every id of the committed R.java (a.g.millionere.R is that file,
# never generated), writes the AndroidX R classes and unpacks the AAR classes into target/classes.
# Called by Maven (generate-sources) with the path of framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
t=target
rm -rf $t/millionere.ap_ $t/aar $t/res $t/lstar $t/r $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/assets $t/lstar/res/values $t/r $t/generated-sources/r

# Attributes newer than Debian's framework-res (API 29), with their android-all 15 ids.
cat > $t/lstar/AndroidManifest.xml <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
cat > $t/lstar/res/values/attrs.xml <<'X'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
    <attr name="dataExtractionRules" format="reference"/>
    <public type="attr" name="dataExtractionRules" id="0x0101063e"/>
</resources>
X
aapt package -f -x -M $t/lstar/AndroidManifest.xml -S $t/lstar/res -F $t/lstar.apk 2>/dev/null

# The app's resources, with public.xml written from R.java so that each id keeps its number.
cp -r src/main/res $t/res
awk '/public static final class/ { type = $5 }
     /public static final int/ { name = $5; id = $7; sub(";", "", id)
       if (type == "style") gsub("_", ".", name)
       if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", name
       printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/a/g/millionere/R.java > $t/res/values/public.xml

libres=() packages=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  for jar in "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes; done
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    libres+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $t/res "${libres[@]}" \
  -I $t/lstar.apk -I "$framework" -F $t/millionere.ap_ -J $t/r 2>&1 | grep -v 'entryCount' || true
[ -f $t/millionere.ap_ ] || { echo "aapt failed"; exit 1; }

for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  mkdir -p "$t/generated-sources/r/${p//.//}"
  sed "s/^package a\.g\.millionere;/package $p;/" $t/r/R.java > "$t/generated-sources/r/${p//.//}/R.java"
done
