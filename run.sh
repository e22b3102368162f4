#!/bin/sh
# Builds the app, then starts the replacement server and the app under the host; reads commands from standard input.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/classes:target/test-classes:target/aar/monitor/classes.jar:$(cat target/classpath.txt)" \
    org.junit.runner.JUnitCore host.HostRunner
