#!/usr/bin/env bash
# Starts the web application (README, "The web application"): makes its database when it is missing,
# starts the stand-in server on 8099, runs Jetty on 8080; stopping it (Ctrl-C, kill) stops both.
# Extra arguments go on to Jetty's mvn, e.g. -Dorg.configurator.data=/path/data.txt.
set -euo pipefail
cd "$(dirname "$0")"
db=$PWD/001_ru/src/main/webapp/WEB-INF/custom.fdb
if [ ! -f "$db" ]; then
  echo "CREATE DATABASE '$db' DEFAULT CHARACTER SET WIN1251;" | isql-fb -q -user SYSDBA
  isql-fb -q -user SYSDBA -i 004_install/src/main/resources/db/schema.sql "$db"
fi
mvn -q -pl stubs compile
java -cp stubs/target/classes com.torvaren.stub.server.StubServer 8099 stubs/data &
stub=$! jetty=
trap 'kill $stub $jetty 2>/dev/null || :; wait' EXIT
trap exit INT TERM
# Jaybird keeps the Firebird library loaded at exit, so that Jetty stops (closing the database) without a crash
MAVEN_OPTS="-Dfile.encoding=UTF-8 -Dorg.firebirdsql.nativeResourceShutdownDisabled=true" mvn -pl 001_ru -am org.eclipse.jetty:jetty-maven-plugin:run "$@" &
jetty=$!
wait $jetty
