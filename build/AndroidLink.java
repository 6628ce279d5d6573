/*
 * Build step run by the pom (maven-antrun-plugin, before compiling): does what the Android Gradle
 * plugin would do for this Maven build.
 *  1. unpacks every AAR that maven-dependency-plugin copied (jetifying the SmartRefreshLayout ones,
 *     which are built against android.support), puts its classes.jar and libs/*.jar classes into
 *     target/classes, and rewrites the values syntax that Debian's aapt 1 rejects;
 *  2. links src/main/res with every AAR's res into target/resources.ap_ and writes the app's R;
 *  3. writes each library's own R class from its R.txt with the app's ids.
 * Arguments: project dir, AAR dir, classes dir, generated R dir.
 */

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Nothing is held between calls except the two constants. main passes paths and lists through
 * static helpers, and apart from its outputs only each AAR's .done marker lasts from one run to
 * the next.
 */
public class AndroidLink {
    /**
     * aapt links against these platform resources through -I, so the aapt step fails if this file
     * is absent.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Captures the value of the first package attribute found in a manifest's text.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    /**
     * Expects exactly four paths in order, each made absolute first. Fewer arguments end in
     * ArrayIndexOutOfBoundsException before anything is written.
     */
    public static void main(String[] args) throws Exception {
        Path project = path(args[0]);
        Path aarDir = path(args[1]);
        Path classes = path(args[2]);
        Path rDir = path(args[3]);
        Path target = project.resolve("target");
        Files.createDirectories(classes);

        List<Path> aars;
        try (Stream<Path> s = Files.walk(aarDir)) {
            // Sorting gives every run the same AAR order. That order decides -S precedence, and it
            // decides which copy of a duplicated class file is left in the classes dir, since
            // later unzips overwrite earlier ones.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        List<Path> unpacked = new ArrayList<>();
        for (Path aar : aars) {
            // Each AAR unpacks to a directory named unpacked beside it, so every AAR needs its own
            // directory.
            Path out = aar.resolveSibling("unpacked");
            // .done is written only after every step below succeeds. An interrupted AAR is redone
            // on the next build, and a finished one is skipped.
            if (!Files.exists(out.resolve(".done"))) {
                Path source = aar;
                // AARs whose file name starts with refresh- are jetified into jetified.zip beside
                // them, and that copy is unpacked instead of the original.
                if (aar.getFileName().toString().startsWith("refresh-")) {
                    source = aar.resolveSibling("jetified.zip");
                    jetify(aar, source);
                }
                unzip(source, out);
                for (Path jar : jars(out)) {
                    unzip(jar, classes);
                }
                // This runs before aapt reads these res dirs below.
                fixValues(out.resolve("res"));
                Files.write(out.resolve(".done"), new byte[0]);
            }
            // The directory is added whether or not it was unpacked in this run, so cached AARs
            // still take part in linking and R generation.
            unpacked.add(out);
        }

        List<String> cmd = new ArrayList<>(Collections.singletonList("aapt"));
        // -m puts R.java in package directories under -J. --auto-add-overlay lets later -S dirs
        // add resources the app lacks instead of only overriding. aapt gives the leftmost -S
        // precedence, so the app's res wins over every AAR, and among AARs the earlier-sorted one
        // wins.
        Collections.addAll(cmd, "package", "-f", "-m", "--auto-add-overlay",
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-S", project.resolve("src/main/res").toString());
        for (Path out : unpacked) {
            if (Files.isDirectory(out.resolve("res"))) {
                cmd.add("-S");
                cmd.add(out.resolve("res").toString());
            }
        }
        if (Files.isDirectory(project.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(project.resolve("src/main/assets").toString());
        }
        // --output-text-symbols writes R.txt into target, and that file supplies the app's final
        // ids below.
        Collections.addAll(cmd, "--output-text-symbols", target.toString(), "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString());
        Files.createDirectories(rDir);
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build before any library R is written. aapt's messages have
        // already reached the console through inheritIO.
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // Holds the id of every resource in the linked set, keyed the same way as each library's
        // R.txt.
        Map<String, String> values = readSymbols(target.resolve("R.txt"));
        String appPackage = packageOf(project.resolve("src/main/AndroidManifest.xml"));
        for (Path out : unpacked) {
            Path symbols = out.resolve("R.txt");
            Path manifest = out.resolve("AndroidManifest.xml");
            if (!Files.exists(symbols) || !Files.exists(manifest)) {
                continue;
            }
            String pkg = packageOf(manifest);
            // A library is skipped when no package is found, or when its package equals the app's,
            // whose R aapt already wrote under -J.
            if (pkg == null || pkg.equals(appPackage)) {
                continue;
            }
            // Only the library's names are used. Each value comes from the app's symbols, so the
            // library R carries the ids that were actually linked.
            writeR(pkg, readSymbols(symbols).keySet(), values, rDir);
        }
    }

    static Path path(String s) {
        return new File(s).toPath().toAbsolutePath();
    }

    /**
     * Rewrites the AAR with Jetifier's default mapping into a new file, so the original AAR stays
     * unchanged.
     */
    static void jetify(Path from, Path to) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(Collections.singleton(new FileMapping(from.toFile(), to.toFile())), true, false);
    }

    /**
     * Returns classes.jar first, then each .jar in libs in listing order. The list is empty when
     * the AAR has neither.
     */
    static List<Path> jars(Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(out.resolve("classes.jar"))) {
            jars.add(out.resolve("classes.jar"));
        }
        if (Files.isDirectory(out.resolve("libs"))) {
            try (Stream<Path> s = Files.list(out.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                // Directory entries are skipped because each file creates its own parents.
                // META-INF entries from jars are never copied into the shared classes dir.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path dest = out.resolve(e.getName()).normalize();
                Files.createDirectories(dest.getParent());
                // REPLACE_EXISTING lets reruns and overlapping jars overwrite earlier files. The
                // copy reads only to the end of the current entry.
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** aapt 1 takes neither {@code <id name="x"/>} nor android:lStar in library values. */
    static void fixValues(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files directly inside a values* folder are touched, e.g.
            // values-v21/styles.xml.
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
            // For example, <id name="header"/> becomes <item type="id" name="header"/>. An id with
            // other attributes or a body is left as it is.
            String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                    .replaceAll("(?m)^.*android:lStar.*$", "");
            if (!fixed.equals(text)) {
                Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static String packageOf(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /** Maps "type name" to the rest of an R.txt line ("int" or "int[]" and the value). */
    static Map<String, String> readSymbols(Path file) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            // A limit of four keeps array values whole even though they contain spaces. "int[]
            // styleable Foo { 0x7f010000, 0x7f010001 }" maps key "styleable Foo" to "int[] {
            // 0x7f010000, 0x7f010001 }", and "int id title 0x7f080001" maps "id title" to "int
            // 0x7f080001".
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) {
                // Shorter lines are ignored. A repeated key keeps the last value, and
                // LinkedHashMap keeps the file order for writeR.
                map.put(parts[1] + " " + parts[2], parts[0] + " " + parts[3]);
            }
        }
        return map;
    }

    /**
     * Writes one field for each library key that also appears in values, and drops names the app's
     * symbols lack. Types become nested classes in HashMap order, while fields inside a type keep
     * key order.
     */
    static void writeR(String pkg, Iterable<String> keys, Map<String, String> values, Path rDir) throws IOException {
        Map<String, StringBuilder> types = new HashMap<>();
        for (String key : keys) {
            String value = values.get(key);
            if (value == null) {
                continue;
            }
            String[] typeName = key.split(" ");
            // Splits "int 0x7f080001" into kind and literal, so key "id title" yields public
            // static final int title = 0x7f080001; inside class id.
            String[] kindValue = value.split(" ", 2);
            StringBuilder b = types.computeIfAbsent(typeName[0], t -> new StringBuilder());
            if (kindValue[0].equals("int[]")) {
                b.append("    public static final int[] ").append(typeName[1]).append(" = ")
                        .append(kindValue[1]).append(";\n");
            } else {
                b.append("    public static final int ").append(typeName[1]).append(" = ")
                        .append(kindValue[1]).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n")
                    .append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        // Package a.b.c is written to rDir/a/b/c/R.java, replacing any earlier file there.
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.write(file, src.toString().getBytes(StandardCharsets.UTF_8));
    }
}
