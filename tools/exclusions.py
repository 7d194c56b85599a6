#!/usr/bin/env python3
"""Recomputes tools/excluded-sources.txt: starting from every file of src/main/java and stubs/, compiles them as the
build does (kotlinc, then javac) and drops each file with an error, until what is left compiles. Run it from the
project's root after `mvn -q initialize` (which unpacks the AAR classes and makes R); it prints how many of the first
commit's files are in the build."""
import glob, os, re, shutil, subprocess, sys, tempfile

M2 = os.path.expanduser("~/.m2/repository/")
KOTLIN = [M2 + p for p in (
    "org/jetbrains/kotlin/kotlin-compiler/2.1.21/kotlin-compiler-2.1.21.jar",
    "org/jetbrains/kotlin/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar",
    "org/jetbrains/kotlin/kotlin-script-runtime/2.1.21/kotlin-script-runtime-2.1.21.jar",
    "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
    "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
    "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/kotlinx-coroutines-core-jvm-1.9.0.jar",
    "org/jetbrains/annotations/23.0.0/annotations-23.0.0.jar")]
FIRST = "7470795"


def main():
    tmp = tempfile.mkdtemp()
    subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=" + tmp + "/cp"], check=True,
                   stdout=subprocess.DEVNULL)
    cp = "target/classes:" + open(tmp + "/cp").read().strip()
    r = glob.glob("target/generated-sources/r/**/*.java", recursive=True)
    files = {}
    for root in ("src/main/java", "stubs"):
        for base, _, names in os.walk(root):
            for n in names:
                if n.endswith((".java", ".kt")):
                    files[os.path.relpath(os.path.join(base, n), root)] = os.path.join(base, n)
    by_path = {os.path.abspath(v): k for k, v in files.items()}
    excluded = set()
    while True:
        kept = [files[k] for k in files if k not in excluded]
        kts = [f for f in kept if f.endswith(".kt")]
        javas = [f for f in kept if f.endswith(".java")]
        shutil.rmtree(tmp + "/k", ignore_errors=True)
        shutil.rmtree(tmp + "/j", ignore_errors=True)
        open(tmp + "/all", "w").write("\n".join(kts + javas + r))
        p = subprocess.run(["java", "-Xmx4g", "-cp", ":".join(KOTLIN), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                            "-nowarn", "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-Xjvm-default=all",
                            "-opt-in=androidx.compose.runtime.InternalComposeApi", "-cp", cp, "-d", tmp + "/k",
                            "@" + tmp + "/all"], capture_output=True, text=True)
        pattern = r"(?m)^(?:error: )?(\S+?\.(?:kt|java)):\d+:\d+: error"
        if p.returncode == 0:
            open(tmp + "/j.txt", "w").write("\n".join(javas + r))
            p = subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-encoding", "UTF-8",
                                "-d", tmp + "/j", "-cp", cp + ":" + tmp + "/k", "@" + tmp + "/j.txt"],
                               capture_output=True, text=True)
            pattern = r"(?m)^(\S+?\.java):\d+: error"
            if p.returncode == 0:
                break
        bad = {by_path[os.path.abspath(m.group(1))] for m in re.finditer(pattern, p.stdout + p.stderr)
               if os.path.abspath(m.group(1)) in by_path} - excluded
        if not bad:
            sys.exit((p.stdout + p.stderr)[-3000:] + "\nthe compiler fails outside the source files")
        excluded |= bad
        print("out:", len(excluded), flush=True)
    open("tools/excluded-sources.txt", "w").write("".join(f + "\n" for f in sorted(excluded)))
    shutil.rmtree(tmp)
    first = subprocess.run(["git", "ls-tree", "-r", "--name-only", FIRST, "src/main/java"], capture_output=True,
                           text=True).stdout.split()
    print("first-commit files in the build:", len([f for f in first if f[len("src/main/java/"):] in files
                                                  and f[len("src/main/java/"):] not in excluded]), "of", len(first))


main()
