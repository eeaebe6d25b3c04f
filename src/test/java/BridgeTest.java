import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class BridgeTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Context cx;
    private Scriptable scope;
    private Scriptable bridge;

    @Before
    public void enter() throws IOException {
        cx = Context.enter();
        load("develop");
    }

    @After
    public void exit() {
        Context.exit();
    }

    /** Loads the script as its host does: stubs/host.js in a fresh scope, then the script run in that scope. */
    private void load(String revision) throws IOException {
        scope = new ImporterTopLevel(cx);
        try (Reader host = new FileReader("stubs/host.js")) {
            cx.evaluateReader(scope, host, "stubs/host.js", 1, null);
        }
        cx.evaluateString(scope, "var reported = []; function reportError(e) { reported.push(e); }", "test", 1, null);
        ScriptableObject.putProperty(scope, "REVISION", revision);
        ScriptableObject.putProperty(global("Dirs"), "DATA", temp.getRoot().getPath());
        bridge = (Scriptable) new bridge_7d3f42_675715().exec(cx, scope);
    }

    private Scriptable global(String name) {
        return (Scriptable) ScriptableObject.getProperty(scope, name);
    }

    private Object call(Scriptable target, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = Context.javaToJS(args[i], scope);
        }
        Object result = ScriptableObject.callMethod(cx, target, name, args);
        return result == null || result instanceof CharSequence ? result : Context.jsToJava(result, Object.class);
    }

    private String thrownBy(Scriptable target, String name, Object... args) {
        try {
            call(target, name, args);
        } catch (JavaScriptException e) {
            return e.details();
        }
        throw new AssertionError(name + " threw nothing");
    }

    /** Puts rows of '#' (set) and '.' into BITSET_PATCH, packed as the override reads them. */
    private void patch(String key, String... rows) {
        int width = rows[0].length();
        byte[] bytes = new byte[2 + (width * rows.length + 7) / 8];
        bytes[0] = (byte) (width - 129);
        bytes[1] = (byte) (rows.length - 129);
        for (int i = 0; i < width * rows.length; i++) {
            if (rows[i / width].charAt(i % width) == '#') {
                bytes[2 + i / 8] |= 1 << (i % 8);
            }
        }
        ScriptableObject.putProperty(global("BITSET_PATCH"), key, Base64.getEncoder().encodeToString(bytes));
    }

    @Test
    public void userIdJoinsTheHashesOfFourSystemProperties() {
        String expected = Stream.of("java.vm.vendor", "os.name", "java.runtime.name", "user.home")
                .map(key -> Integer.toHexString(System.getProperty(key).hashCode()))
                .collect(Collectors.joining("-"));
        assertEquals(expected, ScriptableObject.getProperty(bridge, "USER_ID").toString());
    }

    @Test
    public void projectFilesKeepTheirFormat() throws Exception {
        String text = "{\"name\": \"project\"}";
        byte[] produced = (byte[]) call(bridge, "compileToProduce", text);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("nernar".toCharArray(), "editorProject".getBytes(StandardCharsets.UTF_8), 10, 128))
                .getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec("8119745113154120".getBytes(StandardCharsets.UTF_8)));
        assertEquals(text, new String(cipher.doFinal(produced), StandardCharsets.UTF_8));
        assertNull(call(bridge, "decompileFromProduce", call(bridge, "compileExecuteable", text)));
        assertEquals(text, call(bridge, "decompileFromProduce", produced).toString());
    }

    @Test
    public void scriptsComeBackOnlyWithTheScriptKey() {
        String script = "Game.message(\"hello\");";
        Object executable = call(bridge, "compileExecuteable", script);
        assertEquals(script, call(bridge, "decompileExecuteable", executable).toString());
        assertNull(call(bridge, "decompileExecuteable", call(bridge, "compileToProduce", script)));
        // a failed decryption leaves the cipher ready for the next one
        assertEquals(script, call(bridge, "decompileExecuteable", executable).toString());
    }

    @Test
    public void decodeResourceGivesBackWhatEncodeResourceEncrypted() {
        byte[] resource = {1, 2, 3, -4, 5};
        byte[] encoded = (byte[]) call(bridge, "encodeResource", (Object) resource);
        assertFalse(Arrays.equals(resource, encoded));
        assertNull(call(bridge, "decodeResource", call(bridge, "compileToProduce", "not a resource")));
        assertArrayEquals(resource, (byte[]) call(bridge, "decodeResource", (Object) encoded));
    }

    @Test
    public void guardLetsOnlyACleanModThrough() throws IOException {
        assertEquals("Error: Don't you have anything BETTER to do?",
                thrownBy(bridge, "somethingNeededToDenyRetrubution", cx.newObject(scope)));
        Function mod = (Function) cx.evaluateString(scope, "InnerCorePackages.mod.build.Mod", "test", 1, null);
        call(bridge, "somethingNeededToDenyRetrubution", mod.construct(cx, scope, new Object[] {temp.newFolder().getPath()}));
        Map<String, String> markers = new LinkedHashMap<>();
        markers.put(".script/decompiler.dns", "YOU CAN'T DO THAT!!!");
        markers.put("script/testing/decompiler.dns", "YOU CAN'T DO THAT!!!");
        markers.put(".script/redexer.dns", "This CAN'T be happening!!!");
        markers.put("script/testing/redexer.dns", "This CAN'T be happening!!!");
        markers.put("script/revision/decompiler.dns", "STOP!!! STOP IT!!!!!");
        markers.put("script/revision/sequence/decompiler.dns", "STOP!!! STOP IT!!!!!");
        for (Map.Entry<String, String> marker : markers.entrySet()) {
            File dir = temp.newFolder();
            File file = new File(dir, marker.getKey());
            assertTrue(file.getParentFile().mkdirs() && file.createNewFile());
            assertEquals(marker.getKey(), "Error: " + marker.getValue(), thrownBy(bridge,
                    "somethingNeededToDenyRetrubution", mod.construct(cx, scope, new Object[] {dir.getPath()})));
        }
    }

    @Test
    public void prepareEnvironmentRemovesValidateDnk() throws IOException {
        File validate = temp.newFile("validate.dnk");
        call(bridge, "prepareEnvironmentIfNeeded");
        assertFalse(validate.exists());
    }

    @Test
    public void requireByKeyServesPatchedKeysAndCachesThem() {
        Scriptable factory = global("BitmapDrawableFactory");
        patch("dot", "#");
        Object served = call(factory, "requireByKey", "dot");
        assertNotNull(served);
        assertEquals(served.toString(), ScriptableObject.getProperty((Scriptable) factory.get("required", factory), "dot").toString());
        assertNull(call(factory, "requireByKey", "missing"));
    }

    @Test
    public void bitsetRendersTwoPixelRowsALine() {
        patch("glyphs", "##..", "#.#.", ".#.#");
        assertEquals("\u2588\u2580\u2584 \n \u2580 \u2580\n",
                call(global("BitmapDrawableFactory"), "requireByKey", "glyphs").toString());
    }

    @Test
    public void functionMembersHideTheirCode() {
        for (Object id : bridge.getIds()) {
            Object member = ScriptableObject.getProperty(bridge, id.toString());
            if (member instanceof Function) {
                String text = Context.toString(member);
                assertFalse(id + ": " + text, text.startsWith("function"));
            }
        }
    }

    @Test
    public void caughtErrorsAreReportedOnlyOnDevelopRevisions() throws IOException {
        byte[] notAProjectFile = {1, 2, 3};
        assertNull(call(bridge, "decompileFromProduce", (Object) notAProjectFile));
        assertEquals(1, ((NativeArray) global("reported")).getLength());
        load("1.0");
        assertNull(call(bridge, "decompileFromProduce", (Object) notAProjectFile));
        assertEquals(0, ((NativeArray) global("reported")).getLength());
    }
}
