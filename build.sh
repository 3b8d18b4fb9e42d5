#!/bin/sh -e
mvn -q dependency:copy-dependencies
(cd target && jar xf dependency/monitor-*.aar classes.jar)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
