#!/usr/bin/env bash
# Links the app's resources (src/main/res) and the AARs' (target/aars/*/res) with Debian's aapt (v1)
# into target/resources.ap_, the binary resources that Robolectric reads, and has aapt write R for
# every package that a source file reads R from and for every AAR that has resources
# (target/generated-sources/r). The ids the code holds as numbers are fixed in
# src/main/res/values/public.xml. Run by the build at generate-sources.
#
# aapt v1 takes a second -S as an overlay, which drops the attrs that a declare-styleable defines,
# so the AARs' res/ and the app's are merged into one tree, target/aapt/res: the app's files first,
# each AAR's values files under a name of their own, and of other files the first one kept.
# aapt v1 can't read what newer AARs hold, so their res/ is copied to target/aapt/aars first with
# the same meaning in aapt v1's syntax: <id name=".."/> becomes <item type="id" .../>, each
# @macro/ reference takes the macro's value, an @id/ in a file other than values becomes @+id/,
# a <dimen> holding a fraction becomes <item type="dimen">, an attr named twice in one
# declare-styleable is kept once, and a platform attr (android:...) in a declare-styleable loses
# the format it restates.
#
# aapt v1 aborts unless the first resource type is attr or has no entries, and the code holds
# attr ids of type 0x04. So every type gets a fixed type id: the types that public.xml leaves
# out get one each in target/aapt/types, above the highest one public.xml uses.
#
# The platform resources: android-all 14's resource table (Robolectric's jar, from Maven Central),
# as AndroidX resources use attributes that API 29's framework-res.apk lacks (android:lStar).
# ANDROID_FRAMEWORK_RES names another apk or jar to link against.
set -euo pipefail
cd "$(dirname "$0")/.."

ANDROID_ALL_VERSION=14-robolectric-10818077
M2=${MAVEN_REPO:-$HOME/.m2/repository}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-$M2/org/robolectric/android-all/$ANDROID_ALL_VERSION/android-all-$ANDROID_ALL_VERSION.jar}
if [ ! -f "$FRAMEWORK" ]; then
  mvn -q dependency:get -Dartifact=org.robolectric:android-all:$ANDROID_ALL_VERSION -Dtransitive=false
fi

AARS=${AARS_DIR:-target/aars}
OUT=target/aapt
GEN=target/generated-sources/r
mkdir -p "$OUT/aars" "$OUT/types/res/values" "$GEN"

python3 - "$OUT" "$AARS" <<'PY'
import os, re, shutil, sys
out, aars = sys.argv[1], sys.argv[2]

# 1. the AARs' res/ in aapt v1's syntax
MACRO = re.compile(r'<macro\s+name="([^"]+)">([^<]*)</macro>')
macros = {}
for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    for dp, _, files in os.walk(os.path.join(aars, name, 'res')):
        if os.path.basename(dp).startswith('values'):
            for f in files:
                macros.update(MACRO.findall(open(os.path.join(dp, f), encoding='utf-8').read()))


def expand(s):
    return re.sub(r'@macro/([\w.]+)', lambda m: expand(macros[m.group(1)].strip()), s)


def dedupe(m):
    seen = set()

    def once(a):
        n = re.search(r'\bname="([^"]+)"', a.group(0)).group(1)
        if n in seen:
            return ''
        seen.add(n)
        if n.startswith('android:'):
            return re.sub(r'\s*format="[^"]*"', '', a.group(0))
        return a.group(0)
    return re.sub(r'\s*<attr\b[^>]*?(?:/>|>.*?</attr>)', once, m.group(0), flags=re.S)


for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    res = os.path.join(aars, name, 'res')
    dst = os.path.join(out, 'aars', name, 'res')
    if not os.path.isdir(res):
        continue
    if os.path.isdir(dst) and os.path.getmtime(dst) >= os.path.getmtime(res):
        continue
    shutil.rmtree(dst, ignore_errors=True)
    for dp, _, files in os.walk(res):
        rel = os.path.relpath(dp, res)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            src, tgt = os.path.join(dp, f), os.path.join(dst, rel, f)
            if not f.endswith('.xml'):
                shutil.copyfile(src, tgt)
                continue
            s = expand(open(src, encoding='utf-8').read())
            if rel.startswith('values'):
                s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = MACRO.sub('', s)
                s = re.sub(r'<dimen\s+name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
                s = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, s, flags=re.S)
            else:
                # aapt v1 wants an id made (@+id/) before a plain @id/ reference to it
                s = s.replace('"@id/', '"@+id/')
            open(tgt, 'w', encoding='utf-8').write(s)
    os.utime(dst)

# 2. a fixed type id for each resource type that public.xml leaves out
res_dirs = ['src/main/res'] + [os.path.join(out, 'aars', n, 'res') for n in sorted(os.listdir(os.path.join(out, 'aars')))]
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'fraction': 'fraction', 'drawable': 'drawable', 'attr': 'attr'}
first = {}  # type -> a resource name of that type
for d in res_dirs:
    if not os.path.isdir(d):
        continue
    for sub in sorted(os.listdir(d)):
        kind = sub.split('-')[0]
        path = os.path.join(d, sub)
        if kind != 'values':
            for f in sorted(os.listdir(path)):
                first.setdefault(kind, f.split('.')[0])
            continue
        for f in sorted(os.listdir(path)):
            s = open(os.path.join(path, f), encoding='utf-8').read()
            for m in re.finditer(r'<(item|[a-z-]+)\s+([^>]*?)/?>', s):
                attrs = dict(re.findall(r'([\w:]+)="([^"]*)"', m.group(2)))
                if 'name' not in attrs or ':' in attrs['name']:
                    continue
                t = attrs.get('type') if m.group(1) == 'item' else VALUE_TAGS.get(m.group(1))
                if t:
                    first.setdefault(t, attrs['name'])
public = open('src/main/res/values/public.xml', encoding='utf-8').read() if os.path.exists('src/main/res/values/public.xml') else ''
fixed = {t: int(i, 16) >> 16 & 0xff for t, i in re.findall(r'<public type="(\w+)" name="[^"]+" id="(0x[0-9a-fA-F]+)"', public)}
next_id = max(list(fixed.values()) + [1]) + 1
lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by tools/resources.sh: a type id for each type that src/main/res/values/public.xml leaves out. -->',
         '<resources>']
for t in sorted(first):
    if t in fixed:
        continue
    lines.append('    <public type="%s" name="%s" id="0x7f%02x0000"/>' % (t, first[t], next_id))
    next_id += 1
lines.append('</resources>')
open(os.path.join(out, 'types/res/values/public.xml'), 'w').write('\n'.join(lines) + '\n')

# 3. the packages that need R: each AAR with resources, each package a source file reads R from
pkgs = set()
for n in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    rtxt = os.path.join(aars, n, 'R.txt')
    man = os.path.join(aars, n, 'AndroidManifest.xml')
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and os.path.exists(man):
        m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        if m:
            pkgs.add(m.group(1))
TYPES = r'(?:anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|interpolator|layout|menu|mipmap|navigation|plurals|raw|string|style|styleable|xml|transition|fraction)'
for dp, _, files in os.walk('src/main/java'):
    for f in files:
        if not f.endswith(('.java', '.kt')):
            continue
        s = open(os.path.join(dp, f), encoding='utf-8', errors='replace').read()
        if not re.search(r'\bR\b', s):
            continue
        s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
        s = re.sub(r'(?<![:"])//[^\n]*', '', s)
        imported = re.findall(r'^\s*import\s+([\w.]+)\.R(?:\.' + TYPES + r')?(?:\s+as\s+\w+)?\s*;?\s*$', s, re.M)
        pkgs.update(p for p in imported if p != 'android')
        pkgs.update(p for p in re.findall(r'(?<![\w.])((?:[a-z_]\w*\.)*[a-z_]\w*)\.R\.' + TYPES + r'\.\w', s)
                    if p != 'android' and not p.startswith('android.'))
        body = re.sub(r'^\s*import\s[^\n]*', '', s, flags=re.M)
        if not re.search(r'^\s*import\s+[\w.]+\.R\s*;?\s*$', s, re.M) and re.search(r'(?<![\w.])R\.' + TYPES + r'\.\w', body):
            m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
            if m:
                pkgs.add(m.group(1))
open(os.path.join(out, 'packages.txt'), 'w').write('\n'.join(sorted(pkgs)) + '\n')
PY

rm -rf "$OUT/res"
mkdir -p "$OUT/res"
cp -r src/main/res/. "$OUT/res/"
cp "$OUT/types/res/values/public.xml" "$OUT/res/values/public_types.xml"
for d in "$OUT"/aars/*/res; do
  name=$(basename "$(dirname "$d")")
  for sub in "$d"/*/; do
    [ -d "$sub" ] || continue
    sub=$(basename "$sub")
    mkdir -p "$OUT/res/$sub"
    for f in "$d/$sub"/*; do
      [ -e "$f" ] || continue
      case "$sub" in
        values*) cp "$f" "$OUT/res/$sub/aar_${name//-/_}_$(basename "$f")" ;;
        *) [ -e "$OUT/res/$sub/$(basename "$f")" ] || cp "$f" "$OUT/res/$sub/" ;;
      esac
    done
  done
done
MANIFEST_PACKAGE=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
EXTRA=$(grep -vx "$MANIFEST_PACKAGE" "$OUT/packages.txt" | paste -sd: -)

rm -rf "$GEN"
mkdir -p "$GEN"
aapt package -f -m -S "$OUT/res" \
  -I "$FRAMEWORK" -M src/main/AndroidManifest.xml \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F target/resources.ap_

# the generated R files without aapt's javadoc, which is most of their size
find "$GEN" -name R.java -print0 | xargs -0 -P 4 -n 8 perl -0pi -e 's{/\*.*?\*/}{}gs; s/\n\s*\n/\n/g'
