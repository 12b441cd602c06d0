# Makes R and the resource table with Debian's aapt (v1) from the app's res/ and the res/ of every unpacked AAR.
# aapt v1 predates some forms that the libraries use, so each library's res/ is first copied in a form it reads:
# <id> tags become id items, macros are inlined, attributes newer than aapt's framework (API 29) are dropped,
# as are resource folders for API 30 and later.
# Usage: aapt.py UNPACKED_AARS OUT FRAMEWORK_APK MANIFEST APP_RES R_DIR RESOURCES_AP
import os, re, shutil, subprocess, sys
src, out, framework, manifest, app_res, r_dir, ap = sys.argv[1:8]
known = set(l.strip() for l in os.popen('aapt dump resources ' + framework + ' 2>/dev/null')
            for l in re.findall(r'android:attr/(\w+)', l))
macros = {}
libs = sorted(d for d in os.listdir(src) if os.path.isdir(os.path.join(src, d, 'res')))
# collect macros first
for lib in libs:
    for dp, dn, fn in os.walk(os.path.join(src, lib, 'res')):
        for f in fn:
            if f.endswith('.xml'):
                t = open(os.path.join(dp, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                    macros[m.group(1)] = m.group(2).strip()
def fix(t):
    t = re.sub(r'<macro name="[^"]+">[^<]*</macro>\s*', '', t)
    t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
    t = re.sub(r'"@id/', '"@+id/', t)
    # attributes that the framework of aapt's API level lacks are dropped
    t = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', t)
    t = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>', lambda m: m.group(0) if m.group(1) in known else '', t)
    t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known or ':' in m.group(1) else '', t)
    # aapt v1 takes no percentages as dimensions: a corner size of n% becomes a fraction item of the same name
    t = re.sub(r'<dimen name="([^"]+)">(\d+)%</dimen>', r'<item name="\1" type="dimen" format="fraction">\2%</item>', t)
    # drop duplicate <attr .../> lines inside one declare-styleable
    def dedupe(m):
        seen = set(); lines = []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a:
                if a.group(1) in seen: continue
                seen.add(a.group(1))
            lines.append(line)
        return '\n'.join(lines)
    t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, t, flags=re.S)
    return t
pkgs = []
for lib in libs:
    dst = os.path.join(out, lib, 'res')
    if os.path.exists(dst): shutil.rmtree(dst)
    for dp, dn, fn in os.walk(os.path.join(src, lib, 'res')):
        rel = os.path.relpath(dp, os.path.join(src, lib, 'res'))
        v = re.search(r'-v(\d+)', rel)
        if v and int(v.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in fn:
            s = os.path.join(dp, f); d = os.path.join(dst, rel, f)
            if f.endswith('.xml'):
                open(d, 'w', encoding='utf-8').write(fix(open(s, encoding='utf-8').read()))
            else:
                shutil.copyfile(s, d)
    m = re.search(r'package="([^"]+)"', open(os.path.join(src, lib, 'AndroidManifest.xml')).read())
    pkgs.append(m.group(1))

args = ['aapt', 'package', '-f', '-m', '-J', r_dir, '-M', manifest, '-S', app_res]
for lib in libs:
    args += ['-S', os.path.join(out, lib, 'res')]
args += ['-I', framework, '--auto-add-overlay', '--extra-packages', ':'.join(sorted(set(pkgs))), '-F', ap]
sys.exit(subprocess.call(args))
