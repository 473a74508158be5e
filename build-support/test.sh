#!/usr/bin/env bash
# Builds the app and runs its tests from a clean checkout: fetches the AAR-only modules that
# Maven can't take as jars (build-support/aar-jars.py), then runs Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build-support/aar-jars.py
exec mvn -B test "$@"
