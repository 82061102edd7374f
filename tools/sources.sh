#!/bin/bash
# Mirrors src/main/java into target/src as symbolic links, leaving out each file that
# build-exclude.txt names (paths relative to src/main/java; '#' starts a comment).
#   usage: tools/sources.sh <basedir>
set -euo pipefail
BASE=$1; SRC=$BASE/src/main/java; OUT=$BASE/target/src
mkdir -p "$OUT"
want=$(cd "$SRC" && find . -name '*.kt' | sed 's#^\./##' | sort | grep -vxF -f <(sed 's/#.*//; s/[[:space:]]*$//; /^$/d' "$BASE/build-exclude.txt") || true)
have=$(cd "$OUT" && find . \( -type l -o -type f \) | sed 's#^\./##' | sort)
comm -13 <(echo "$want") <(echo "$have") | sed '/^$/d' | while read -r f; do rm -f "$OUT/$f"; done
comm -23 <(echo "$want") <(echo "$have") | sed '/^$/d' | while read -r f; do mkdir -p "$OUT/$(dirname "$f")"; ln -s "$SRC/$f" "$OUT/$f"; done
find "$OUT" -type d -empty -delete; mkdir -p "$OUT"
echo "[sources] $(echo "$want" | sed '/^$/d' | wc -l) files compiled" >&2
