#!/usr/bin/env bash
# Links the app's resources (src/main/res) and the AARs' (target/aars/*/res) with Debian's aapt (v1)
# into target/resources.ap_, the binary resources that Robolectric reads, and has aapt write R for
# every package that a source file reads R from and for every AAR that has resources
# (target/generated-sources/r). The ids the code holds as numbers are fixed in
# src/main/res/values/public.xml. Run by the build at generate-sources.
#
# The vendor device's own build differs only in its is_partner_build (true): the same tree, with that
# one value changed, is linked again into target/partner/resources.ap_, with the same ids, so the same
# compiled classes serve both tables (the partner-build test run reads it, see pom.xml).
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
# The platform resources: Debian's framework-res.apk (API 29); ANDROID_FRAMEWORK_RES names another
# apk or jar to link against. The AARs use newer platform resources this apk lacks. Robolectric's
# runtime (SDK 35) resolves the app's references against its own platform table, so only aapt must
# know them: android:lStar, whose styleable index androidx.core reads on API 31+, gets its public id
# (android.R.attr.lStar) in a small apk of package android linked beside the platform's; an element
# of the AARs' values that references another platform resource the apk lacks (the API 31+ colors
# android:color/system_*), and a file other than values that does, is dropped from the copy in
# target/aapt/aars, and so are, in turn, the elements and files that reference what was dropped.
set -euo pipefail
cd "$(dirname "$0")/.."

FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=${AARS_DIR:-target/aars}
OUT=target/aapt
GEN=target/generated-sources/r
mkdir -p "$OUT/aars" "$OUT/types/res/values" "$OUT/platform/res/values" "$GEN"

# the platform's public resources, as type/name (rewritten only when they change: the copies in
# target/aapt/aars are made anew when it is newer than they are)
aapt dump resources "$FRAMEWORK" | sed -n 's|^ *spec resource 0x[0-9a-f]* android:\([^:]*\): flags=0x4.*|\1|p' > "$OUT/platform.new"
INCLUDES=()
if ! grep -qx attr/lStar "$OUT/platform.new"; then
  printf '%s\n' '<manifest package="android"/>' > "$OUT/platform/AndroidManifest.xml"
  printf '%s\n' '<resources>' '    <attr name="lStar" format="float"/>' \
    '    <public type="attr" name="lStar" id="0x01010647"/>' '</resources>' > "$OUT/platform/res/values/attrs.xml"
  aapt package -f -x -M "$OUT/platform/AndroidManifest.xml" -S "$OUT/platform/res" -F "$OUT/platform/lstar.apk"
  echo attr/lStar >> "$OUT/platform.new"
  INCLUDES=(-I "$OUT/platform/lstar.apk")
fi
cmp -s "$OUT/platform.new" "$OUT/platform.txt" && rm "$OUT/platform.new" || mv "$OUT/platform.new" "$OUT/platform.txt"

python3 - "$OUT" "$AARS" <<'PY'
import os, re, shutil, sys
out, aars = sys.argv[1], sys.argv[2]
platform = set(open(os.path.join(out, 'platform.txt')).read().split())
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'fraction': 'fraction', 'drawable': 'drawable', 'attr': 'attr'}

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


def defines(rel, f, s):
    """type/name of each resource a file of res/ defines"""
    if not rel.startswith('values'):
        return {rel.split('-')[0] + '/' + f.split('.')[0]}
    names = set()
    for m in re.finditer(r'<(item|[a-z-]+)\s+([^>]*?)/?>', s):
        attrs = dict(re.findall(r'([\w:]+)="([^"]*)"', m.group(2)))
        t = attrs.get('type') if m.group(1) == 'item' else VALUE_TAGS.get(m.group(1))
        if t and 'name' in attrs and ':' not in attrs['name']:
            names.add(t + '/' + attrs['name'])
    return names


def unresolved(s, gone):
    """whether s references a platform resource the platform lacks, or a resource in gone"""
    for m in re.finditer(r'[@?]\+?(?:(android):)?(?:(\w+)/)?([\w.]+)|\bname="(android):(\w+)"|\s(android):(\w+)\s*=', s):
        ref = '%s/%s' % (m.group(2) or 'attr', m.group(3)) if m.group(3) else 'attr/' + (m.group(5) or m.group(7))
        if ref in platform if (m.group(1) or m.group(4) or m.group(6)) else ref not in gone:
            continue
        return True
    return False


for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    res = os.path.join(aars, name, 'res')
    dst = os.path.join(out, 'aars', name, 'res')
    if not os.path.isdir(res):
        continue
    if os.path.isdir(dst) and os.path.getmtime(dst) >= max(map(os.path.getmtime, (res, os.path.join(out, 'platform.txt'), 'tools/resources.sh'))):
        continue
    shutil.rmtree(dst, ignore_errors=True)
    xml = {}  # (rel, file) -> text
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
            xml[rel, f] = s
    # the elements and files that reference what the platform lacks, then those that reference them
    had = set().union(*(defines(rel, f, s) for (rel, f), s in xml.items()))
    gone = None
    while True:
        kept = {}
        for (rel, f), s in xml.items():
            if rel.startswith('values'):
                kept[rel, f] = re.sub(r'\s*<([\w-]+)\b[^<>]*?(?:/>|>[^<]*</\1>)',
                                      lambda m: '' if unresolved(m.group(0), gone or ()) else m.group(0), s)
            elif not unresolved(re.sub(r'<!--.*?-->', '', s, flags=re.S), gone or ()):
                kept[rel, f] = s
        now = had - set().union(*(defines(rel, f, s) for (rel, f), s in kept.items()))
        if now == gone:
            break
        gone = now
    for (rel, f), s in kept.items():
        open(os.path.join(dst, rel, f), 'w', encoding='utf-8').write(s)
    os.utime(dst)

# 2. a fixed type id for each resource type that public.xml leaves out
res_dirs = ['src/main/res'] + [os.path.join(out, 'aars', n, 'res') for n in sorted(os.listdir(os.path.join(out, 'aars')))]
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
# (aapt warns for each lookup of android:lStar that the platform's attrs end below its id: left out)
aapt package -f -m -S "$OUT/res" -A src/main/assets \
  "${INCLUDES[@]}" -I "$FRAMEWORK" -M src/main/AndroidManifest.xml \
  --extra-packages "$EXTRA" \
  -J "$GEN" -F target/resources.ap_ 2> >(grep -v 'For resource 0x01010647\|ResTable_typeSpec entry count' >&2)

# the vendor device's build: is_partner_build true, all else (and every id) the same
rm -rf "$OUT/partner"
mkdir -p "$OUT/partner" target/partner
cp -r "$OUT/res" "$OUT/partner/res"
sed -i 's|<bool name="is_partner_build">false</bool>|<bool name="is_partner_build">true</bool>|' "$OUT/partner/res/values/bools.xml"
grep -q '<bool name="is_partner_build">true</bool>' "$OUT/partner/res/values/bools.xml"
aapt package -f -S "$OUT/partner/res" -A src/main/assets "${INCLUDES[@]}" -I "$FRAMEWORK" -M src/main/AndroidManifest.xml \
  -F target/partner/resources.ap_ 2> >(grep -v 'For resource 0x01010647\|ResTable_typeSpec entry count' >&2)

# the generated R files without aapt's javadoc, which is most of their size
find "$GEN" -name R.java -print0 | xargs -0 -P 4 -n 8 perl -0pi -e 's{/\*.*?\*/}{}gs; s/\n\s*\n/\n/g'
