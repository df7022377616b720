#!/usr/bin/env bash
# Installs Debian's MariaDB server when it is missing, starts it when it is not running, loads the
# schema src/main/resources/franchise.sql and creates the user franchise (password franchise) that
# the tests and the example connect as over TCP on localhost. It can be run again and again.
# Run it as root, as CI does.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadb-admin >/dev/null || [ ! -x /usr/sbin/mariadbd ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  service mariadb start
fi
mariadb < src/main/resources/franchise.sql
mariadb -e "CREATE OR REPLACE USER 'franchise'@'%' IDENTIFIED BY 'franchise';
  GRANT ALL PRIVILEGES ON franchise.* TO 'franchise'@'%';"
