#!/bin/bash
# Runs a transcript through the server stand-in and compares its output with test/expected.txt.
set -eo pipefail
./build.sh
printf 'Steve head Notch x\nSteve head\nAlex head Notch\nconsole head Notch\n' |
    java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Steve | diff test/expected.txt -
echo "1 passed, 0 failed"
