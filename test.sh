# Builds and checks the jar, then what the stand-in server prints.
mvn -q package && jar tf target/AntiAutoDC-1.0.jar | grep -q plugin.yml || exit 1
kick() {
    java -cp target/classes org.bukkit.Server com.RalriNor.antiautodc.AntiAutoDC Steve "$1" 2>/dev/null
}
pass=0
[ "$(kick 'Illegal characters in chat')" = "/kill Steve
§cSteve Got killed for using AutoDC!" ] && pass=$((pass + 1))
[ -z "$(kick 'illegal characters in chat')" ] && pass=$((pass + 1))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
