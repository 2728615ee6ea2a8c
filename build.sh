#!/bin/sh
# Builds target/classes, with stubs/, and the plug-in's jar, target/PlayerHeads.jar.
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/PlayerHeads.jar -C src/main/resources plugin.yml -C target/classes at
