#!/usr/bin/env bash
# Compiles the whole tree, src/main/java with the files outside the build included, plus stubs/ and
# the generated R classes, and writes every error grouped by file:
#   target/whole-tree/errors/<path>.txt  the errors of one file (path as under src/main/java or stubs)
#   target/whole-tree/summary.txt         errors per file and per top folder, most first
# Kotlin first (kotlinc reports the .kt files' errors), then javac over the .java files with what
# Kotlin produced on its class path (when Kotlin fails, Java's references to Kotlin classes fail too).
# One run at a time (it takes some 12 GB): a second caller waits for the first. With --no-generate it
# leaves target/build-src, the AARs and R as they are.
set -uo pipefail
cd "$(dirname "$0")/.."
W=target/whole-tree
mkdir -p "$W"
exec 9>"$W.lock"
flock 9
rm -rf "$W/errors.new" "$W/kt-out" "$W/java-out"
mkdir -p "$W/errors.new" "$W/kt-out" "$W/java-out"

if [ "${1:-}" != "--no-generate" ] || [ ! -d target/generated-sources/r ]; then
  mvn -q -B generate-sources || echo "generate-sources failed: going on with what is there" >&2
fi
mvn -q -B dependency:build-classpath -Dmdep.includeScope=provided -Dmdep.outputFile="$W/cp.txt" >/dev/null
KV=$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)
if [ ! -f "$W/kotlinc/kotlin-compiler-embeddable-$KV.jar" ]; then
  rm -rf "$W/kotlinc"
  mvn -q -B dependency:copy -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:$KV -DoutputDirectory="$W/kotlinc" >/dev/null
  for a in kotlin-stdlib kotlin-script-runtime kotlin-reflect kotlin-daemon-embeddable; do
    mvn -q -B dependency:copy -Dartifact=org.jetbrains.kotlin:$a:$KV -DoutputDirectory="$W/kotlinc" >/dev/null
  done
  mvn -q -B dependency:copy -Dartifact=org.jetbrains.intellij.deps:trove4j:1.0.20200330 -DoutputDirectory="$W/kotlinc" >/dev/null
  mvn -q -B dependency:copy -Dartifact=org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.6.4 -DoutputDirectory="$W/kotlinc" >/dev/null
  mvn -q -B dependency:copy -Dartifact=org.jetbrains:annotations:13.0 -DoutputDirectory="$W/kotlinc" >/dev/null
  mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-parcelize-compiler:$KV -Dtransitive=false >/dev/null
fi
CP="target/classes:$(cat "$W/cp.txt")"
# The sources: everything under the roots less the files that stay out for good (tools/left-out.txt).
find src/main/java stubs target/generated-sources/r \( -name '*.kt' -o -name '*.java' \) | LC_ALL=C sort > "$W/all-sources.txt"
python3 - "$W" <<'PY'
import sys
w = sys.argv[1]
skip = [l.strip() for l in open('tools/left-out.txt') if l.strip() and not l.startswith('#')]
def out(p):
    rel = p[len('src/main/java/'):] if p.startswith('src/main/java/') else None
    return rel is not None and any(rel == s or (s.endswith('/') and rel.startswith(s)) for s in skip)
with open(w + '/sources.txt', 'w') as f:
    for p in open(w + '/all-sources.txt'):
        p = p.strip()
        if not out(p):
            f.write(p + '\n')
PY
SRC=(src/main/java stubs target/generated-sources/r)
for d in "${SRC[@]}"; do [ -d "$d" ] || mkdir -p "$d"; done

echo "kotlinc over the whole tree..." >&2
java -Xmx8g -cp "$W/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -Xjvm-default=all-compatibility -nowarn \
  -Xnullability-annotations=@android.annotation:warn \
  -Xplugin="$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/$KV/kotlin-parcelize-compiler-$KV.jar" \
  -cp "$CP" -d "$W/kt-out" @"$W/sources.txt" > "$W/kotlinc.log" 2>&1
echo "kotlinc exit $?" >&2

echo "javac over the whole tree..." >&2
grep '\.java$' "$W/sources.txt" > "$W/java-files.txt"
javac -proc:none -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 1000000 -J-Xmx5g \
  -cp "$W/kt-out:$CP" -d "$W/java-out" @"$W/java-files.txt" > "$W/javac.log" 2>&1
echo "javac exit $?" >&2

python3 - "$W" <<'PY'
import collections, os, re, sys
w = sys.argv[1]
errs = collections.defaultdict(list)
def key(path):
    path = os.path.relpath(path) if path.startswith('/') else path
    for root in ('src/main/java/', 'target/generated-sources/r/'):
        if path.startswith(root):
            return path[len(root):]
    return path
cur = None
for line in open(os.path.join(w, 'kotlinc.log'), errors='replace'):
    m = re.match(r'(\S+\.(?:kt|java)):(\d+):(\d+): error: (.*)', line.rstrip('\n'))
    if m:
        cur = key(m.group(1)); errs[cur].append(f'{m.group(2)}:{m.group(3)}: {m.group(4)}')
    elif line.startswith('error: '):
        errs['(kotlinc)'].append(line.strip())
cur = None
for line in open(os.path.join(w, 'javac.log'), errors='replace'):
    line = line.rstrip('\n')
    m = re.match(r'(\S+\.java):(\d+): error: (.*)', line)
    if m:
        cur = key(m.group(1)); errs[cur].append(f'{m.group(2)}: {m.group(3)}')
    elif cur and line.startswith('  symbol:'):
        errs[cur][-1] += ' [' + line.strip() + ']'
    elif re.match(r'\d+ errors?$', line) or line.startswith('Note:'):
        cur = None
folders = collections.Counter()
for f, lst in errs.items():
    out = os.path.join(w, 'errors.new', f + '.txt')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w').write('\n'.join(lst) + '\n')
    parts = f.split('/')
    folders['/'.join(parts[:3] if parts[0] == 'us' else parts[:2] if parts[0] == 'app' else parts[:1])] += len(lst)
with open(os.path.join(w, 'summary.txt.new'), 'w') as s:
    s.write(f'{sum(map(len, errs.values()))} errors in {len(errs)} files\n\n')
    for k, n in folders.most_common():
        s.write(f'{n:7d}  {k}/\n')
    s.write('\n')
    for f, lst in sorted(errs.items(), key=lambda kv: -len(kv[1])):
        s.write(f'{len(lst):7d}  {f}\n')
PY
rm -rf "$W/errors"; mv "$W/errors.new" "$W/errors"; mv "$W/summary.txt.new" "$W/summary.txt"
head -1 "$W/summary.txt"
