/*
 * Stand-in for the host: the globals that the Inner Core mod loader and the
 * editor mod hand to bridge_7d3f42_675715, written from what the script reads
 * of them. It is not the host and does no more than these members ask.
 * It uses nothing of the Rhino shell, so that it can be evaluated in a plain scope.
 */

// True only on Android's JVM; the script takes its android.* branches then.
function isAndroid() {
    return String(java.lang.System.getProperty("java.vendor")).indexOf("Android") != -1;
}

// A develop revision: the script hands the errors it catches to reportError.
var REVISION = "develop";

function reportError(e) {
    java.lang.System.err.println("reportError: " + e);
}

var Base64 = {
    encode: function (bytes) {
        return java.util.Base64.getEncoder().encode(bytes);
    },
    decode: function (bytes) {
        return java.util.Base64.getDecoder().decode(bytes);
    }
};

// Key -> Base64 text of a packed one-bit image.
var BITSET_PATCH = {};

var BitmapDrawableFactory = {
    required: {},
    isRequired: function (key) {
        return this.required.hasOwnProperty(key);
    },
    requireByKey: function (key, options) {
        return this.isRequired(key) ? this.required[key] : null;
    }
};

var Dirs = {
    DATA: (function () {
        var data = new java.io.File(java.lang.System.getProperty("java.io.tmpdir"), "editor-data");
        data.mkdirs();
        return String(data.getPath());
    })()
};

var MCSystem = {
    throwException: function (message) {
        throw new Error(message);
    }
};

var InnerCorePackages = {
    mod: {
        build: {
            Mod: function Mod(dir) {
                this.dir = dir;
            }
        }
    }
};
