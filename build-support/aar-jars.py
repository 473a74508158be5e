#!/usr/bin/env python3
"""Run before mvn. Some POMs (material, constraintlayout, Compose) name AAR-only modules
without a type, so Maven asks for .jar files that are not served. This resolves the
dependencies, fetches each missing g:a:v as an AAR and writes its classes.jar as
.aar-jars/g/a/v/a-v.jar, the file repository that pom.xml declares.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.join(ROOT, ".aar-jars")
M2 = os.path.expanduser("~/.m2/repository")


def resolve():
    r = subprocess.run(["mvn", "-B", "-q", "-U", "dependency:resolve", "-Dsilent=true"], cwd=ROOT,
                       capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def main():
    for attempt in range(4):
        rc, out = resolve()
        if rc == 0:
            print("[aar-jars] dependencies resolved")
            return
        missing = sorted(set(re.findall(r"([\w.\-]+):([\w.\-]+):jar:([\w.\-]+)", out)))
        missing = [m for m in missing if not os.path.exists(jar_path(*m))]
        if not missing:
            sys.stdout.write(out[-6000:])
            sys.exit("[aar-jars] resolution failed, nothing left to fetch as AAR")
        for g, a, v in missing:
            fetch_as_jar(g, a, v)
    sys.exit("[aar-jars] still unresolved after several rounds")


def jar_path(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, "%s-%s.jar" % (a, v))


def fetch_as_jar(g, a, v):
    art = "%s:%s:%s:aar" % (g, a, v)
    r = subprocess.run(["mvn", "-B", "-q", "dependency:get", "-Dtransitive=false", "-Dartifact=" + art],
                       cwd="/tmp", capture_output=True, text=True)
    aar = os.path.join(M2, *g.split("."), a, v, "%s-%s.aar" % (a, v))
    if r.returncode != 0 or not os.path.exists(aar):
        print("[aar-jars] not an AAR either: " + art)
        return
    dest = jar_path(g, a, v)
    os.makedirs(os.path.dirname(dest), exist_ok=True)
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" in z.namelist():
            with z.open("classes.jar") as src, open(dest, "wb") as out:
                shutil.copyfileobj(src, out)
        else:
            with zipfile.ZipFile(dest, "w") as out:
                out.writestr("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n")
    print("[aar-jars] " + art + " -> " + os.path.relpath(dest, ROOT))


if __name__ == "__main__":
    main()
