# Tests: each case is one run of the example.
cd "$(dirname "$0")" && mvn -q -B compile || exit 1
passed=0 failed=0 T='          Spawner Editor'
play() {
	out=$(mvn -q -B org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=Example -Dexec.args="$1" | sed 's/\x1b\[0m//g' | tr '\n' '|')
	if [ "$out" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED $1: $out"; fi
}
rm -rf plugins
play 'caldatro.admin open 0 close open' "open: $T, PIG|0: $T, CREEPER|close: no editor, CREEPER|open: $T, CREEPER|disable: no editor, CREEPER|"
play 'caldatro.location.world.10.64.-5 open' "open: $T, PIG|disable: no editor, PIG|"
play 'caldatro.location.world.10.64.-6 open' "open: no editor, PIG|disable: no editor, PIG|"
play 'caldatro.admin open 5 air 0' "open: $T, PIG|5: $T, PIG|air: $T, PIG|0: $T, PIG|disable: no editor, PIG|"
echo "Messages.InventoryName: '&aEdited'" > plugins/SpawnerEditor/config.yml
play 'caldatro.admin open' "open: §aEdited, PIG|disable: no editor, PIG|"
rm -rf plugins
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
