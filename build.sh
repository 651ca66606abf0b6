#!/usr/bin/env bash
# Fetches the libraries, compiles every module and the tests, and runs the tests.
set -e
cd "$(dirname "$0")"
for a in com.google.guava:guava:32.1.3-jre com.google.auto.service:auto-service-annotations:1.0-rc6
do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
junit=org.junit.platform:junit-platform-console-standalone:1.14.5
mvn -q dependency:copy -Dartifact=$junit -DoutputDirectory=lib/junit
junit=lib/junit/*.jar
root=com.e1c.g5rt.appliedobjects.text.xbsl.runtime
rm -rf out
javac -d out -p lib --module-source-path '{stubs,modules}/*' --module-source-path $root=src/main/java -m $root
javac -d out/test -p out:lib --add-modules $root -cp $junit $(find src/test/java -name '*.java')
java -p out:lib --add-modules $root -jar $junit execute -cp out/test --scan-classpath --fail-if-no-tests
