# Packs the manifest and resources, the AARs' ones too, into target/skippables.apk,
# each under the id that R.java gives it; $1 is the framework jar to link against.
set -e
cd target
mkdir -p public/values
awk -F'[ \t=;]+' 'BEGIN { print "<resources>" }
	$5 == "class" { type = $6 }
	$5 == "int" { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $6, $7 }
	END { print "</resources>" }' ../src/main/java/com/cylevel/skippables/R.java > public/values/public.xml
res="-S public -S ../src/main/res"
for aar in dependency/*.aar; do
	dir="${aar%.aar}"
	unzip -qo "$aar" -d "$dir"
	[ ! -d "$dir/res" ] || res="$res -S $dir/res"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$1" -F skippables.apk $res
