#!/usr/bin/env bash
# Stand-in replacement server for the app's REST backend, which cannot be had.
# Compiles stubs/server/src into stubs/server/build/classes and runs stubserver.StubServer.
# Usage: stubs/server/run.sh [port]   (default 8080; 0 = a free port). Run from anywhere.
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
GSON="${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.5/gson-2.8.5.jar}"
if [ ! -f "$GSON" ]; then
  mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.8.5
fi
mkdir -p "$HERE/build/classes"
javac --release 17 -encoding UTF-8 -cp "$GSON" -d "$HERE/build/classes" $(find "$HERE/src" -name '*.java')
cd "$HERE/../.."
exec java -Dstubserver.dir="$HERE" -cp "$HERE/build/classes:$GSON" stubserver.StubServer "${1:-8080}"
