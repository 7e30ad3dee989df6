#!/usr/bin/env bash
# Opens each AAR that Maven copied to target/aar-files into target/aars/<artifact>/
# (classes.jar, res/, R.txt, AndroidManifest.xml). Run by the build at generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target/aars
for aar in target/aar-files/*.aar; do
  out="target/aars/$(basename "$aar" .aar)"
  [ "$out" -nt "$aar" ] && continue
  rm -rf "$out"
  python3 - "$aar" "$out" <<'PY'
import sys, zipfile
with zipfile.ZipFile(sys.argv[1]) as z:
    z.extractall(sys.argv[2], [n for n in z.namelist()
                               if n in ("classes.jar", "R.txt", "AndroidManifest.xml") or n.startswith("res/")])
PY
done
