set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target/lib
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/classes
jar cf target/TLGNDCommands.jar -C target/classes tr -C src/main/resources .
cp=$PWD/target/classes:$PWD/target/lib/*
cd "$(mktemp -d)"
{ echo /hi; sleep 3; echo 'hi: tlgndcommands reload' >>plugins/TLGNDCommands/config.yml
  echo /hi; echo /tlgndcommands; echo /tlgndcommands reload; echo /hi; } | java -cp "$cp" org.bukkit.Bukkit tlgndcommands.relaod >out 2>&1
echo /tlgndcommands reload | java -cp "$cp" org.bukkit.Bukkit >denied 2>&1
p=0 f=0
t() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "failed: $1"; fi; }
t 'grep -q "ready to use" out && [ -f plugins/TLGNDCommands/config.yml ]'
t '[ $(grep -c "Unknown command: hi" out) = 2 ]'
t '[ $(grep -c "Config is reloaded" out) = 2 ]'
t 'grep -q "/tlgndcommands reload$" out'
t 'grep -q "have access" denied'
echo "$p passed, $f failed"
[ $f = 0 ]
