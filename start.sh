#!/usr/bin/env bash
# Starts the app: the stand-in server on a free port, then LauncherActivity under Robolectric with the
# JVM proxy setting pointing at that server. Prints each activity reached; PNGs go to target/screens/.
set -euo pipefail
cd "$(dirname "$0")"
# (the stand-in server's output, with the SMS codes it sends, goes to target/stub-server.log)
port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
mkdir -p target
java stubs/server/StubServer.java "$port" stubs/server > target/stub-server.log &
server=$!
trap 'kill $server 2> /dev/null' EXIT
rm -rf target/screens
mvn -q -B test -Dtest=StartApp -Dstub.port="$port" | grep -E '^(reached|  screen|stub|\[ERROR\] +(StartApp|Tests))'
