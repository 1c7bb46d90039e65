#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

1. Copies src/main/java and stubs/, less the pom's list of left-out files, to target/filtered-src (both
   compilers read it).
2. Unpacks the Android libraries (.aar) that Maven resolved: their classes go to target/classes (test aars to
   target/test-classes), their res/ to aapt2.
3. Compiles src/main/res and the libraries' resources with Debian's aapt2 and links them into
   target/resources.ap_, with every resource of the app pinned to the id that src/main/java/com/ai/image/R.java
   gives it (a generated values/public.xml), then checks that aapt2 agrees with R.java.
4. Generates the libraries' R classes (one full copy, and per package small classes that extend it) and compiles
   them into target/classes; writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile, glob

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.ai.image"


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("failed: " + " ".join(cmd[:3]))
    return r.stdout


def read_list(path):
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def filter_sources(base, target, excluded):
    """src/main/java and stubs/ into one source root, less the left-out files (stubs' given as stubs/...)."""
    out = os.path.join(target, "filtered-src")
    shutil.rmtree(out, ignore_errors=True)
    excluded = {e.strip() for e in excluded.split() if e.strip()}
    for src, prefix in ((os.path.join(base, "src/main/java"), ""), (os.path.join(base, "stubs"), "stubs/")):
        for root, _, files in os.walk(src):
            for f in files:
                rel = os.path.relpath(os.path.join(root, f), src)
                if prefix + rel in excluded:
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(os.path.join(root, f), dst)


def unpack(aar, work, classes_dir):
    name = os.path.basename(aar)[:-4]
    d = os.path.join(work, name)
    if not os.path.isdir(d):
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
    jars = [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if n.endswith("/") or n.startswith("META-INF/") and not (
                            n.startswith("META-INF/services/") or n.endswith(".kotlin_module")):
                        continue
                    z.extract(n, classes_dir)
    m = open(os.path.join(d, "AndroidManifest.xml")).read()
    package = re.search(r'package="([^"]+)"', m).group(1)
    return d, package


def parse_r(path):
    """{(type, name): value} of the int fields of an R.java."""
    out, cls = {}, None
    for line in open(path):
        m = re.match(r"\s*public static (final )?class (\w+)", line)
        if m:
            cls = m.group(2)
            continue
        m = re.match(r"\s*public static (final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and cls and cls != "styleable":
            out[(cls, m.group(2))] = int(m.group(3), 0)
    return out


def app_resources(res):
    """(type, R name) of every resource defined in src/main/res."""
    found = set()
    for d in os.listdir(res):
        rtype = d.split("-")[0]
        for f in glob.glob(os.path.join(res, d, "*")):
            if rtype != "values":
                found.add((rtype, os.path.basename(f).split(".")[0]))
            if f.endswith(".xml"):
                text = open(f, encoding="utf-8").read()
                for i in re.findall(r'@\+id/([\w.]+)', text):
                    found.add(("id", i))
                if rtype == "values":
                    for tag, name in re.findall(r'<(string|color|dimen|style|array|string-array|integer-array|'
                                                r'integer|bool|attr|plurals|drawable|fraction)\s+name="([^"]+)"', text):
                        t = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
                        found.add((t, name.replace(".", "_")))
                    for t, name in re.findall(r'<item[^>]*type="(\w+)"[^>]*name="([^"]+)"', text) + \
                            [(t, n) for n, t in re.findall(r'<item[^>]*name="([^"]+)"[^>]*type="(\w+)"', text)]:
                        found.add((t, name.replace(".", "_")))
    return found


def style_names(res):
    """R name -> resource name, for names with dots (styles)."""
    names = {}
    for f in glob.glob(os.path.join(res, "values*", "*.xml")):
        for n in re.findall(r'name="([^"]+)"', open(f, encoding="utf-8").read()):
            names[n.replace(".", "_")] = n
    return names


def main():
    base, target = sys.argv[1], sys.argv[2]
    excluded = sys.argv[3] if len(sys.argv) > 3 else ""
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    work = os.path.join(target, "android")
    os.makedirs(work, exist_ok=True)
    filter_sources(base, target, excluded)

    aars = read_list(os.path.join(target, "aars.txt"))
    packages, zips, library = [], [], set()
    for aar in aars:
        d, package = unpack(aar, os.path.join(work, "aar"), classes)
        packages.append(package)
        if os.path.exists(os.path.join(d, "R.txt")):
            for line in open(os.path.join(d, "R.txt")):
                parts = line.split()
                if len(parts) >= 3 and parts[1] != "styleable":
                    library.add((parts[1], parts[2]))
        if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
            z = os.path.join(work, "flat", os.path.basename(d) + ".zip")
            if not os.path.exists(z):
                os.makedirs(os.path.dirname(z), exist_ok=True)
                run("aapt2", "compile", "--dir", os.path.join(d, "res"), "-o", z)
            zips.append(z)
    for aar in read_list(os.path.join(target, "test-aars.txt")):
        unpack(aar, os.path.join(work, "aar"), test_classes)

    # the app's resources, with the ids of R.java pinned
    res = os.path.join(base, "src/main/res")
    given = parse_r(os.path.join(base, "src/main/java/com/ai/image/R.java"))
    own = app_resources(res) if os.path.isdir(res) else set()
    dotted = style_names(res) if os.path.isdir(res) else {}
    pub_dir = os.path.join(work, "public-res", "values")
    os.makedirs(pub_dir, exist_ok=True)
    with open(os.path.join(pub_dir, "public.xml"), "w") as f:
        f.write("<resources>\n")
        for (t, n), v in sorted(given.items()):
            if (t, n) in own or (t, n) in library:
                f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, dotted.get(n, n), v))
        f.write("</resources>\n")
    app_zip = os.path.join(work, "app-res.zip")
    pub_zip = os.path.join(work, "public-res.zip")
    if os.path.isdir(res):
        run("aapt2", "compile", "--dir", res, "-o", app_zip)
    run("aapt2", "compile", "--dir", os.path.dirname(pub_dir), "-o", pub_zip)

    gen = os.path.join(work, "r-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, "resources.ap_")
    manifest = os.path.join(base, "src/main/AndroidManifest.xml")
    cmd = ["aapt2", "link", "-o", apk, "--manifest", manifest, "-I", FRAMEWORK, "--auto-add-overlay",
           "--non-final-ids", "--java", gen]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for z in zips:
        cmd += ["-R", z]
    if os.path.isdir(res):
        cmd += ["-R", app_zip]
    cmd += ["-R", pub_zip]
    run(*cmd)

    # aapt2 must agree with R.java on every shared name, and every resource of the app must be in R.java
    made_path = os.path.join(gen, "com/ai/image/R.java")
    made = parse_r(made_path)
    wrong = [f"{t}/{n}: R.java {given[(t, n)]:#x}, aapt2 {v:#x}" for (t, n), v in made.items()
             if (t, n) in given and given[(t, n)] != v]
    missing = sorted(f"{t}/{n}" for (t, n) in own if (t, n) not in given and t != "styleable")
    if wrong or missing:
        sys.exit("resource ids disagree with R.java:\n  " + "\n  ".join(wrong + ["not in R.java: " + m for m in missing]))

    # the libraries' R classes: one full copy, and per package nested classes that extend it
    full = open(made_path).read().replace("package com.ai.image;", "package com.ai.image.libraries;")
    full = re.sub(r"public static final class (\w+)", r"public static class \1", full)
    os.remove(made_path)
    rsrc = os.path.join(work, "r-src")
    shutil.rmtree(rsrc, ignore_errors=True)
    os.makedirs(os.path.join(rsrc, "com/ai/image/libraries"))
    open(os.path.join(rsrc, "com/ai/image/libraries/R.java"), "w").write(full)
    kinds = re.findall(r"public static class (\w+)", full)
    for package in sorted(set(packages)):
        d = os.path.join(rsrc, package.replace(".", "/"))
        os.makedirs(d, exist_ok=True)
        body = "".join(f"  public static final class {k} extends com.ai.image.libraries.R.{k} {{}}\n" for k in kinds)
        open(os.path.join(d, "R.java"), "w").write(f"package {package};\npublic final class R {{\n{body}}}\n")
    srcs = [os.path.join(r, f) for r, _, fs in os.walk(rsrc) for f in fs]
    run("javac", "-nowarn", "--release", "17", "-d", classes, *srcs)

    props = os.path.join(classes, "com/android/tools")
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
