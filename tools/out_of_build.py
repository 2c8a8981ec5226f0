#!/usr/bin/env python3
"""The out-of-build list (out-of-build.txt): files of src/main/java that the build leaves out.

  out_of_build.py expand          write every file the list's patterns match as its own line
  out_of_build.py in FILE...      take these paths (or the paths listed in @LISTFILE) off the list
  out_of_build.py out FILE...     put these paths on the list
"""
import fnmatch, os, sys
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(base, 'out-of-build.txt')
SRC = os.path.join(base, 'src/main/java')



def read():
    return [l.strip() for l in open(LIST) if l.strip()]


def write(lines):
    open(LIST, 'w').write(''.join(l + '\n' for l in sorted(set(lines))))


def args(a):
    out = []
    for x in a:
        out += [l.strip() for l in open(x[1:]) if l.strip()] if x.startswith('@') else [x]
    return [x[len('src/main/java/'):] if x.startswith('src/main/java/') else x for x in out]


cmd = sys.argv[1]
if cmd == 'expand':
    pats = read()
    files = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            p = os.path.relpath(os.path.join(d, f), SRC)
            if any(fnmatch.fnmatch(p, pat.replace('/**', '/*')) or fnmatch.fnmatch(p, pat) for pat in pats):
                files.append(p)
    write(files)
elif cmd == 'in':
    drop = set(args(sys.argv[2:]))
    write([l for l in read() if l not in drop])
elif cmd == 'out':
    write(read() + args(sys.argv[2:]))
