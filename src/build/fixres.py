"""Rewrites AAR resources (aapt2-era) into the forms Debian's aapt v1 accepts.

Called with the unpacked AAR dirs in link order. An attr that an earlier AAR already defines
(the support library repeats androidx's, with other formats) becomes a plain reference."""
import glob, re, sys

ATTR = re.compile(r'<attr\b([^>]*?)(/>|>(.*?)</attr>)', re.S)
NAME = re.compile(r'\bname="([^"]*)"')
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
seen = set()

def fix_values(text, defined):
    text = text.replace('<id name=', '<item type="id" name=')
    text = re.sub(r'<attr\b[^>]*name="android:lStar"[^>]*/>', '', text)

    def attr(m, in_styleable, refs):
        name = NAME.search(m.group(1)).group(1)
        if name.startswith('android:'):
            if in_styleable:
                if name in refs:
                    return ''
                refs.add(name)
            return '<attr name="%s"/>' % name
        is_def = 'format=' in m.group(1) or m.group(3) is not None
        if is_def:
            if name in seen:
                return '<attr name="%s"/>' % name if in_styleable else ''
            defined.add(name)
        elif in_styleable:
            if name in refs:
                return ''
            refs.add(name)
        return m.group(0)

    def styleable(m):
        refs = set()
        return m.group(1) + ATTR.sub(lambda a: attr(a, True, refs), m.group(2)) + m.group(3)

    blocks = []

    def keep(m):
        blocks.append(styleable(m))
        return '\0%d\0' % (len(blocks) - 1)

    text = ATTR.sub(lambda a: attr(a, False, set()), STYLEABLE.sub(keep, text))
    return re.sub('\0(\\d+)\0', lambda m: blocks[int(m.group(1))], text)

for d in sys.argv[1:]:
    defined = set()
    for f in sorted(glob.glob(d + '/res/values*/*.xml')):
        text = open(f, encoding='utf-8').read()
        new = fix_values(text, defined)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    for f in glob.glob(d + '/res/layout*/*.xml'):
        text = open(f, encoding='utf-8').read()
        new = text.replace('"@id/', '"@+id/')
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    seen |= defined
