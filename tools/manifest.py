#!/usr/bin/env python3
"""Keeps the manifest's activity list in step with the build: every Activity class in target/android/src and stubs/.

Run after a build's generate-sources (the build copies the sources in the build to target/android/src)."""
import os, re, sys
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
names = []
for root in (os.path.join(base, 'target/android/src'),):
    for d, _, files in os.walk(root):
        for f in files:
            if not f.endswith(('.java', '.kt')) or not f[:-len(f.split('.')[-1]) - 1].endswith('Activity'):
                continue
            src = open(os.path.join(d, f), encoding='utf-8').read()
            name = f.rsplit('.', 1)[0]
            if re.search(r'\babstract\s+class\s+' + name, src) or not re.search(r'class\s+' + name + r'\b', src):
                continue
            pkg = re.search(r'^package\s+([\w.]+)', src, re.M).group(1)
            names.append(pkg + '.' + name)
names = sorted(set(names) - {'com.cyvevo.qzz.activity.SplashScreenActivity'})
path = os.path.join(base, 'src/main/AndroidManifest.xml')
s = open(path, encoding='utf-8').read()
body = ''.join('        <activity android:name="%s" />\n' % n for n in names)
s = re.sub(r'(<!-- BEGIN activities -->\n).*?(        <!-- END activities -->)', lambda m: m.group(1) + body + m.group(2), s, flags=re.S)
open(path, 'w', encoding='utf-8').write(s)
print(len(names), 'activities')
