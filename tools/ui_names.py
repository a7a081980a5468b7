#!/usr/bin/env python3
# Points the Java callers of part ui's names at one name (NAMES.md, "Compose UI ... (owner ui)"): run after a merge
# brings in files that still use androidx.compose.ui.e_2, w1.d0_2, h2.h_2, b2.p_2 or the `$` nested names of q1/w/o1.
# Usage: tools/ui_names.py src/main/java
import re, os, sys
root = sys.argv[1]
FQ = [
    (r'\bandroidx\.compose\.ui\.e_2\.a_2\b', 'androidx.compose.ui.Modifier.Companion'),
    (r'\bandroidx\.compose\.ui\.e_2\b', 'androidx.compose.ui.Modifier'),
    (r'(?<![\w.])w1\.d0_2\b', 'androidx.compose.ui.text.TextStyle'),
    (r'(?<![\w.])text\.TextStyle\b', 'androidx.compose.ui.text.TextStyle'),
    (r'(?<![\w.])h2\.h_2\b', 'androidx.compose.ui.text.style.TextAlign'),
    (r'(?<![\w.])(?:h2|style)\.TextAlign(?:ment)?\b', 'androidx.compose.ui.text.style.TextAlign'),
    (r'(?<![\w.])b2\.p_2\b', 'androidx.compose.ui.text.font.FontWeight'),
    (r'(?<![\w.])font\.FontWeight\b', 'androidx.compose.ui.text.font.FontWeight'),
]
# import of a minified simple name -> (real import, simple-name rewrites)
IMP = {
    'androidx.compose.ui.e_2': ('androidx.compose.ui.Modifier', [(r'(?<![\w.$])e_2\.a_2\b', 'Modifier.Companion'), (r'(?<![\w.$])e_2\b', 'Modifier')]),
    'w1.d0_2': ('androidx.compose.ui.text.TextStyle', [(r'(?<![\w.$])d0_2\b', 'TextStyle')]),
    'h2.h_2': ('androidx.compose.ui.text.style.TextAlign', [(r'(?<![\w.$])h_2\b', 'TextAlign')]),
    'b2.p_2': ('androidx.compose.ui.text.font.FontWeight', [(r'(?<![\w.$])p_2\b', 'FontWeight')]),
    'layout.RowScope': ('androidx.compose.foundation.layout.RowScope', []),
    'layout.ColumnScope': ('androidx.compose.foundation.layout.ColumnScope', []),
    'layout.BoxScope': ('androidx.compose.foundation.layout.BoxScope', []),
    'h2.TextAlignment': ('androidx.compose.ui.text.style.TextAlign', [(r'(?<![\w.$])TextAlignment\b', 'TextAlign')]),
}
DOLLAR_PKGS = ('q1', 'w', 'o1')
changed = 0
for dp, dn, fn in os.walk(root):
    for f in fn:
        if not f.endswith('.java'):
            continue
        p = os.path.join(dp, f)
        s = open(p, encoding='utf-8').read()
        o = s
        for imp, (real, simple) in IMP.items():
            pat = r'^import ' + re.escape(imp) + r';$'
            if re.search(pat, s, re.M):
                s = re.sub(pat, 'import ' + real + ';', s, flags=re.M)
                body_start = s.find('\n', s.rfind('\nimport ')+1)
                head, body = s[:body_start], s[body_start:]
                for a, b in simple:
                    body = re.sub(a, b, body)
                s = head + body
        for a, b in FQ:
            s = re.sub(a, b, s)
        # `$` names of nested classes: imports dropped, uses fully qualified with dots
        for m in re.findall(r'^import ((?:%s)\.[\w$]+\$[\w$]+);\n' % '|'.join(DOLLAR_PKGS), s, re.M):
            simple = m.split('.', 1)[1]
            s = s.replace('import %s;\n' % m, '')
            s = re.sub(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', m.replace('$', '.'), s)
        s = re.sub(r'(?<![\w.])((?:%s)\.[a-z]\w*)\$(\w+)(?:\$(\w+))?' % '|'.join(DOLLAR_PKGS),
                   lambda m: m.group(1) + '.' + m.group(2) + ('.' + m.group(3) if m.group(3) else ''), s)
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
            changed += 1
print('files changed', changed)
