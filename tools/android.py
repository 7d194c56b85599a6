#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for: unpacks the AARs that maven-dependency-plugin copied
(their classes into target/classes, or target/test-classes for test-only ones), makes R classes and the
resource package with Debian's aapt from the app's manifest and res/ and the AARs' res/, and writes the
test_config.properties that Robolectric reads.  Usage: android.py <project dir>"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = sys.argv[1]
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")


def unpack(aar, out, classes):
    name = os.path.basename(aar)[:-4]
    d = os.path.join(T, "aars/x", name)
    if not os.path.isdir(d):
        with zipfile.ZipFile(aar) as z:
            z.extractall(d + ".tmp")
        os.rename(d + ".tmp", d)
    jars = [os.path.join(d, "classes.jar")]
    if os.path.isdir(os.path.join(d, "libs")):
        jars += [os.path.join(d, "libs", j) for j in os.listdir(os.path.join(d, "libs")) if j.endswith(".jar")]
    os.makedirs(classes, exist_ok=True)
    for j in jars:
        if os.path.exists(j):
            with zipfile.ZipFile(j) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
    out.append(d)


def package_of(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1) if m else None


def copy_res(src, dst):
    """Copies an AAR's res, with the tags Debian's aapt rejects rewritten."""
    shutil.copytree(src, dst)
    for base, _, files in os.walk(dst):
        for f in files:
            if f.endswith(".xml"):
                p = os.path.join(base, f)
                s = open(p, encoding="utf-8").read()
                t = re.sub(r"<id\s+name=", '<item type="id" name=', s)
                if t != s:
                    open(p, "w", encoding="utf-8").write(t)


def drop_attr(res_dirs, attr, dropped):
    """Removes android:<attr>, which the API 29 framework of aapt lacks, from the copied library res."""
    for r in res_dirs:
        for base, _, files in os.walk(r):
            for f in files:
                p = os.path.join(base, f)
                if not f.endswith(".xml"):
                    continue
                s = open(p, encoding="utf-8").read()
                for m in re.finditer(r'<declare-styleable\s+name="([^"]+)"(.*?)</declare-styleable>', s, re.S):
                    if re.search(r'<attr\s+name="android:%s"' % attr, m.group(2)):
                        dropped.add((m.group(1), attr))
                t = re.sub(r'\s+android:%s="[^"]*"' % attr, "", s)
                t = re.sub(r'\s*<attr\s+name="android:%s"\s*(/>|>.*?</attr>)' % attr, "", t, flags=re.S)
                t = re.sub(r'\s*<item\s+name="android:%s"\s*>[^<]*</item>' % attr, "", t)
                if t != s:
                    open(p, "w", encoding="utf-8").write(t)


def main():
    main_dirs, test_dirs = [], []
    main_aars = sorted(os.listdir(os.path.join(T, "aars/main")))
    for a in main_aars:
        unpack(os.path.join(T, "aars/main", a), main_dirs, os.path.join(T, "classes"))
    for a in sorted(os.listdir(os.path.join(T, "aars/test"))):
        if a not in main_aars:
            unpack(os.path.join(T, "aars/test", a), test_dirs, os.path.join(T, "test-classes"))

    gen = os.path.join(T, "generated-sources/r")
    apk = os.path.join(T, "app.ap_")
    stamp = os.path.join(T, "aars/res.stamp")
    inputs = [MANIFEST, __file__] + [os.path.join(b, f) for b, _, fs in os.walk(APP_RES) for f in fs]
    if not (os.path.exists(stamp) and os.path.exists(apk)
            and all(os.path.getmtime(i) <= os.path.getmtime(stamp) for i in inputs)):
        res_root = os.path.join(T, "aars/res")
        shutil.rmtree(res_root, ignore_errors=True)
        res_dirs, packages = [], []
        for d in main_dirs + test_dirs:
            rtxt = os.path.join(d, "R.txt")
            if os.path.isdir(os.path.join(d, "res")):
                dst = os.path.join(res_root, os.path.basename(d))
                copy_res(os.path.join(d, "res"), dst)
                res_dirs.append(dst)
            pkg = package_of(d)
            if pkg and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and pkg not in packages:
                packages.append(pkg)
        dropped = set()
        while True:
            shutil.rmtree(gen, ignore_errors=True)
            os.makedirs(gen)
            cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", MANIFEST]
            if os.path.isdir(APP_RES):
                cmd += ["-S", APP_RES]
            for r in res_dirs:
                cmd += ["-S", r]
            cmd += ["-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages)]
            p = subprocess.run(cmd, capture_output=True, text=True)
            if p.returncode == 0:
                break
            unknown = set(re.findall(r"No resource identifier found for attribute '(\w+)' in package 'android'", p.stderr))
            unknown |= set(re.findall(r"(?:attr '|attribute )android:(\w+)", p.stderr))
            if not unknown:
                sys.stderr.write(p.stderr)
                sys.exit("aapt failed")
            for a in unknown:
                drop_attr(res_dirs, a, dropped)
        restore_styleables(gen, dropped)
        open(stamp, "w").close()

    cfg = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.velmelin.mitalix\n"
                % (MANIFEST, apk))
        assets = os.path.join(ROOT, "src/main/assets")
        if os.path.isdir(assets):
            f.write("android_merged_assets=%s\n" % assets)


def restore_styleables(gen, dropped):
    """Puts the styleable indexes of the dropped attributes back, past the end of their arrays, so that library
    code that names them links."""
    if not dropped:
        return
    for base, _, files in os.walk(gen):
        for f in files:
            if f != "R.java":
                continue
            p = os.path.join(base, f)
            s = open(p, encoding="utf-8").read()
            extra = []
            for styleable, attr in sorted(dropped):
                field = "%s_android_%s" % (styleable, attr)
                m = re.search(r"public static final int\[\] %s = \{([^}]*)\};" % re.escape(styleable), s)
                if m and (" %s=" % field) not in s:
                    extra.append("        public static final int %s=%d;\n" % (field, 9999))
            if extra:
                s = re.sub(r"(public static final class styleable \{\n)", lambda m: m.group(1) + "".join(extra), s, 1)
                open(p, "w", encoding="utf-8").write(s)


main()
