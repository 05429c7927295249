#!/bin/sh
# Run before Maven: puts into lib/ the classes.jar of each AAR that the build needs (Maven puts no AAR
# on a class path) and builds the runtime stand-in's native library from stubs/runtime.c.
set -e
cd "$(dirname "$0")"
command -v npm >/dev/null || { apt-get update && apt-get install -y npm; }
dpkg -s libffi-dev >/dev/null 2>&1 || { apt-get update && apt-get install -y libffi-dev; }
mkdir -p lib
cd lib
if [ ! -f react-native.jar ]; then
	npm pack -q react-native@0.61.5 >/dev/null
	aar=package/android/com/facebook/react/react-native/0.61.5/react-native-0.61.5.aar
	tar xzf react-native-0.61.5.tgz $aar
	jar xf $aar classes.jar && mv classes.jar react-native.jar
	rm -rf package react-native-0.61.5.tgz
fi
for artifact in com.facebook.fresco:fresco:2.0.0 androidx.test:monitor:1.8.0; do
	name=$(echo $artifact | cut -d: -f2)
	if [ ! -f $name.jar ]; then
		mvn -B -q dependency:copy -Dartifact=$artifact:aar -DoutputDirectory=.
		jar xf $name-*.aar classes.jar && mv classes.jar $name.jar
		rm $name-*.aar
	fi
done
JAVA_HOME=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" ../stubs/runtime.c -lffi -o libmonoruntime.so
