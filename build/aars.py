"""Puts the classes of the AAR dependencies on the class path and writes their R classes.

Maven leaves an AAR's classes.jar off the class path, so the classes of each AAR that
maven-dependency-plugin copied to the given folder are unzipped into target/classes.
Each library's R class is written from its R.txt (the ids only serve as keys and tags
for these libraries' own code) under its manifest's package.
"""
import io
import os
import re
import sys
import zipfile

aar_dir, classes_dir, r_dir = sys.argv[1:4]
os.makedirs(classes_dir, exist_ok=True)
ids = {}
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        names = set(aar.namelist())
        if "classes.jar" in names:
            with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as jar:
                for entry in jar.namelist():
                    if entry.endswith(".class") and not entry.startswith("META-INF/") or entry.endswith(".kotlin_module"):
                        jar.extract(entry, classes_dir)
        if "R.txt" not in names or "AndroidManifest.xml" not in names:
            continue
        package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode("utf-8")).group(1)
        types = {}
        for line in aar.read("R.txt").decode("utf-8").splitlines():
            parts = line.split(None, 3)
            if len(parts) == 4:
                types.setdefault(parts[1], []).append((parts[0], parts[2], parts[3].strip()))
    if not types:
        continue
    out = os.path.join(r_dir, *package.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w", encoding="utf-8") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for t, fields in sorted(types.items()):
            f.write("  public static final class %s {\n" % t)
            for kind, field, value in fields:
                if kind == "int" and t != "styleable" and int(value, 16) == 0:
                    # R.txt holds 0x0 placeholders, but View.setTag(key, ...) needs an app-specific id:
                    # one id per type and name, the same in every library (as a merged app R has it).
                    value = ids.setdefault((t, field), "0x%08x" % (0x7fff0000 + len(ids) + 1))
                f.write("    public static %s %s = %s;\n" % ("int[]" if kind == "int[]" else "int", field, value))
            f.write("  }\n")
        f.write("}\n")
