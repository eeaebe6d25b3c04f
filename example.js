// Plays the host's part: loads the stand-in for its globals (stubs/host.js),
// runs the script in this scope and prints what each member it returns does.
load("stubs/host.js");

var bridge = new Packages.bridge_7d3f42_675715()();

print("USER_ID: " + bridge.USER_ID);

var project = "{\"name\": \"example\"}";
var produced = bridge.compileToProduce(project);
print("compileToProduce(" + project + "): " + produced.length + " bytes");
print("decompileFromProduce: " + bridge.decompileFromProduce(produced));

var script = "Game.message(\"hello\");";
var executable = bridge.compileExecuteable(script);
print("compileExecuteable(" + script + "): " + executable.length + " bytes");
print("decompileExecuteable: " + bridge.decompileExecuteable(executable));

var resource = new java.lang.String("pixels").getBytes();
var encoded = bridge.encodeResource(resource);
print("encodeResource(" + java.util.Arrays.toString(resource) + "): " + java.util.Arrays.toString(encoded));
print("decodeResource: " + java.util.Arrays.toString(bridge.decodeResource(encoded)));

try {
    bridge.somethingNeededToDenyRetrubution({});
} catch (e) {
    print("somethingNeededToDenyRetrubution({}): " + e.message);
}
var modDir = java.io.File.createTempFile("mod", "");
modDir["delete"]();
modDir.mkdir();
bridge.somethingNeededToDenyRetrubution(new InnerCorePackages.mod.build.Mod(String(modDir.getPath())));
print("somethingNeededToDenyRetrubution(a clean Mod): passed");

var validate = new java.io.File(Dirs.DATA, "validate.dnk");
validate.createNewFile();
print("validate.dnk in Dirs.DATA before: " + validate.exists());
bridge.prepareEnvironmentIfNeeded();
print("validate.dnk in Dirs.DATA after prepareEnvironmentIfNeeded: " + validate.exists());

// Packs rows of '#' (set) and '.' into a one-bit image: byte 0 is width - 129,
// byte 1 height - 129, then pixel i at bit 16 + i.
function pack(rows) {
    var width = rows[0].length, height = rows.length;
    var bytes = java.lang.reflect.Array.newInstance(java.lang.Byte.TYPE, 2 + Math.ceil(width * height / 8));
    bytes[0] = width - 129;
    bytes[1] = height - 129;
    for (var i = 0; i < width * height; i++) {
        if (rows[Math.floor(i / width)].charAt(i % width) == "#") {
            // << 24 >> 24 keeps the byte signed, as Java stores it
            bytes[2 + (i >> 3)] = (bytes[2 + (i >> 3)] | 1 << (i & 7)) << 24 >> 24;
        }
    }
    return String(new java.lang.String(Base64.encode(bytes)));
}

BITSET_PATCH.frame = pack(["######", "#....#", "#.##.#", "#....#", "######"]);
print("BitmapDrawableFactory.requireByKey(\"frame\"):\n" + BitmapDrawableFactory.requireByKey("frame"));
print("BitmapDrawableFactory.requireByKey(\"missing\"): " + BitmapDrawableFactory.requireByKey("missing"));
