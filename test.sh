#!/bin/sh
# Checks that target/app.ap_ lists each id of R.java under R.java's type and name (a '.' in a name is '_' in R).
d=$(aapt dump resources target/app.ap_ | tr . _)
p=0 f=0
for w in $(sed -n 's/.*class \([a-z]*\) {/\1/p; s/.*int \(.*\) = \(.*\);/\2:\1/p' src/main/java/com/talbera/simplenotebook/R.java); do
  case $w in
    0x*) if echo "$d" | grep -q "resource ${w%:*} com_talbera_simplenotebook:$t/${w#*:}:"; then p=$((p + 1)); else f=$((f + 1)); echo "missing: $t/${w#*:} ${w%:*}"; fi ;;
    *) t=$w ;;
  esac
done
echo "$p passed, $f failed"
[ $f = 0 ]
