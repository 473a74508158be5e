#!/usr/bin/env python3
"""Developer tool: compiles, and puts every source file that fails (and the files that use it)
on the left-out lists in build-support/left-out/<part>.txt, until the compile passes.

Usage: find-left-out.py [--rounds N]   (run from the project root; needs a resolved build)
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
STAGED = os.path.join(ROOT, "target", "generated-sources", "staged")
LEFT_OUT = os.path.join(ROOT, "build-support", "left-out")

# part -> folder prefixes under src/main/java (first match wins, so longer prefixes come first)
PARTS = [
    ("timer", ["com/valletra/dranotra/timer/", "com/valletra/dranotra/timeloglib/", "com/valletra/dranotra/wearsupport/"]),
    ("app-platform", ["com/valletra/dranotra/platform/"]),
    ("app-modules", ["com/valletra/dranotra/modules/"]),
    ("start", ["com/valletra/dranotra/InvisalignApplication", "com/valletra/dranotra/di/", "hilt_aggregated_deps/", "dagger/hilt/internal/aggregatedroot/"]),
    ("app-base", ["com/valletra/dranotra/"]),
    ("build", ["com/valletra/preferencelib/", "com/valletra/utilities/", "com/valletra/hilthelper/", "com/valletra/internal/",
               "com/valletra/countrycodepicker/", "com/valletra/customizablecalendar/", "com/valletra/core/", "com/valletra/camera/"]),
    ("graphql", ["com/valletra/adapter/", "com/valletra/selections/", "com/valletra/type/", "com/obvabex/"]),
    ("network", ["com/valletra/networklib/", "com/valletra/loganalyticslib/", "com/valletra/consumergraph/"]),
    ("cms", ["com/valletra/contentful/", "com/valletra/compose/"]),
    ("common", ["com/valletra/common/", "unnamed/", "androidx/", "dagger/", "cucumber/"]),
    ("clinical", ["com/valletra/clinical/"]),
    ("guest", ["com/valletra/guestlib/", "com/valletra/phoneverification/", "com/valletra/phoneotpverification/"]),
    ("profile", ["com/valletra/profile/", "com/valletra/contactus/"]),
    ("docloc", ["com/valletra/docloc/", "com/valletra/eventlib/", "com/valletra/calendaruilib/", "com/dranotra/eventlib/", "app/pelroto/"]),
    ("ida", ["com/valletra/ida/", "com/valletra/insuranceverification/", "com/valletra/vivera/", "com/valletra/smileview/"]),
    ("vrs", ["com/valletra/vrs/", "com/valletra/patientreferral/", "com/valletra/prospectPayments/", "com/valletra/nonpatient/",
             "com/valletra/clincheck/"]),
    ("patient", ["com/valletra/patient/", "com/valletra/pelroto/"]),
]


def part_of(rel):
    for part, prefixes in PARTS:
        if any(rel.startswith(p) for p in prefixes):
            return part
    if re.match(r"com/valletra/[^/]+\.(kt|java)$", rel):
        return "graphql"
    return "misc"


def read_lists():
    lists = {}
    for fn in os.listdir(LEFT_OUT):
        if fn.endswith(".txt"):
            with open(os.path.join(LEFT_OUT, fn)) as f:
                lists[fn[:-4]] = [l.rstrip("\n") for l in f]
    return lists


def add_left_out(paths):
    lists = read_lists()
    present = {l for ls in lists.values() for l in ls}
    for p in sorted(paths):
        if p in present:
            continue
        rel = p[len("src/main/java/"):] if p.startswith("src/main/java/") else p
        part = part_of(rel) if p.startswith("src/main/java/") else "stubs"
        lists.setdefault(part, ["# files of part '%s' that the build leaves out until they and what they use compile" % part])
        lists[part].append(p)
    for part, lines in lists.items():
        header = [l for l in lines if l.startswith("#") or not l.strip()]
        body = sorted({l for l in lines if l.strip() and not l.startswith("#")})
        with open(os.path.join(LEFT_OUT, part + ".txt"), "w") as f:
            f.write("\n".join(header + body) + "\n")


def repo_path(staged_path):
    rel = os.path.relpath(staged_path, STAGED)
    if os.path.exists(os.path.join(ROOT, "src/main/java", rel)):
        return "src/main/java/" + rel
    if os.path.exists(os.path.join(ROOT, "stubs/libs", rel)):
        return "stubs/libs/" + rel
    return None


DECL_KT = re.compile(r"^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|internal|private|open|abstract|sealed|data|enum|annotation|inline|value|final|expect|actual|fun)\s+)*(?:class|interface|object|typealias)\s+(\w+)", re.M)
DECL_FUN = re.compile(r"^(?:(?:public|internal|inline|suspend|private|operator|infix|tailrec)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, *]+\.)?(\w+)", re.M)
DECL_JAVA = re.compile(r"^(?:public\s+|final\s+|abstract\s+)*(?:class|interface|enum|@interface|record)\s+(\w+)", re.M)


def index_sources():
    info = {}
    for dirpath, _, files in os.walk(STAGED):
        for fn in files:
            full = os.path.join(dirpath, fn)
            rp = repo_path(full)
            if rp is None:
                continue
            with open(full, encoding="utf-8", errors="replace") as f:
                text = f.read()
            pm = re.search(r"^package\s+([\w.]+)", text, re.M)
            pkg = pm.group(1) if pm else ""
            names = set((DECL_JAVA if fn.endswith(".java") else DECL_KT).findall(text))
            if fn.endswith(".kt"):
                names |= set(DECL_FUN.findall(text))
            names.add(fn.split(".")[0])
            info[rp] = (pkg, names, text)
    return info


def propagate(excluded, info):
    """Files that name a class or top-level function of an excluded file go too."""
    by_name, by_token, imports = {}, {}, {}
    for rp, (pkg, names, text) in info.items():
        for n in names:
            by_name.setdefault((pkg, n), set()).add(rp)
        for t in set(re.findall(r"\w+", text)):
            by_token.setdefault(t, set()).add(rp)
        imports[rp] = set(re.findall(r"^import\s+([\w.*]+)", text, re.M))
    todo = list(excluded)
    gone = set(excluded)
    while todo:
        rp = todo.pop()
        if rp not in info:
            continue
        pkg, names, _ = info[rp]
        for n in names:
            if by_name.get((pkg, n), set()) - gone:
                continue  # still declared by a file that stays
            for other in by_token.get(n, ()):
                if other in gone:
                    continue
                imp = imports[other]
                if info[other][0] == pkg or (pkg + "." + n) in imp or (pkg + ".*") in imp:
                    gone.add(other)
                    todo.append(other)
    return gone


def compile_once():
    r = subprocess.run(["mvn", "-o", "-B", "compile"], cwd=ROOT, capture_output=True, text=True)
    out = r.stdout + r.stderr
    with open(os.path.join(ROOT, "target", "last-compile.log"), "w") as f:
        f.write(out)
    bad = set()
    for m in re.finditer(r"(?:file://)?(" + re.escape(STAGED) + r"/[^\s:]+\.(?:kt|java))", out):
        rp = repo_path(m.group(1))
        if rp:
            bad.add(rp)
    return r.returncode, bad, out


def main():
    rounds = int(sys.argv[sys.argv.index("--rounds") + 1]) if "--rounds" in sys.argv else 30
    for i in range(rounds):
        rc, bad, out = compile_once()
        print("round %d: rc=%d, %d files with errors" % (i, rc, len(bad)), flush=True)
        if rc == 0:
            return
        if not bad:
            sys.stdout.write(out[-5000:])
            sys.exit("compile failed without file errors")
        info = index_sources()
        gone = propagate(bad, info)
        print("  leaving out %d files (%d through what they use)" % (len(gone), len(gone) - len(bad)), flush=True)
        add_left_out(gone)
    sys.exit("still failing")


if __name__ == "__main__":
    main()
