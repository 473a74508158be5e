#!/usr/bin/env python3
"""Runs in generate-sources (maven-antrun): unpacks the AARs, compiles the resources with
Debian's aapt, stages the sources that the build compiles and writes Robolectric's config.

Usage: prepare.py <target dir>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.valletra.dranotra"
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs", "libs")
LEFT_OUT = os.path.join(ROOT, "build-support", "left-out")
STAGED = os.path.join(TARGET, "generated-sources", "staged")
R_DIR = os.path.join(TARGET, "generated-sources", "r")


def log(msg):
    print("[prepare] " + msg, flush=True)


# ---------------------------------------------------------------- artifacts
def read_artifacts():
    """(scope, path) of every resolved artifact, from dependency:list."""
    out = []
    with open(os.path.join(TARGET, "artifacts.txt")) as f:
        for line in f:
            line = line.strip().split(" -- ")[0]
            parts = line.split(":")
            if len(parts) < 6 or not parts[-1].startswith("/"):
                continue
            out.append((parts[-2], parts[-1]))
    return out


def unpack_aars(artifacts):
    aars = []
    for scope, path in artifacts:
        if not path.endswith(".aar"):
            continue
        name = os.path.basename(path)[:-4]
        dest = os.path.join(TARGET, "aars", name)
        if not os.path.isdir(dest):
            with zipfile.ZipFile(path) as z:
                z.extractall(dest + ".tmp")
            os.rename(dest + ".tmp", dest)
        classes_out = os.path.join(TARGET, "test-classes" if scope == "test" else "classes")
        stamp = os.path.join(TARGET, "aars", name + ".unpacked2-" + ("test" if scope == "test" else "main"))
        if not os.path.exists(stamp):
            jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if (member.endswith((".class", ".kotlin_module")) or not member.startswith("META-INF/")
                                    or member.startswith("META-INF/services/")):
                                z.extract(member, classes_out)
            open(stamp, "w").close()
        aars.append((scope, name, dest, "/com/android/support/" in path))
    return aars


# ---------------------------------------------------------------- resources
def framework_public_attrs():
    cache = os.path.join(TARGET, "framework-attrs.txt")
    if not os.path.exists(cache):
        dump = subprocess.run(["aapt", "d", "resources", FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r"android:attr/(\w+): flags=0x4", dump)))
        with open(cache, "w") as f:
            f.write("\n".join(names))
    with open(cache) as f:
        return set(f.read().split())


def qualifier_api(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def rewrite_aar_res(name, res_src, attrs_public, out_root):
    """Copies an AAR's res and rewrites what aapt v1 can't read (see BUILD-NOTES.md)."""
    dest = os.path.join(out_root, name)
    if os.path.isdir(dest):
        shutil.rmtree(dest)
    macros = {}
    for vf in glob.glob(os.path.join(res_src, "values*", "*.xml")):
        with open(vf, encoding="utf-8") as f:
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[m.group(1)] = m.group(2).strip()

    def fix_attr_refs(text):
        """?android:attr/X that framework-res lacks -> @null"""
        return re.sub(r'\?(android:attr/|android:)(\w+)',
                      lambda m: m.group(0) if m.group(2) in attrs_public else "@null", text)

    def fix_android_refs(text):
        text = fix_attr_refs(text)
        # XML attributes with an android: name that framework-res lacks
        text = re.sub(r'\s+android:(\w+)="[^"]*"',
                      lambda m: m.group(0) if m.group(1) in attrs_public or m.group(1) in ("id",) else "", text)
        return text

    for folder in os.listdir(res_src):
        src_dir = os.path.join(res_src, folder)
        if not os.path.isdir(src_dir) or qualifier_api(folder) > 29:
            continue
        out_dir = os.path.join(dest, folder)
        os.makedirs(out_dir, exist_ok=True)
        for fn in os.listdir(src_dir):
            sp = os.path.join(src_dir, fn)
            dp = os.path.join(out_dir, fn)
            if not fn.endswith(".xml"):
                shutil.copyfile(sp, dp)
                continue
            with open(sp, encoding="utf-8") as f:
                text = f.read()
            for k, v in macros.items():
                text = text.replace("@macro/" + k, v)
            if folder.startswith("values"):
                text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
                text = re.sub(r'<public [^>]*/>', "", text)
                text = rewrite_styleables(text, attrs_public)
                # style items naming android attrs that framework-res lacks
                text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                              lambda m: m.group(0) if m.group(1) in attrs_public else "", text, flags=re.S)
                text = fix_attr_refs(text)
            else:
                text = text.replace('"@id/', '"@+id/')
                text = fix_android_refs(text)
            with open(dp, "w", encoding="utf-8") as f:
                f.write(text)
    return dest


def rewrite_styleables(text, attrs_public):
    def fix_block(m):
        block = m.group(0)
        seen = set()

        def fix_attr(am):
            tag = am.group(0)
            nm = re.search(r'name="([^"]+)"', tag).group(1)
            if nm in seen:
                return ""
            seen.add(nm)
            if nm.startswith("android:"):
                short = nm[len("android:"):]
                if short in attrs_public:
                    return re.sub(r'\s+format="[^"]*"', "", tag) if tag.endswith("/>") else tag
                return '<attr name="android_%s" format="float|reference|color|dimension|integer|boolean|string"/>' % short
            return tag
        return re.sub(r'<attr\b[^>]*?(/>|>.*?</attr>)', fix_attr, block, flags=re.S)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', fix_block, text, flags=re.S)


def declare_missing_attrs(res_dirs, out_dir):
    """Declares attrs that a styleable names without a format and nobody defines."""
    defined, used = set(), set()
    for d in res_dirs:
        for vf in glob.glob(os.path.join(d, "values*", "*.xml")):
            with open(vf, encoding="utf-8") as f:
                text = f.read()
            styleables = "".join(re.findall(r'<declare-styleable\b.*?</declare-styleable>', text, re.S))
            top = re.sub(r'<declare-styleable\b.*?</declare-styleable>', "", text, flags=re.S)
            for m in re.finditer(r'<attr\b([^>]*?)/?>', top):
                nm = re.search(r'\bname="([^"]+)"', m.group(1))
                if nm:
                    defined.add(nm.group(1))
            for m in re.finditer(r'<attr\b([^>]*?)(/?)>', styleables):
                nm = re.search(r'\bname="([^"]+)"', m.group(1))
                if not nm or nm.group(1).startswith("android:"):
                    continue
                if "format=" in m.group(1) or m.group(2) == "":
                    defined.add(nm.group(1))
                else:
                    used.add(nm.group(1))
    missing = sorted(used - defined)
    os.makedirs(os.path.join(out_dir, "values"), exist_ok=True)
    with open(os.path.join(out_dir, "values", "attrs.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for n in missing:
            f.write('  <attr name="%s" format="reference|color|dimension|integer|boolean|string|float|fraction"/>\n' % n)
        f.write("</resources>\n")


def manifest_package(aar_dir):
    mf = os.path.join(aar_dir, "AndroidManifest.xml")
    if not os.path.exists(mf):
        return None
    with open(mf, encoding="utf-8") as f:
        m = re.search(r'package="([^"]+)"', f.read())
    return m.group(1) if m else None


def source_r_packages(files):
    pkgs = set()
    for path in files:
        if not path.endswith((".kt", ".java")):
            continue
        with open(path, encoding="utf-8", errors="replace") as f:
            text = f.read()
        for m in re.finditer(r'^import\s+([\w.]+)\.R\b', text, re.M):
            pkgs.add(m.group(1))
        for m in re.finditer(r'(?<![\w.])((?:[a-z]\w*\.)+[a-z]\w*)\.R\.[a-z]', text):
            if not m.group(1).startswith("android."):
                pkgs.add(m.group(1))
        pm = re.search(r'^package\s+([\w.]+)', text, re.M)
        if pm and re.search(r'(?<![\w.])R\.(string|id|layout|drawable|color|dimen|style|styleable|font|raw|anim|array|menu|navigation|attr|xml|integer|bool|plurals|mipmap|animator)\b', text):
            pkgs.add(pm.group(1))
    return pkgs


def merged_manifest(aars):
    """The app's manifest plus the AARs' activities (Robolectric reads activities from it)."""
    src = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    with open(src, encoding="utf-8") as f:
        text = f.read()
    extra = []
    for scope, name, d, legacy in aars:
        mf = os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(mf):
            continue
        with open(mf, encoding="utf-8") as f:
            for m in re.finditer(r'<activity\b[^>]*?(/>|>.*?</activity>)', f.read(), re.S):
                extra.append(m.group(0))
    text = text.replace("</application>", "\n".join(extra) + "\n</application>")
    out = os.path.join(TARGET, "AndroidManifest.xml")
    with open(out, "w", encoding="utf-8") as f:
        f.write(text)
    return out


def compile_resources(aars, staged_files):
    attrs_public = framework_public_attrs()
    aar_res_root = os.path.join(TARGET, "aar-res")
    res_dirs, packages = [], set()
    for scope, name, d, legacy in aars:
        res = os.path.join(d, "res")
        pkg = manifest_package(d)
        if legacy:
            continue
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(rewrite_aar_res(name, res, attrs_public, aar_res_root))
        if pkg and os.path.exists(os.path.join(d, "R.txt")) and os.path.getsize(os.path.join(d, "R.txt")) > 0:
            packages.add(pkg)
    extra_attrs = os.path.join(TARGET, "aar-res-extra")
    own_res = os.path.join(ROOT, "src", "main", "res")
    declare_missing_attrs(res_dirs + [own_res], extra_attrs)
    packages |= source_r_packages(staged_files)
    packages.discard(APP_PACKAGE)
    manifest = merged_manifest(aars)
    if os.path.isdir(R_DIR):
        shutil.rmtree(R_DIR)
    os.makedirs(R_DIR)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", R_DIR, "-F", os.path.join(TARGET, "resources.ap_"),
           ]
    if os.path.isdir(own_res):
        cmd += ["-S", own_res]
    # the app's assets and the AARs' (libphonenumber's metadata, ...) in one folder: aapt takes one -A
    assets = os.path.join(TARGET, "merged-assets")
    if os.path.isdir(assets):
        shutil.rmtree(assets)
    for src in [d for _, _, d, _ in aars] + [os.path.join(ROOT, "src", "main")]:
        if os.path.isdir(os.path.join(src, "assets")):
            shutil.copytree(os.path.join(src, "assets"), assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs + [extra_attrs]:
        cmd += ["-S", d]
    log("aapt: %d resource folders, %d R packages" % (len(res_dirs) + 1, len(packages) + 1))
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")
    write_package_rs(packages)
    return manifest


def write_package_rs(packages):
    """aapt writes the app's R; every other package's R extends its inner classes (one id space),
    which keeps the sources small where --extra-packages would copy every field into each R."""
    app_r = os.path.join(R_DIR, *APP_PACKAGE.split("."), "R.java")
    with open(app_r, encoding="utf-8") as f:
        text = f.read()
    text = text.replace("public static final class ", "public static class ")
    # the committed bindings read view ids as R.ViewIds: the same ids as R.id
    text = text.rstrip()[:-1] + "    public static class ViewIds extends id {}\n}\n"
    with open(app_r, "w", encoding="utf-8") as f:
        f.write(text)
    inner = re.findall(r"public static class (\w+)[ {]", text)
    for pkg in packages:
        d = os.path.join(R_DIR, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w", encoding="utf-8") as f:
            f.write("/* Written by build-support/prepare.py: ids of %s.R */\npackage %s;\n\npublic final class R {\n" % (APP_PACKAGE, pkg))
            for c in inner:
                f.write("    public static final class %s extends %s.R.%s {}\n" % (c, APP_PACKAGE, c))
            f.write("}\n")


# ---------------------------------------------------------------- sources
def left_out():
    paths = set()
    for lf in glob.glob(os.path.join(LEFT_OUT, "*.txt")):
        with open(lf) as f:
            for line in f:
                line = line.strip()
                if line and not line.startswith("#"):
                    paths.add(line)
    return paths


def first_commit_sources():
    try:
        first = subprocess.run(["git", "-C", ROOT, "rev-list", "--max-parents=0", "HEAD"],
                               capture_output=True, text=True, check=True).stdout.split()[-1]
        out = subprocess.run(["git", "-C", ROOT, "ls-tree", "-r", "--name-only", first, "src/main/java"],
                             capture_output=True, text=True, check=True).stdout.split("\n")
        return {p for p in out if p.endswith((".kt", ".java"))}
    except Exception:
        return None


def stage_sources():
    skip = left_out()
    wanted = {}
    for base, prefix in ((SRC, "src/main/java"), (STUBS, "stubs/libs")):
        for dirpath, _, files in os.walk(base):
            for fn in files:
                if not fn.endswith((".kt", ".java")):
                    continue
                full = os.path.join(dirpath, fn)
                rel = os.path.relpath(full, base)
                repo_rel = prefix + "/" + rel
                if repo_rel in skip:
                    continue
                wanted[rel] = full
    os.makedirs(STAGED, exist_ok=True)
    for dirpath, _, files in os.walk(STAGED):
        for fn in files:
            rel = os.path.relpath(os.path.join(dirpath, fn), STAGED)
            if rel not in wanted:
                os.remove(os.path.join(dirpath, fn))
    for rel, full in wanted.items():
        dp = os.path.join(STAGED, rel)
        st = os.stat(full)
        if os.path.exists(dp):
            dst = os.stat(dp)
            if dst.st_size == st.st_size and dst.st_mtime == st.st_mtime:
                continue
        os.makedirs(os.path.dirname(dp), exist_ok=True)
        shutil.copy2(full, dp)
    first = first_commit_sources()
    if first is not None:
        compiled = sum(1 for p in first if p not in skip and os.path.exists(os.path.join(ROOT, p)))
        log("first-commit source files: %d compiled, %d left out (of %d)" % (compiled, len(first) - compiled, len(first)))
    log("staged %d source files (left-out list: %d)" % (len(wanted), len(skip)))
    return [os.path.join(STAGED, r) for r in wanted]


CTD = os.path.join("com", "valletra", "dranotra", "InvisalignApplication_ComponentTreeDeps.java")


def _declared(fq):
    """True when the class fq (nested names joined by '.') has a staged source."""
    parts = fq.split(".")
    for i in range(len(parts) - 1, 0, -1):
        d = os.path.join(STAGED, *parts[:i])
        if not os.path.isdir(d):
            continue
        name = parts[i]
        if any(os.path.exists(os.path.join(d, name + e)) for e in (".kt", ".java")):
            return True
        pat = re.compile(r"\b(class|interface|object)\s+%s\b" % re.escape(name))
        for f in os.listdir(d):
            if f.endswith((".kt", ".java")) and pat.search(open(os.path.join(d, f), errors="replace").read()):
                return True
        return False
    return False


def stage_component_tree_deps():
    """The third compile step (the Hilt root) runs once InvisalignApplication.kt is staged. It reads
    a STAGED copy of the app's ComponentTreeDeps (the first-commit file stays as it is): while parts are left out, it drops the aggregated deps whose named
    module, entry point, injector or view model has no staged source."""
    path = os.path.join(STAGED, CTD)
    app = os.path.join(STAGED, "com", "valletra", "dranotra", "InvisalignApplication.kt")
    if not os.path.exists(app) and os.path.exists(path):
        os.remove(path)  # no root without the Application: the hilt-root step finds nothing to compile
        log("Hilt root: off (InvisalignApplication.kt is on a left-out list)")
    if not os.path.exists(path):
        return
    src = open(path).read()
    names = re.findall(r"^import hilt_aggregated_deps\.(\w+);", src, re.M)
    drop = []
    for n in names:
        if n.startswith(("_dagger_", "_androidx_")):
            continue  # the marker ships in the hilt-android or hilt-work library
        marker = os.path.join(STAGED, "hilt_aggregated_deps", n + ".java")
        if not os.path.exists(marker):
            drop.append(n)
            continue
        fq = re.search(r'(?:modules|entryPoints) = "([^"]+)"', open(marker).read()).group(1)
        if "_HiltModules." in fq:
            vm = fq.split("_HiltModules.")[0]
            ok = _declared(vm) and _declared(vm + "_HiltModules")
        else:
            ok = _declared(fq)
        if not ok:
            drop.append(n)
    for n in drop:
        src = src.replace("import hilt_aggregated_deps.%s;\n" % n, "")
        src = re.sub(r"\n\s*%s\.class,?" % n, "", src)
    src = re.sub(r",(\s*\}\s*\)\s*public final class)", r"\1", src)
    with open(path, "w") as f:
        f.write(src)
    log("ComponentTreeDeps (staged copy): %d of %d aggregated deps kept (the others name left-out classes)"
        % (len(names) - len(drop), len(names)))


MAPPER = os.path.join("com", "valletra", "dranotra", "DataBinderMapperImpl.java")


def stage_binder_mapper():
    """The app's data-binding mapper names every layout's XBindingImpl. While parts are left out, its
    STAGED copy (the first-commit file stays as it is) drops the cases whose XBindingImpl has no staged
    source: DataBindingUtil then finds no binding for those layouts, and all the others bind."""
    path = os.path.join(STAGED, MAPPER)
    if not os.path.exists(path):
        return
    src = open(path).read()
    d = os.path.join(STAGED, "com", "valletra", "dranotra", "databinding")
    impls = sorted(set(re.findall(r"new (\w+BindingImpl)\(", src)))
    missing = [n for n in impls if not os.path.exists(os.path.join(d, n + ".java"))]
    for n in missing:
        src = src.replace("import com.valletra.dranotra.databinding.%s;\n" % n, "")
        while True:
            at = src.find("new %s(" % n)
            if at < 0:
                break
            start = src.rfind("\n", 0, src.rfind("case", 0, at)) + 1
            depth, i = 0, src.index("{", start)
            while True:
                depth += {"{": 1, "}": -1}.get(src[i], 0)
                i += 1
                if depth == 0:
                    break
            src = src[:start] + src[src.index("\n", i) + 1:]
    with open(path, "w") as f:
        f.write(src)
    log("DataBinderMapperImpl (staged copy): %d of %d bindings kept (the others are left out)"
        % (len(impls) - len(missing), len(impls)))


def write_test_config(manifest):
    d = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


def main():
    aars = unpack_aars(read_artifacts())
    staged = stage_sources()
    stage_component_tree_deps()
    stage_binder_mapper()
    staged = [p for p in staged if os.path.exists(p)]
    manifest = compile_resources(aars, staged)
    write_test_config(manifest)


if __name__ == "__main__":
    main()
