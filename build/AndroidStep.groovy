// The Android step of the Maven build (generate-sources), run by gmavenplus:
// 1. every resolved AAR is unpacked and its classes.jar put on the class path in its place;
// 2. the AARs' res (aapt2 syntax) is rewritten for Debian's aapt1;
// 3. android-compat.apk holds placeholders for framework resources newer than framework-res.apk (API 29);
// 4. src/main/res and the AARs' res are linked into one table; public.xml pins each name res defines to the number
//    the tree's R classes hold;
// 5. R classes for the AAR packages, from the linked R.txt (the tree's own R classes are compiled as they are);
// 6. Robolectric's test_config.properties.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aaptDir = new File(target, 'aapt')
def aarRoot = new File(aaptDir, 'aar')
aarRoot.mkdirs()
def FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
def APP_PKG = 'com.calculator.basiccalculator.mathcalculator'

def run = { List cmd, boolean quiet = false ->
    def p = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = new StringBuilder()
    p.inputStream.eachLine { line ->
        if (!(line.contains('ResourceType') && line.contains('W ')) && !line.contains('Package not found for resource')) out.append(line).append('\n')
    }
    int rc = p.waitFor()
    if (rc != 0) throw new RuntimeException("command failed (${rc}): ${cmd.join(' ')}\n${out}")
    if (!quiet && out.toString().trim()) log.info(out.toString())
    out.toString()
}

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
        }
    }
}

// 1. AARs
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def aars = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}")
    if (!new File(dir, '.done').exists()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        def classes = new File(dir, 'classes.jar')
        if (!classes.exists()) {
            // an AAR with no classes still goes on the path as an empty jar
            new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
        }
        new File(dir, '.done').text = 'ok'
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    aars << dir
}

// 2. aapt1 syntax for the AARs' res
def rewriteRes = { File resDir ->
    if (new File(resDir, '.aapt1').exists()) return
    def ids = new TreeSet()
    def macros = [:]
    resDir.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.text
        (t =~ /<macro\s+name="([^"]+)"\s*>([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
    }
    resDir.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8')
        def o = t
        t = t.replaceAll(/<macro\s+name="[^"]+"\s*>[^<]*<\/macro>/, '')
        macros.each { k, v -> t = t.replace("@macro/${k}", v) }
        t = t.replaceAll(/<id\s+name=/, '<item type="id" name=')
        t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>([0-9.]+%)<\/dimen>/, '<item type="dimen" format="fraction" name="$1">$2</item>')
        if (f.parentFile.name.startsWith('values')) {
            // attrs: drop format= on android: attrs, drop duplicate attrs inside one styleable
            t = t.replaceAll(/<attr\s+format="([^"]*)"\s+name="([^"]+)"/, '<attr name="$2" format="$1"')
            t = t.replaceAll(/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/, '$1')
            t = t.replaceAll(/(?s)<declare-styleable\s+name="[^"]+"\s*>.*?<\/declare-styleable>/) { String block ->
                def seen = new HashSet()
                block.replaceAll(/(?s)<attr\s+name="([^"]+)"(\s*\/>|[^\/]*?>.*?<\/attr>)/) { all, n, rest ->
                    seen.add(n) ? all : ''
                }
            }
        }
        (t =~ /@\+id\/([A-Za-z0-9_]+)/).each { m -> ids << m[1] }
        if (t != o) f.write(t, 'UTF-8')
    }
    if (ids) {
        def v = new File(resDir, 'values/zz_ids_aapt1.xml')
        v.parentFile.mkdirs()
        v.text = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ids.collect { "  <item type=\"id\" name=\"${it}\"/>" }.join('\n') + '\n</resources>\n'
    }
    new File(resDir, '.aapt1').text = 'ok'
}
def resDirs = aars.collect { new File(it, 'res') }.findAll { it.isDirectory() && it.list().length > 0 }
resDirs.each { rewriteRes(it) }

// 3. android-compat.apk: framework names newer than API 29, ids read from android-all's android.R
def compatApk = new File(aaptDir, 'android-compat.apk')
if (!compatApk.exists()) {
    def allJar = project.artifacts.find { it.artifactId == 'android-all' }.file
    def publicInFramework = new HashSet()
    run(['aapt', 'dump', 'resources', FRAMEWORK], true).eachLine { l ->
        def m = l =~ /spec resource 0x[0-9a-f]+ android:([a-z]+)\/(\S+): flags=0x([0-9a-f]+)/
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) publicInFramework << "${m.group(1)}/${m.group(2)}".toString()
    }
    def stdType = [attr: 0x01, id: 0x02, style: 0x03, string: 0x04, dimen: 0x05, color: 0x06, drawable: 0x08, integer: 0x0a, bool: 0x0b]
    def loader = new URLClassLoader([allJar.toURI().toURL()] as URL[], (ClassLoader) null)
    def dir = new File(aaptDir, 'android-compat'); dir.deleteDir()
    def values = new File(dir, 'res/values'); values.mkdirs()
    def defs = new StringBuilder(), pubs = new StringBuilder()
    stdType.each { type, tbyte ->
        Class c
        try { c = Class.forName("android.R\$${type}", false, loader) } catch (Throwable e) { return }
        c.declaredFields.each { fld ->
            if (!java.lang.reflect.Modifier.isStatic(fld.modifiers) || fld.type != int.class) return
            int id = fld.getInt(null)
            String name = fld.name
            if (((id >> 16) & 0xff) != tbyte || (id >>> 24) != 0x01) return
            if (publicInFramework.contains("${type}/${name}".toString())) return
            switch (type) {
                case 'attr': defs << "  <attr name=\"${name}\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n"; break
                case 'id': defs << "  <item type=\"id\" name=\"${name}\"/>\n"; break
                case 'style': defs << "  <style name=\"${name}\"/>\n"; break
                case 'string': defs << "  <string name=\"${name}\">${name}</string>\n"; break
                case 'dimen': defs << "  <dimen name=\"${name}\">0dp</dimen>\n"; break
                case 'color': defs << "  <color name=\"${name}\">#ff000000</color>\n"; break
                case 'drawable': defs << "  <drawable name=\"${name}\">#00000000</drawable>\n"; break
                case 'integer': defs << "  <integer name=\"${name}\">0</integer>\n"; break
                case 'bool': defs << "  <bool name=\"${name}\">false</bool>\n"; break
            }
            pubs << "  <public type=\"${type}\" name=\"${name}\" id=\"0x${Integer.toHexString(id)}\"/>\n"
        }
    }
    new File(values, 'compat.xml').text = "<resources>\n${defs}</resources>\n"
    new File(values, 'public.xml').text = "<resources>\n${pubs}</resources>\n"
    new File(dir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    run(['aapt', 'package', '-f', '-x', '-M', new File(dir, 'AndroidManifest.xml'), '-S', new File(dir, 'res'), '-F', compatApk], true)
}

// 4. app res -> work dir, navigation as xml + alias, public.xml from the tree's R classes
def appRes = new File(aaptDir, 'app-res')
appRes.deleteDir(); appRes.mkdirs()
def srcRes = new File(base, 'src/main/res')
def defined = [:].withDefault { new HashSet() }   // type -> names that res defines
if (srcRes.isDirectory()) {
    def navAliases = new StringBuilder()
    srcRes.eachFileRecurse { f ->
        if (f.isDirectory()) return
        def rel = srcRes.toPath().relativize(f.toPath()).toString()
        def dirName = f.parentFile.name
        def type = dirName.split('-')[0]
        def name = f.name.replaceAll(/\..*$/, '')
        if (type == 'navigation') {
            def dest = new File(appRes, "xml/${name}__navigation.xml"); dest.parentFile.mkdirs(); dest.bytes = f.bytes
            navAliases << "  <item type=\"navigation\" name=\"${name}\">@xml/${name}__navigation</item>\n"
            defined['navigation'] << name; defined['xml'] << "${name}__navigation".toString()
        } else {
            def dest = new File(appRes, rel); dest.parentFile.mkdirs(); dest.bytes = f.bytes
            if (type != 'values') defined[type] << name
        }
        if (f.name.endsWith('.xml')) {
            def t = f.getText('UTF-8')
            (t =~ /@\+id\/([A-Za-z0-9_]+)/).each { m -> defined['id'] << m[1] }
            if (type == 'values') {
                (t =~ /<(string|color|dimen|style|bool|integer|attr|drawable|array|string-array|integer-array|plurals|declare-styleable|fraction)\s+name="([^"]+)"/).each { m ->
                    def tp = m[1] == 'string-array' || m[1] == 'integer-array' ? 'array' : m[1]
                    def nm = m[2]
                    if (tp == 'style') nm = nm.replace('.', '_')
                    if (tp == 'declare-styleable') return
                    if (nm.startsWith('android:')) return
                    defined[tp] << nm
                }
                (t =~ /<item\s+(?:[^>]*\s)?type="([a-z]+)"[^>]*name="([^"]+)"|<item\s+(?:[^>]*\s)?name="([^"]+)"[^>]*type="([a-z]+)"/).each { m ->
                    if (m[1]) defined[m[1]] << m[2] else defined[m[4]] << m[3]
                }
            }
        }
    }
    def vdir = new File(appRes, 'values'); vdir.mkdirs()
    if (navAliases) new File(vdir, 'zz_navigation_alias.xml').text = "<resources>\n${navAliases}</resources>\n"
}
// the tree's R classes: (type, name) -> number
def treeR = [:]   // "type/name" -> int
def rFiles = []
new File(base, 'src/main/java').eachFileRecurse { f -> if (f.name == 'R.java') rFiles << f }
rFiles.each { f ->
    String cur = null
    f.eachLine { l ->
        def c = l =~ /public static final class (\w+)/
        if (c.find()) { cur = c.group(1); return }
        def m = l =~ /public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/
        if (cur && cur != 'styleable' && m.find()) {
            def v = m.group(2).startsWith('0x') ? Long.parseLong(m.group(2).substring(2), 16).intValue() : Long.parseLong(m.group(2)).intValue()
            treeR["${cur}/${m.group(1)}".toString()] = v
        }
    }
}
def pub = new StringBuilder(), pinnedIds = new StringBuilder()
treeR.each { k, v ->
    def (type, name) = k.split('/')
    // aapt1 wants attr as the first type of the package, which the tree's numbers (anim 01, attr 04) can't give:
    // attr and anim are left to aapt (nothing reads them by number)
    if (type == 'attr' || type == 'anim') return
    if (!defined[type].contains(name)) return
    def resName = type == 'style' ? name : name
    pub << "  <public type=\"${type}\" name=\"${resName}\" id=\"0x${Integer.toHexString(v)}\"/>\n"
    if (type == 'id') pinnedIds << "  <item type=\"id\" name=\"${name}\"/>\n"
}
// style names: R uses '_' where res uses '.', pin through the res spelling
def styleNames = [:]
if (srcRes.isDirectory()) srcRes.eachFileRecurse { f ->
    if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml'))
        (f.getText('UTF-8') =~ /<style\s+name="([^"]+)"/).each { m -> styleNames[m[1].replace('.', '_')] = m[1] }
}
def pubText = pub.toString().replaceAll(/<public type="style" name="([^"]+)"/) { all, n -> "<public type=\"style\" name=\"${styleNames[n] ?: n}\"" }
new File(appRes, 'values').mkdirs()
new File(appRes, 'values/public.xml').text = "<resources>\n${pinnedIds}${pubText}</resources>\n"

def manifest = new File(base, 'src/main/AndroidManifest.xml')
def rScratch = new File(aaptDir, 'r-scratch'); rScratch.deleteDir(); rScratch.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-S', appRes]
resDirs.each { cmd += ['-S', it] }
cmd += ['-I', FRAMEWORK, '-I', compatApk, '-J', rScratch, '--output-text-symbols', aaptDir,
        '-F', new File(aaptDir, 'resources.ap_'), '--min-sdk-version', '24', '--target-sdk-version', '34']
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets]
run(cmd)

// 5. R classes for the AAR packages
def rTxt = new File(aaptDir, 'R.txt')
def linked = [:]
rTxt.eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.find()) linked["${m.group(2)}/${m.group(3)}".toString()] = [m.group(1), m.group(4)]
}
def rOut = new File(target, 'generated-sources/r'); rOut.deleteDir(); rOut.mkdirs()
def ownR = rFiles.collect { f -> (f.text =~ /package\s+([\w.]+)\s*;/)[0][1] } as Set
aars.each { dir ->
    def libR = new File(dir, 'R.txt')
    if (!libR.exists() || libR.length() == 0) return
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    if (ownR.contains(pkg)) return
    def byType = new TreeMap()
    libR.eachLine { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) /
        if (!m.find()) return
        def key = "${m.group(2)}/${m.group(3)}".toString()
        def v = linked[key]
        if (v == null) return
        byType.computeIfAbsent(m.group(2)) { [] } << "        public static ${v[0]} ${m.group(3)} = ${v[0] == 'int[]' ? v[1] : v[1]};"
    }
    def out = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    byType.each { t, lines -> out << "    public static final class ${t} {\n" << lines.join('\n') << "\n    }\n" }
    out << "}\n"
    def f = new File(rOut, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = out.toString()
}

// 6. Robolectric's view of the app
def tc = new File(target, 'test-classes/com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
tc.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_merged_assets=${new File(base, 'src/main/assets').absolutePath}\n" +
        "android_resource_apk=${new File(aaptDir, 'resources.ap_').absolutePath}\n" +
        "android_custom_package=${APP_PKG}\n"
