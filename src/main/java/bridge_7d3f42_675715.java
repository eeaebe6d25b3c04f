import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Node;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

/**
 * Compiled script function. Holds the function dispatch table, the salt
 * character codes, and the script entry points that build the environment
 * model and its cipher setup.
 */
public class bridge_7d3f42_675715 extends NativeFunction implements Script {
    // Selects which compiled function this instance represents (0 = top-level script).
    private int _id;
    // Numeric constants referenced by the compiled script bodies.
    // Character codes used to assemble the salt arrays
    private static Integer _k0 = 65;
    /**
     * Each code is referenced by name in the array literals. Changing one value changes every salt
     * that uses it, and so every key derived from those salts.
     */
    private static Integer _k1 = 69;
    private static Integer _k2 = 83;
    private static Integer _k3 = 101;
    private static Integer _k4 = 100;
    private static Integer _k5 = 105;
    private static Integer _k6 = 116;
    private static Integer _k7 = 111;
    private static Integer _k8 = 114;
    private static Integer _k9 = 80;
    private static Integer _k10 = 106;
    private static Integer _k11 = 99;
    private static Integer _k12 = 112;
    private static Integer _k13 = 82;
    private static Integer _k14 = 115;
    private static Integer _k15 = 117;
    private static Integer _k16 = 110;
    private static Integer _k17 = 97;
    private static Integer _k18 = 47;
    private static Integer _k19 = 67;
    private static Integer _k20 = 66;
    private static Integer _k21 = 75;
    private static Integer _k22 = 53;
    private static Integer _k23 = 103;
    private static Integer _k24 = 68;
    private static Integer _k25 = 70;
    private static Integer _k26 = 50;
    private static Integer _k27 = 87;
    private static Integer _k28 = 104;
    private static Integer _k29 = 72;
    private static Integer _k30 = 109;
    private static Integer _k31 = 49;
    private static Integer _k32 = 56;
    private static Integer _k33 = 57;
    private static Integer _k34 = 55;
    private static Integer _k35 = 52;
    private static Integer _k36 = 51;
    private static Integer _k37 = 48;
    // One-bit images: the offset of the stored sizes, the first pixel bit, the pixel rows a text line covers
    private static Integer _k38 = 129;
    /**
     * Bit index of pixel 0: two size bytes times 8 bits.
     */
    private static Integer _k39 = 16;
    /**
     * Rows per text line, which is also the step of y in the text loop.
     */
    private static Integer _k40 = 2;
    // PBE iteration count
    private static Integer _k41 = 10;
    // PBE key length in bits
    private static Integer _k42 = 128;

    /**
     * Constructor for nested functions. id picks the body and initScriptFunction records scope as
     * the parent scope in which that body resolves names. Ids 0 and 1, and any id outside 2..14,
     * fall through to _i1.
     */
    public bridge_7d3f42_675715(Scriptable scope, Context context, int id) {
        this._id = id;
        switch (id) {
            case 2:
                _i2(context, scope);
                return;
            case 3:
                _i3(context, scope);
                return;
            case 4:
                _i4(context, scope);
                return;
            case 5:
                _i5(context, scope);
                return;
            case 6:
                _i6(context, scope);
                return;
            case 7:
                _i7(context, scope);
                return;
            case 8:
                _i8(context, scope);
                return;
            case 9:
                _i9(context, scope);
                return;
            case 10:
                _i10(context, scope);
                return;
            case 11:
                _i11(context, scope);
                return;
            case 12:
                _i12(context, scope);
                return;
            case 13:
                _i13(context, scope);
                return;
            case 14:
                _i14(context, scope);
                return;
            default:
                _i1(context, scope);
                return;
        }
    }

    /**
     * Used for the top-level script: _id 0 selects _c_script_0, and no scope is set here because
     * exec supplies one.
     */
    public bridge_7d3f42_675715() {
        this._id = 0;
    }

    /**
     * Runs the script on its own through Rhino's optimizer runtime, passing args through.
     */
    public static void main(String[] args) {
        OptRuntime.main(new bridge_7d3f42_675715(), args);
    }

    /**
     * The script's scope is also used as thisObj, and no arguments are passed.
     */
    public final Object exec(Context context, Scriptable scope) {
        return call(context, scope, scope, null);
    }

    /**
     * Without a top call in progress, doTopCall sets one up and calls back into this method. The
     * switch below therefore always runs inside a top call, and any id outside 1..14 runs the
     * top-level script.
     */
    public final Object call(Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        if (!ScriptRuntime.hasTopCall(context)) {
            return ScriptRuntime.doTopCall(this, context, scope, thisObj, args);
        }
        switch (this._id) {
            case 1:
                return _c_anonymous_1(this, context, scope, thisObj, args);
            case 2:
                return _c_anonymous_2(this, context, scope, thisObj, args);
            case 3:
                return _c_anonymous_3(this, context, scope, thisObj, args);
            case 4:
                return _c_anonymous_4(this, context, scope, thisObj, args);
            case 5:
                return _c_anonymous_5(this, context, scope, thisObj, args);
            case 6:
                return _c_anonymous_6(this, context, scope, thisObj, args);
            case 7:
                return _c_anonymous_7(this, context, scope, thisObj, args);
            case 8:
                return _c_anonymous_8(this, context, scope, thisObj, args);
            case 9:
                return _c_anonymous_9(this, context, scope, thisObj, args);
            case 10:
                return _c_anonymous_10(this, context, scope, thisObj, args);
            case 11:
                return _c_anonymous_11(this, context, scope, thisObj, args);
            case 12:
                return _c_anonymous_12(this, context, scope, thisObj, args);
            case 13:
                return _c_anonymous_13(this, context, scope, thisObj, args);
            case 14:
                return _c_anonymous_14(this, context, scope, thisObj, args);
            default:
                return _c_script_0(this, context, scope, thisObj, args);
        }
    }

    /**
     * The language version reported to Rhino for every function of this class.
     */
    @Override
    public int getLanguageVersion() {
        return Context.VERSION_ES6;
    }

    /**
     * Every function here is anonymous, so the name is empty for every id.
     */
    @Override
    public String getFunctionName() {
        switch (this._id) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return "";
            default:
                return "";
        }
    }

    /**
     * The declared parameter count per id. It must agree with getParamOrVarName, where the first
     * indexes are the parameters.
     */
    @Override
    public int getParamCount() {
        switch (this._id) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 2;
            case 5:
                return 1;
            case 6:
                return 0;
            case 7:
                return 1;
            case 8:
                return 0;
            case 9:
                return 1;
            case 10:
                return 1;
            case 11:
                return 1;
            case 12:
                return 1;
            case 13:
                return 1;
            case 14:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Parameters plus local variables per id. Id 1 has 22: buildModel at index 0 and the 21 names
     * at 1..21.
     */
    @Override
    public int getParamAndVarCount() {
        switch (this._id) {
            case 1:
                return 22;
            case 2:
                return 1;
            case 3:
                return 3;
            case 4:
                return 5;
            case 5:
                return 1;
            case 6:
                return 0;
            case 7:
                return 2;
            case 8:
                return 0;
            case 9:
                return 1;
            case 10:
                return 1;
            case 11:
                return 1;
            case 12:
                return 1;
            case 13:
                return 1;
            case 14:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Index 0 of each id falls to the default branch. Ids 0, 6 and 8 have no names and return
     * null.
     */
    @Override
    public String getParamOrVarName(int index) {
        switch (this._id) {
            case 1:
                switch (index) {
                    case 1:
                        return "buildId";
                    case 2:
                        return "buildBoard";
                    case 3:
                        return "buildSerial";
                    case 4:
                        return "decodeResourceOverride";
                    case 5:
                        return "specSalt";
                    case 6:
                        return "cipherSalt";
                    case 7:
                        return "factorySalt";
                    case 8:
                        return "selfSalt";
                    case 9:
                        return "projectSalt";
                    case 10:
                        return "scriptSalt";
                    case 11:
                        return "resourceSalt";
                    case 12:
                        return "copyrightSalt";
                    case 13:
                        return "ivSpec";
                    case 14:
                        return "factory";
                    case 15:
                        return "initCipherBySalt";
                    case 16:
                        return "projectEncryptCipher";
                    case 17:
                        return "projectDecryptCipher";
                    case 18:
                        return "scriptEncryptCipher";
                    case 19:
                        return "scriptDecryptCipher";
                    case 20:
                        return "resourceEncryptCipher";
                    case 21:
                        return "resourceDecryptCipher";
                    default:
                        return "buildModel";
                }
            case 2:
                return "key";
            case 3:
                switch (index) {
                    case 1:
                        return "options";
                    case 2:
                        return "resource";
                    default:
                        return "key";
                }
            case 4:
                switch (index) {
                    case 1:
                        return "mode";
                    case 2:
                        return "spec";
                    case 3:
                        return "skeySpec";
                    case 4:
                        return "cipher";
                    default:
                        return "salt";
                }
            case 5:
                return "source";
            case 6:
                return null;
            case 7:
                switch (index) {
                    case 1:
                        return "file";
                    default:
                        return "target";
                }
            case 8:
                return null;
            case 9:
                return "string";
            case 10:
                return "bytes";
            case 11:
                return "string";
            case 12:
                return "bytes";
            case 13:
                return "bytes";
            case 14:
                return "bytes";
            default:
                return null;
        }
    }

    /**
     * No parameter or variable of any id is constant; every branch returns false.
     */
    public boolean getParamOrVarConst(int index) {
        switch (_id) {
            case 1:
                switch (index) {
                    case 1:
                        return false;
                    case 2:
                        return false;
                    case 3:
                        return false;
                    case 4:
                        return false;
                    case 5:
                        return false;
                    case 6:
                        return false;
                    case 7:
                        return false;
                    case 8:
                        return false;
                    case 9:
                        return false;
                    case 10:
                        return false;
                    case 11:
                        return false;
                    case 12:
                        return false;
                    case 13:
                        return false;
                    case 14:
                        return false;
                    case 15:
                        return false;
                    case 16:
                        return false;
                    case 17:
                        return false;
                    case 18:
                        return false;
                    case 19:
                        return false;
                    case 20:
                        return false;
                    case 21:
                        return false;
                    default:
                        return false;
                }

            case 2:
                return false;

            case 3:
                switch (index) {
                    case 1:
                        return false;
                    case 2:
                        return false;
                    default:
                        return false;
                }

            case 4:
                switch (index) {
                    case 1:
                        return false;
                    case 2:
                        return false;
                    case 3:
                        return false;
                    case 4:
                        return false;
                    default:
                        return false;
                }

            case 5:
                return false;

            case 6:
                return false;

            case 7:
                switch (index) {
                    case 1:
                        return false;
                    default:
                        return false;
                }

            case 8:
                return false;

            case 9:
                return false;

            case 10:
                return false;

            case 11:
                return false;

            case 12:
                return false;

            case 13:
                return false;

            case 14:
                return false;
        }
        return false;
    }

    /**
     * The top-level script: after initScript it builds function 1 and calls it at once. Its
     * result, the object returned by function 5, is the script's value.
     */
    private static Object _c_script_0(bridge_7d3f42_675715 self, Context cx, Scriptable scope,
                                      Scriptable thisObj, Object args[])
    {
        ScriptRuntime.initScript(self, thisObj, cx, scope, false);
        return OptRuntime.call0(ScriptRuntime.getValueFunctionAndThis(new bridge_7d3f42_675715(scope, cx, 1), cx),
                ScriptRuntime.lastStoredScriptable(cx), cx, scope);
    }

    /**
     * Function 1 builds the environment model. Names are bound in its activation and read back by
     * name, so the order of these statements is the order in which each value becomes available to
     * later steps and to the nested functions.
     */
    private static Object _c_anonymous_1(bridge_7d3f42_675715 self, Context cx, Scriptable scope,
                                         Scriptable thisObj, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(self, self.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            // buildModel is Integer.toHexString of the hashCode of a string. The string is
            // android.os.Build.MODEL on Android and the java.vm.vendor property elsewhere.
            // toHexString prints the hash as unsigned, so a negative hash gives 8 hex digits; "a"
            // has hashCode 97 and gives "61". The next three values follow the same pattern.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildModel"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "MODEL", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "java.vm.vendor", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildModel");
            // buildId comes from Build.ID on Android and from os.name elsewhere.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildId"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "ID", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "os.name", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildId");
            // buildBoard comes from Build.DEVICE on Android and from java.runtime.name elsewhere.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildBoard"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "DEVICE", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "java.runtime.name", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildBoard");
            // buildSerial comes from Build.SERIAL on Android and from user.home elsewhere.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildSerial"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "SERIAL", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "user.home", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildSerial");
            // Function 3 looks up decodeResourceOverride by name at call time. This binding must
            // exist before any requireByKey call reaches the override installed below.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "decodeResourceOverride"), new bridge_7d3f42_675715(activation, cx, 2), cx, activation, "decodeResourceOverride");

            // Keep the original requireByKey and install the override in its place
            ScriptRuntime.setObjectProp(
                    ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"),
                    "__requireByKey",
                    ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"), "requireByKey", cx, activation),
                    cx,
                    activation
            );

            // The copy in __requireByKey must be taken before this assignment. The override calls
            // __requireByKey, so if that pointed at the override, each lookup would recurse
            // without end. Running this body a second time would cause exactly that, because the
            // second copy would capture the first override.
            ScriptRuntime.setObjectProp(
                    ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"),
                    "requireByKey",
                    new bridge_7d3f42_675715(activation, cx, 3),
                    cx,
                    activation
            );

            // specSalt (3 codes) names the SecretKeySpec algorithm in initCipherBySalt, and it
            // also starts cipherSalt.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "specSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k0,
                        _k1,
                        _k2
                    }, null, 0, cx, activation), cx, activation, "specSalt");
            // cipherSalt is specSalt followed by the 17 codes of literal1, 20 codes in all.
            // initCipherBySalt passes it to Cipher.getInstance.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "cipherSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "specSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            self._c_anonymous_1_literal1(cx, activation, thisObj, args), cx, activation), cx, activation, "cipherSalt");
            // factorySalt (18 codes) names the SecretKeyFactory algorithm requested below.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "factorySalt"),
                    self._c_anonymous_1_literal2(cx, activation, thisObj, args), cx, activation, "factorySalt");
            // selfSalt is the shared 6-code prefix of the project, script and resource salts,
            // which come to 13, 12 and 14 codes.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "selfSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k3,
                        _k4,
                        _k5,
                        _k6,
                        _k7,
                        _k8
                    }, null, 0, cx, activation), cx, activation, "selfSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "projectSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "selfSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.newArrayLiteral(new Object[]{
                                _k9,
                                _k8,
                                _k7,
                                _k10,
                                _k3,
                                _k11,
                                _k6
                            }, null, 0, cx, activation), cx, activation), cx, activation, "projectSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "scriptSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "selfSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.newArrayLiteral(new Object[]{
                                _k2,
                                _k11,
                                _k8,
                                _k5,
                                _k12,
                                _k6
                            }, null, 0, cx, activation), cx, activation), cx, activation, "scriptSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "resourceSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "selfSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.newArrayLiteral(new Object[]{
                                _k13,
                                _k3,
                                _k14,
                                _k7,
                                _k15,
                                _k8,
                                _k11,
                                _k3
                            }, null, 0, cx, activation), cx, activation), cx, activation, "resourceSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "copyrightSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k16,
                        _k3,
                        _k8,
                        _k16,
                        _k17,
                        _k8
                    }, null, 0, cx, activation), cx, activation, "copyrightSalt");
            // A single IV, built from the 16 codes of literal3, is shared by all six ciphers.
            // Decryption must use the same IV as encryption, so this value has to be identical on
            // both sides.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "ivSpec"),
                    ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "spec", cx, activation), "IvParameterSpec", cx, activation), cx, activation, new Object[]{
                        self._c_anonymous_1_literal3(cx, activation, thisObj, args)
                    }), cx, activation, "ivSpec");
            // factory is created once and reused by every initCipherBySalt call.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "factory"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "SecretKeyFactory", cx, activation), "getInstance", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), "valueOf", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                                    ScriptRuntime.name(cx, activation, "factorySalt"), cx, activation), cx, activation), cx, activation, "factory");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "initCipherBySalt"), new bridge_7d3f42_675715(activation, cx, 4), cx, activation, "initCipherBySalt");
            // Each salt gives an encrypt cipher and a decrypt cipher with the same key and IV, so
            // the output of one is the input of the other. The catch handlers of the decrypt
            // functions rebind the decrypt cipher under the same name.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "projectEncryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "projectSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "ENCRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "projectEncryptCipher");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "projectDecryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "projectSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "DECRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "projectDecryptCipher");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "scriptEncryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "scriptSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "ENCRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "scriptEncryptCipher");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "scriptDecryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "scriptSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "DECRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "scriptDecryptCipher");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "resourceEncryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "resourceSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "ENCRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "resourceEncryptCipher");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "resourceDecryptCipher"),
                    OptRuntime.callName(new Object[]{
                        ScriptRuntime.name(cx, activation, "resourceSalt"),
                        ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "Cipher", cx, activation), "DECRYPT_MODE", cx, activation)
                    }, "initCipherBySalt", cx, activation), cx, activation, "resourceDecryptCipher");
            // The model goes through function 5 before it is returned. Function 5 changes toString
            // on every function property and returns the same object. USER_ID joins buildModel,
            // buildId, buildBoard and buildSerial with "-" in that order, giving for example
            // "1a2b-3c-4d5e-6f". The keys are listed in the same order as their values: USER_ID
            // first, then the functions with ids 7 to 14.
            return OptRuntime.call1(ScriptRuntime.getValueFunctionAndThis(new bridge_7d3f42_675715(activation, cx, 5), cx), ScriptRuntime.lastStoredScriptable(cx),
                    ScriptRuntime.newObjectLiteral(new Object[]{
                        "USER_ID",
                        "somethingNeededToDenyRetrubution",
                        "prepareEnvironmentIfNeeded",
                        "compileToProduce",
                        "decompileFromProduce",
                        "compileExecuteable",
                        "decompileExecuteable",
                        "encodeResource",
                        "decodeResource"
                    }, new Object[]{
                        ScriptRuntime.add(ScriptRuntime.add(ScriptRuntime.add(ScriptRuntime.add(ScriptRuntime.add(ScriptRuntime.add(ScriptRuntime.name(cx, activation, "buildModel"), "-"), ScriptRuntime.name(cx, activation, "buildId"), cx), "-"), ScriptRuntime.name(cx, activation, "buildBoard"), cx), "-"),
                                ScriptRuntime.name(cx, activation, "buildSerial"), cx),
                        new bridge_7d3f42_675715(activation, cx, 7), new bridge_7d3f42_675715(activation, cx, 8), new bridge_7d3f42_675715(activation, cx, 9), new bridge_7d3f42_675715(activation, cx, 10), new bridge_7d3f42_675715(activation, cx, 11), new bridge_7d3f42_675715(activation, cx, 12),
                        new bridge_7d3f42_675715(activation, cx, 13), new bridge_7d3f42_675715(activation, cx, 14)
                    }, null, cx, activation), cx, activation);
        } finally {
            // Runs on both return and throw, so the activation is never left entered.
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

  /**
   * The 17 codes appended to specSalt to form cipherSalt.
   */
  private Scriptable _c_anonymous_1_literal1(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k18, _k19, _k20, _k19, _k18, _k9, _k21, _k19, _k2, _k22, _k9, _k17, _k4, _k4, _k5, _k16, _k23}, null, 0, cx, scope);
  }

  /**
   * The 18 codes of factorySalt.
   */
  private Scriptable _c_anonymous_1_literal2(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k9, _k20, _k21, _k24, _k25, _k26, _k27, _k5, _k6, _k28, _k29, _k30, _k17, _k11, _k2, _k29, _k0, _k31}, null, 0, cx, scope);
  }

  /**
   * The 16 codes used for the IV.
   */
  private Scriptable _c_anonymous_1_literal3(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k32, _k31, _k31, _k33, _k34, _k35, _k22, _k31, _k31, _k36, _k31, _k22, _k35, _k31, _k26, _k37}, null, 0, cx, scope);
  }

  /**
   * Every _i method only registers its function with the given scope. _i1 also serves ids 0, 1 and
   * unknown ids.
   */
  private final void _i1(Context cx, Scriptable scope) {
    super.initScriptFunction(cx, scope);
  }

  /**
   * Function 2, decodeResourceOverride(key), turns the Base64 entry BITSET_PATCH[key] into a
   * one-bit image: a Bitmap on Android, a text drawing elsewhere. It returns null when key is not
   * an own property of BITSET_PATCH, and also after any error.
   */
  private static Object _c_anonymous_2(bridge_7d3f42_675715 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable activation = ScriptRuntime.createFunctionActivation(self, self.getParentScope(), args);
    ScriptRuntime.enterActivationFunction(cx, activation);
    Scriptable withScope = activation;
    try {
      // Local variables live in an object pushed as a with scope, and names resolve to the
      // innermost scope first. Each enterWith below has a matching leaveWith.
      withScope = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"bytes", "width", "height", "setOfBit", "pixels", "buffer"}, new Object[] {Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance}, null, cx, withScope), cx, withScope);
      // hasOwnProperty ignores inherited properties, so only entries set on BITSET_PATCH itself
      // match.
      if (!ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "BITSET_PATCH"), "hasOwnProperty", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, withScope, "key"), cx, withScope))) {
        return null;
      }
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "bytes"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "java"), "lang", cx, withScope), "String", cx, withScope), cx, withScope, new Object[] {ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "BITSET_PATCH"), ScriptRuntime.name(cx, withScope, "key"), cx, withScope)}), cx, withScope, "bytes");
      // The entry is turned into a Java String, then into its bytes, then Base64-decoded. From
      // here on, bytes holds the decoded byte array.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "bytes"), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "Base64"), "decode", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, withScope, "bytes"), "getBytes", cx, withScope), cx, withScope), cx, withScope, "bytes");
      // The first two bytes hold the dimensions, stored as signed bytes offset by 129.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "width"), ScriptRuntime.add(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "bytes"), OptRuntime.zeroObj, cx, withScope), _k38, cx), cx, withScope, "width");
      // Java bytes range over -128..127, so each size is 1..256: -128 gives 1, 0 gives 129 and 127
      // gives 256.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "height"), ScriptRuntime.add(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "bytes"), OptRuntime.oneObj, cx, withScope), _k38, cx), cx, withScope, "height");
      // BitSet.valueOf reads bits least significant first within each byte, so bit n is bit n % 8
      // of byte n / 8.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "setOfBit"), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "java"), "util", cx, withScope), "BitSet", cx, withScope), "valueOf", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, withScope, "bytes"), cx, withScope), cx, withScope, "setOfBit");
      // One int per pixel, width * height in total. A 16 x 8 image needs 128 pixels, which is 16
      // bytes after the two size bytes.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "pixels"), OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "java"), "lang", cx, withScope), "reflect", cx, withScope), "Array", cx, withScope), "newInstance", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "java"), "lang", cx, withScope), "Integer", cx, withScope), "TYPE", cx, withScope), OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "width")) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "height"))), cx, withScope), cx, withScope, "pixels");
      // Each bit after the two size bytes becomes one pixel: -1 when set, 0 otherwise.
      withScope = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"a"}, new Object[] {OptRuntime.zeroObj}, null, cx, withScope), cx, withScope);
      while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, withScope, "a"), ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "pixels"), "length", cx, withScope))) {
        // Pixel a reads bit a + 16, which skips the two size bytes: pixel 0 is bit 0 of bytes[2],
        // and pixel 9 is bit 1 of bytes[3]. BitSet.get beyond the last set bit returns false, so a
        // short entry leaves the remaining pixels at 0. Negating the boolean gives -1 for true and
        // 0 for false.
        ScriptRuntime.setObjectElem(ScriptRuntime.name(cx, withScope, "pixels"), ScriptRuntime.name(cx, withScope, "a"), OptRuntime.wrapDouble(-ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "setOfBit"), "get", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.add(ScriptRuntime.name(cx, withScope, "a"), _k39, cx), cx, withScope))), cx, withScope);
        ScriptRuntime.nameIncrDecr(withScope, "a", cx, Node.POST_FLAG);
      }
      withScope = ScriptRuntime.leaveWith(withScope);
      // On hosts other than Android the image comes back as a string. On Android it comes back as
      // a Bitmap.
      if (!ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, withScope))) {
        // Render as text: each character covers two pixel rows using half-block glyphs.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "buffer"), "", cx, withScope, "buffer");
        withScope = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"y"}, new Object[] {OptRuntime.zeroObj}, null, cx, withScope), cx, withScope);
        // y advances by 2, so each text line covers rows y and y + 1. A height of 5 gives lines
        // for rows 0-1, 2-3 and 4, three lines in all.
        while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, withScope, "y"), ScriptRuntime.name(cx, withScope, "height"))) {
          withScope = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"x"}, new Object[] {OptRuntime.zeroObj}, null, cx, withScope), cx, withScope);
          while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, withScope, "x"), ScriptRuntime.name(cx, withScope, "width"))) {
            withScope = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"up", "down"}, new Object[] {Undefined.instance, Undefined.instance}, null, cx, withScope), cx, withScope);
            ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "up"), ScriptRuntime.eq(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "pixels"), ScriptRuntime.add(OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "y")) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "width"))), ScriptRuntime.name(cx, withScope, "x"), cx), cx, withScope), OptRuntime.minusOneObj) ? Boolean.TRUE : Boolean.FALSE, cx, withScope, "up");
            // down is only read when row y + 1 exists. For an odd height the last line draws only
            // its top row.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "down"), ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, withScope, "y"), OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "height")) - ScriptRuntime.toNumber(OptRuntime.oneObj))) ? Boolean.TRUE : Boolean.FALSE, cx, withScope, "down");
            if (ScriptRuntime.toBoolean(ScriptRuntime.name(cx, withScope, "down"))) {
              ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "down"), ScriptRuntime.eq(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "pixels"), ScriptRuntime.add(OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.add(ScriptRuntime.name(cx, withScope, "y"), OptRuntime.oneObj, cx)) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, withScope, "width"))), ScriptRuntime.name(cx, withScope, "x"), cx), cx, withScope), OptRuntime.minusOneObj) ? Boolean.TRUE : Boolean.FALSE, cx, withScope, "down");
            }
            // Both rows set gives a full block, top only an upper half, bottom only a lower half,
            // and neither a space.
            ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "buffer"), ScriptRuntime.add(ScriptRuntime.name(cx, withScope, "buffer"), ScriptRuntime.toBoolean(ScriptRuntime.name(cx, withScope, "up")) ? ScriptRuntime.toBoolean(ScriptRuntime.name(cx, withScope, "down")) ? "\u2588" : "\u2580" : ScriptRuntime.toBoolean(ScriptRuntime.name(cx, withScope, "down")) ? "\u2584" : " ", cx), cx, withScope, "buffer");
            withScope = ScriptRuntime.leaveWith(withScope);
            ScriptRuntime.nameIncrDecr(withScope, "x", cx, Node.POST_FLAG);
          }
          withScope = ScriptRuntime.leaveWith(withScope);
          // Every text line, the last one included, ends with "\n".
          ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "buffer"), ScriptRuntime.add(ScriptRuntime.name(cx, withScope, "buffer"), "\n", cx), cx, withScope, "buffer");
          ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "y"), ScriptRuntime.add(ScriptRuntime.name(cx, withScope, "y"), _k40, cx), cx, withScope, "y");
        }
        withScope = ScriptRuntime.leaveWith(withScope);
        return ScriptRuntime.name(cx, withScope, "buffer");
      }
      {
        // Bitmap.createBitmap takes the colours as ARGB ints: -1 (0xFFFFFFFF) is opaque white and
        // 0 is fully transparent. The image is stored as ARGB_4444.
        return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "android"), "graphics", cx, withScope), "Bitmap", cx, withScope), "createBitmap", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.name(cx, withScope, "pixels"), ScriptRuntime.name(cx, withScope, "width"), ScriptRuntime.name(cx, withScope, "height"), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "android"), "graphics", cx, withScope), "Bitmap", cx, withScope), "Config", cx, withScope), "ARGB_4444", cx, withScope)}, cx, withScope);
      }
    }
    catch (JavaScriptException error) {
      // The catch scope binds the error as e on top of the activation. All three handlers report
      // it only when REVISION contains "develop", and then return null.
      withScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(error, null, "e", cx, activation), cx, activation);
      {
        // Errors are only reported on development revisions.
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "REVISION"), "indexOf", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, withScope), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, withScope, "e")}, "reportError", cx, withScope);
        }
        withScope = ScriptRuntime.leaveWith(withScope);
        return null;
      }

    }
    catch (EvaluatorException error) {
      withScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(error, null, "e", cx, activation), cx, activation);
      {
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "REVISION"), "indexOf", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, withScope), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, withScope, "e")}, "reportError", cx, withScope);
        }
        withScope = ScriptRuntime.leaveWith(withScope);
        return null;
      }

    }
    catch (EcmaError error) {
      withScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(error, null, "e", cx, activation), cx, activation);
      {
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, withScope, "REVISION"), "indexOf", cx, withScope), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, withScope), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, withScope, "e")}, "reportError", cx, withScope);
        }
        withScope = ScriptRuntime.leaveWith(withScope);
        return null;
      }

    }
    finally {
      ScriptRuntime.exitActivationFunction(cx);
    }
  }

  private final void _i2(Context cx, Scriptable scope) {
    super.initScriptFunction(cx, scope);
  }

  /**
   * Function 3 replaces requireByKey and is called with this set to the factory. When
   * isRequired(key) is true, the value is read straight from this.required[key] and the original
   * is not called. Otherwise decodeResourceOverride is tried first, a truthy result is stored in
   * this.required[key], and then the saved original runs.
   */
  private static Object _c_anonymous_3(bridge_7d3f42_675715 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable activation = ScriptRuntime.createFunctionActivation(self, self.getParentScope(), args);
    ScriptRuntime.enterActivationFunction(cx, activation);
    try {
      if (!ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(thisObj, "isRequired", cx, activation), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, activation, "key"), cx, activation)))
      {
        // An override resource, if present, is cached before delegating to the factory.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "resource"), OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, activation, "key")}, "decodeResourceOverride", cx, activation), cx, activation, "resource");
        if (ScriptRuntime.toBoolean(ScriptRuntime.name(cx, activation, "resource")))
        {
          ScriptRuntime.setObjectElem(ScriptRuntime.getObjectProp(thisObj, "required", cx), ScriptRuntime.name(cx, activation, "key"), ScriptRuntime.name(cx, activation, "resource"), cx, activation);
        }
        // For such a key the original always runs, with the same this and the full arguments
        // object, whether or not an override was stored.
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"), "__requireByKey", cx, activation), "apply", cx, activation), ScriptRuntime.lastStoredScriptable(cx), thisObj, ScriptRuntime.name(cx, activation, "arguments"), cx, activation);
      }
      {
        return ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "required", cx), ScriptRuntime.name(cx, activation, "key"), cx, activation);
      }
    }
    finally {
      ScriptRuntime.exitActivationFunction(cx);
    }
  }

  private final void _i3(Context cx, Scriptable scope) {
    super.initScriptFunction(cx, scope);
  }

    // Builds a javax.crypto.Cipher from the salt argument and initialises it in the given mode
    private static Object _c_anonymous_4(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        // initCipherBySalt(salt, mode) reads its arguments straight from args. It looks up the
        // shared values in its parent scope, which is function 1's activation.
        Scriptable parentScope = function.getParentScope();
        // Missing arguments are padded with undefined, so args[0] and args[1] can always be read.
        if (args.length < 2)
            args = ScriptRuntime.padArguments(args, 2);

        Object salt = args[0];
        Object mode = args[1];
        Object keySpec = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.getObjectProp(
                        ScriptRuntime.name(cx, parentScope, "javax"), "crypto", cx, parentScope),
                    "spec", cx, parentScope),
                "PBEKeySpec", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.name(cx, parentScope, "copyrightSalt"),
                salt,
                _k41,
                _k42
            });
        // The derived key bytes are wrapped as a key for the algorithm named by specSalt.
        Object secretKeySpec = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.getObjectProp(
                        ScriptRuntime.name(cx, parentScope, "javax"), "crypto", cx, parentScope),
                    "spec", cx, parentScope),
                "SecretKeySpec", cx, parentScope),
            cx, parentScope,
            new Object[] {
                OptRuntime.callProp0(
                    OptRuntime.call1(
                        ScriptRuntime.getPropFunctionAndThis(
                            ScriptRuntime.name(cx, parentScope, "factory"), "generateSecret", cx, parentScope),
                        ScriptRuntime.lastStoredScriptable(cx), keySpec, cx, parentScope),
                    "getEncoded", cx, parentScope),
                OptRuntime.call1(
                    ScriptRuntime.getPropFunctionAndThis(
                        ScriptRuntime.getObjectProp(
                            ScriptRuntime.getObjectProp(
                                ScriptRuntime.name(cx, parentScope, "java"), "lang", cx, parentScope),
                            "String", cx, parentScope), // java.lang.String
                        "valueOf", cx, parentScope),
                    ScriptRuntime.lastStoredScriptable(cx),
                    ScriptRuntime.name(cx, parentScope, "specSalt"), cx, parentScope)
            });
        // Each call creates a new Cipher, so each of the six ciphers keeps its own state.
        Object cipher = OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.getObjectProp(
                        ScriptRuntime.name(cx, parentScope, "javax"), "crypto", cx, parentScope),
                    "Cipher", cx, parentScope), // javax.crypto.Cipher
                "getInstance", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            OptRuntime.call1(
                ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.getObjectProp(
                        ScriptRuntime.getObjectProp(
                            ScriptRuntime.name(cx, parentScope, "java"), "lang", cx, parentScope),
                        "String", cx, parentScope), // java.lang.String
                    "valueOf", cx, parentScope),
                ScriptRuntime.lastStoredScriptable(cx),
                ScriptRuntime.name(cx, parentScope, "cipherSalt"), cx, parentScope),
            cx, parentScope);
        // Initialised with mode ENCRYPT_MODE or DECRYPT_MODE, the derived key and the shared IV.
        OptRuntime.callN(
            ScriptRuntime.getPropFunctionAndThis(cipher, "init", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            new Object[] {
                mode,
                secretKeySpec,
                ScriptRuntime.name(cx, parentScope, "ivSpec")
            }, cx, parentScope);
        return cipher;
    }

    private final void _i4(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    // Replaces toString of every function property of source
    private static Object _c_anonymous_5(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        // Function 5 takes the model object as source, changes it in place and returns the same
        // object.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                       function.getParentScope(),
                                                                       args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            Scriptable withScope = ScriptRuntime.newObjectLiteral(new Object[] { "element" }, new Object[] { Undefined.instance }, null, cx, activation);
            withScope = ScriptRuntime.enterWith(withScope, cx, activation);
            // Walks source's enumerable keys in for-in order.
            Object ids = ScriptRuntime.enumInit(ScriptRuntime.name(cx, withScope, "source"), cx, withScope, ScriptRuntime.ENUMERATE_KEYS);
            while (ScriptRuntime.toBoolean(ScriptRuntime.enumNext(ids)))
            {
                        ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "element"),
                                              ScriptRuntime.enumId(ids, cx), cx, withScope, "element");
                        if (ScriptRuntime.eq(ScriptRuntime.typeof(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "source"), ScriptRuntime.name(cx, withScope, "element"), cx, withScope)), "function"))
                        {
                            // Each function gets its own new function 6, whose parent scope is
                            // this with scope, so its lookup of source reaches this call's
                            // argument.
                            ScriptRuntime.setObjectProp(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "source"),
                                                                                    ScriptRuntime.name(cx, withScope, "element"),
                                                                                    cx, withScope),
                                                        "toString", new bridge_7d3f42_675715(withScope, cx, 6), cx, withScope);
                        }
            }

            withScope = ScriptRuntime.leaveWith(withScope);
            return ScriptRuntime.name(cx, withScope, "source");
        }
        finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

    private final void _i5(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    /**
     * Function 6 is the replacement toString. It returns "" + source, the string form of the whole
     * object rather than the function's own text. For the plain object literal built in function 1
     * that is "[object Object]".
     */
    private static Object _c_anonymous_6(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj,
                                         Object[] args)
    {
        return ScriptRuntime.add("", ScriptRuntime.name(cx, function.getParentScope(), "source"));
    }

    private final void _i6(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    // Throws unless the target is a Mod, and when decompiler or redexer marker files exist in its directory
    private static Object _c_anonymous_7(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        // Function 7, somethingNeededToDenyRetrubution(target), rejects a target that is not an
        // InnerCorePackages.mod.build.Mod. It then tests six marker paths relative to target.dir,
        // in the order shown, each one going through MCSystem.throwException when it exists. It
        // returns undefined when no check fires.
        Scriptable parentScope = function.getParentScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        Object target = args[0];
        if (!ScriptRuntime.instanceOf(target,
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.getObjectProp(
                        ScriptRuntime.name(cx, parentScope, "InnerCorePackages"), "mod", cx, parentScope),
                    "build", cx, parentScope),
                "Mod", cx, parentScope),
            cx))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "Don't you have anything BETTER to do?", cx, parentScope);
        // Paths with and without a leading dot are different directories, so both ".script/..."
        // and "script/..." are tested.
        Object file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                ".script/decompiler.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "YOU CAN'T DO THAT!!!", cx, parentScope);
        file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                "script/testing/decompiler.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "YOU CAN'T DO THAT!!!", cx, parentScope);


        file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                ".script/redexer.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "This CAN'T be happening!!!", cx, parentScope);
        file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                "script/testing/redexer.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "This CAN'T be happening!!!", cx, parentScope);

        file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope),
            cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                "script/revision/decompiler.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "STOP!!! STOP IT!!!!!", cx, parentScope);
        file = ScriptRuntime.newObject(
            ScriptRuntime.getObjectProp(
                ScriptRuntime.getObjectProp(
                    ScriptRuntime.name(cx, parentScope, "java"), "io", cx, parentScope),
                "File", cx, parentScope), cx, parentScope,
            new Object[] {
                ScriptRuntime.getObjectProp(target, "dir", cx, parentScope),
                "script/revision/sequence/decompiler.dns"
            });
        if (ScriptRuntime.toBoolean(
            OptRuntime.callProp0(
                file,
                "exists", cx, parentScope)))
            OptRuntime.call1(
            ScriptRuntime.getPropFunctionAndThis(
                ScriptRuntime.name(cx, parentScope, "MCSystem"), "throwException", cx, parentScope),
            ScriptRuntime.lastStoredScriptable(cx),
            "STOP!!! STOP IT!!!!!", cx, parentScope);
        return Undefined.instance;
    }

    private final void _i7(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    // Deletes validate.dnk from the data directory; errors are reported only on develop revisions
    private static Object _c_anonymous_8(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        // Function 8, prepareEnvironmentIfNeeded, deletes validate.dnk in Dirs.DATA when it
        // exists. It always returns undefined, including after a reported error.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                       function.getParentScope(),
                                                                       args);
        ScriptRuntime.enterActivationFunction(cx, activation);
                    try {
                    		Scriptable withScope = ScriptRuntime.newObjectLiteral(new Object[] { "key" },
                                new Object[] { Undefined.instance }, null, cx, activation);
                    		withScope = ScriptRuntime.enterWith(withScope, cx, activation);
                    		ScriptRuntime.setName(
                                ScriptRuntime.bind(cx, withScope, "key"),
                                ScriptRuntime.newObject(
                                    ScriptRuntime.getObjectProp(
                                        ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "java"), "io", cx, withScope),
                                        "File", cx, withScope),
                                    cx, withScope,
                                    new Object[] {
                                        ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, withScope, "Dirs"), "DATA", cx, withScope),
                                        "validate.dnk"
                                    }),
                                   cx, withScope, "key");

                    		// exists is checked first, so a missing file is not an error. The
                    		// result of delete is ignored.
                    		if (ScriptRuntime.toBoolean(
                                OptRuntime.callProp0(
                                    ScriptRuntime.name(cx, withScope, "key"),
                                    "exists", cx, withScope)))
                                OptRuntime.callProp0(
                                    ScriptRuntime.name(cx, withScope, "key"),
                                    "delete", cx, withScope);
                            // Only the success path leaves this with scope. On error the catch
                            // scope is built on the activation instead.
                            ScriptRuntime.leaveWith(withScope);
                    } catch (JavaScriptException | EvaluatorException | EcmaError error) {
                        	Scriptable catchScope = ScriptRuntime.enterWith(
                                		ScriptRuntime.newCatchScope(error, null, "e", cx, activation),
                                		cx, activation);
                        	Object developIndex = OptRuntime.call1(
                                ScriptRuntime.getPropFunctionAndThis(
                                    ScriptRuntime.name(cx, catchScope, "REVISION"), "indexOf", cx, catchScope),
                                ScriptRuntime.lastStoredScriptable(cx),
                                "develop", cx, catchScope);
                    	// indexOf returns -1 when "develop" is absent, so reporting is skipped on
                    	// every other revision.
                    	if (!ScriptRuntime.eq(developIndex, OptRuntime.minusOneObj))
                    		OptRuntime.callName(new Object[] {
                                ScriptRuntime.name(cx, catchScope, "e")
                         	}, "reportError", cx, catchScope);
                    		ScriptRuntime.leaveWith(catchScope);
                    } finally {
                        ScriptRuntime.exitActivationFunction(cx);
                    }

        return Undefined.instance;
    }

    private final void _i8(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    // Encrypts the bytes of string with projectEncryptCipher; returns null on error
    private static Object _c_anonymous_9(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        // Function 9, compileToProduce(string), returns the encrypted bytes, or null after an
        // error.
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                       function.getParentScope(),
                                                                       args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        Object result = null;
                    try {
                            // getBytes uses the platform default charset. It must match the
                            // charset used by new String in function 10 for text to survive the
                            // round trip. The one shared cipher is reused for every call.
                            result = OptRuntime.call1(
                                    ScriptRuntime.getPropFunctionAndThis(
                                        ScriptRuntime.name(cx, activation, "projectEncryptCipher"), "doFinal", cx, activation),
                                    ScriptRuntime.lastStoredScriptable(cx),
                                    OptRuntime.callProp0(
                                        ScriptRuntime.newObject(
                                            ScriptRuntime.getObjectProp(
                                                ScriptRuntime.getObjectProp(
                                                    ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation),
                                                "String", cx, activation),
                                            cx, activation,
                                            new Object[] {
                                                ScriptRuntime.name(cx, activation, "string")
                                            }),
                                        "getBytes", cx, activation), cx, activation);

                    } catch (JavaScriptException | EvaluatorException | EcmaError error) {
                        	Scriptable catchScope = ScriptRuntime.enterWith(
                                		ScriptRuntime.newCatchScope(error, null, "e", cx, activation),
                                		cx, activation);
                        	Object developIndex = OptRuntime.call1(
                                ScriptRuntime.getPropFunctionAndThis(
                                    ScriptRuntime.name(cx, catchScope, "REVISION"), "indexOf", cx, catchScope),
                                ScriptRuntime.lastStoredScriptable(cx),
                                "develop", cx, catchScope);
                    	if (!ScriptRuntime.eq(developIndex, OptRuntime.minusOneObj))
                    		OptRuntime.callName(new Object[] {
                                ScriptRuntime.name(cx, catchScope, "e")
                         	}, "reportError", cx, catchScope);
                    		ScriptRuntime.leaveWith(catchScope);
                    } finally {
                        ScriptRuntime.exitActivationFunction(cx);
                    }

        // null is the only sign of failure to the caller. The error itself is reported only on
        // develop revisions.
        return result;
    }

    private final void _i9(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }



    // Decrypts bytes with projectDecryptCipher into a string; returns null on error
    private static Object _c_anonymous_10(bridge_7d3f42_675715 function,
                                          Context cx, Scriptable scope,
                                          Scriptable thisObj, Object[] args)
    {
                    Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                                   function.getParentScope(),
                                                                                   args);
                    ScriptRuntime.enterActivationFunction(cx, activation);
        Object result = null;
                    try {
                        // Adding to "" turns the Java String into a JS string. new String uses the
                        // platform default charset, the same one that getBytes used in function 9.
                        result = ScriptRuntime.add("",
                                ScriptRuntime.newObject(
                                ScriptRuntime.getObjectProp(
                                    ScriptRuntime.getObjectProp(
                                        	ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation),
                                    	"String", cx, activation),
                                cx, activation,
                                new Object[] {
                                    OptRuntime.call1(
                                        ScriptRuntime.getPropFunctionAndThis(
                                            ScriptRuntime.name(cx, activation, "projectDecryptCipher"), "doFinal", cx, activation),
                                        ScriptRuntime.lastStoredScriptable(cx),
                                        ScriptRuntime.name(cx, activation, "bytes"),
                                        cx, activation)
                                }));

                    } catch (JavaScriptException | EvaluatorException | EcmaError error) {
                        	Scriptable catchScope = ScriptRuntime.enterWith(
                                		ScriptRuntime.newCatchScope(error, null, "e", cx, activation),
                                		cx, activation);
                        	// After a failed decrypt the cipher is built again from projectSalt,
                        	// so the next call starts from a freshly initialised cipher. The
                        	// rebind replaces projectDecryptCipher in function 1's activation,
                        	// which every later call shares.
                        	ScriptRuntime.setName(ScriptRuntime.bind(cx, catchScope, "projectDecryptCipher"), OptRuntime.callName(new Object[] { ScriptRuntime.name(cx, catchScope, "projectSalt"), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, catchScope, "javax"), "crypto", cx, catchScope), "Cipher", cx, catchScope), "DECRYPT_MODE", cx, catchScope) }, "initCipherBySalt", cx, catchScope), cx, catchScope, "projectDecryptCipher");
                        	Object developIndex = OptRuntime.call1(
                                ScriptRuntime.getPropFunctionAndThis(
                                    ScriptRuntime.name(cx, catchScope, "REVISION"), "indexOf", cx, catchScope),
                                ScriptRuntime.lastStoredScriptable(cx),
                                "develop", cx, catchScope);
                    	if (!ScriptRuntime.eq(developIndex, OptRuntime.minusOneObj))
                    		OptRuntime.callName(new Object[] {
                                ScriptRuntime.name(cx, catchScope, "e")
                         	}, "reportError", cx, catchScope);
                    		ScriptRuntime.leaveWith(catchScope);
                    } finally {
                        ScriptRuntime.exitActivationFunction(cx);
                    }

        	return result;
    }

    private final void _i10(Context cx, Scriptable scope)
    {
        super.initScriptFunction(cx, scope);
    }

    /**
     * Function 11, compileExecuteable(string), works like function 9 but with the script encrypt
     * cipher.
     */
    private static Object _c_anonymous_11(bridge_7d3f42_675715 function, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable catchScope;
            try {
                return OptRuntime
                        .call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime
                                .name(context, activation, "scriptEncryptCipher"), "doFinal",
                                context, activation), ScriptRuntime.lastStoredScriptable(context),
                                OptRuntime.callProp0(ScriptRuntime
                                        .newObject(
                                                ScriptRuntime.getObjectProp(
                                                        ScriptRuntime.getObjectProp(ScriptRuntime
                                                                .name(context, activation, "java"),
                                                                "lang", context, activation),
                                                        "String", context, activation),
                                                context, activation, new Object[] {
                                                        ScriptRuntime.name(context, activation, "string") }),
                                        "getBytes", context, activation),
                                context, activation);
            } catch (JavaScriptException ex) {
                // The three catches only record the error. The shared handler below runs only
                // after one of them, because a successful try has already returned.
                caught = ex;
                catchScope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                catchScope = activation;
            }
            // catch (e): the error is reported only on development revisions
            catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, catchScope), context, catchScope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, catchScope, "REVISION"), "indexOf", context, catchScope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, catchScope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "e") }, "reportError", context, catchScope);
            }
            catchScope = ScriptRuntime.leaveWith(catchScope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    /**
     * Calls the same inherited initScriptFunction that the other _i methods reach through super.
     */
    private final void _i11(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    private static Object _c_anonymous_12(bridge_7d3f42_675715 function, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable catchScope;
            try {
                return ScriptRuntime.add("", ScriptRuntime.newObject(ScriptRuntime
                        .getObjectProp(
                                ScriptRuntime.getObjectProp(ScriptRuntime.name(context, activation, "java"), "lang",
                                        context, activation),
                                "String", context, activation),
                        context, activation, new Object[] { OptRuntime.call1(
                                ScriptRuntime.getPropFunctionAndThis(
                                        ScriptRuntime.name(context, activation, "scriptDecryptCipher"), "doFinal",
                                        context, activation),
                                ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, activation, "bytes"),
                                context, activation) }));
            } catch (JavaScriptException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                catchScope = activation;
            }
            // catch (e): the error is reported only on development revisions
            catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, catchScope), context, catchScope);
            // Same rebuild as in function 10, from scriptSalt, replacing the shared
            // scriptDecryptCipher.
            ScriptRuntime.setName(ScriptRuntime.bind(context, catchScope, "scriptDecryptCipher"), OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "scriptSalt"), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, catchScope, "javax"), "crypto", context, catchScope), "Cipher", context, catchScope), "DECRYPT_MODE", context, catchScope) }, "initCipherBySalt", context, catchScope), context, catchScope, "scriptDecryptCipher");
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, catchScope, "REVISION"), "indexOf", context, catchScope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, catchScope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "e") }, "reportError", context, catchScope);
            }
            catchScope = ScriptRuntime.leaveWith(catchScope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i12(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    /**
     * Function 13, encodeResource(bytes), Base64-encodes first and then encrypts. Function 14
     * undoes the two steps in reverse order, so both functions must stay mirrored.
     */
    private static Object _c_anonymous_13(bridge_7d3f42_675715 function, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable catchScope;
            try {
                return OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                        ScriptRuntime.name(context, activation, "resourceEncryptCipher"), "doFinal", context, activation),
                        ScriptRuntime.lastStoredScriptable(context),
                        OptRuntime.call1(
                                ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, activation, "Base64"),
                                        "encode", context, activation),
                                ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, activation, "bytes"),
                                context, activation),
                        context, activation);
            } catch (JavaScriptException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                catchScope = activation;
            }
            // catch (e): the error is reported only on development revisions
            catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, catchScope), context, catchScope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, catchScope, "REVISION"), "indexOf", context, catchScope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, catchScope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "e") }, "reportError", context, catchScope);
            }
            catchScope = ScriptRuntime.leaveWith(catchScope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i13(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    /**
     * Function 14, decodeResource(bytes), decrypts and then Base64-decodes, the reverse of
     * function 13.
     */
    private static Object _c_anonymous_14(bridge_7d3f42_675715 function, Context context, Scriptable scope, Scriptable thisObj, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable catchScope;
            try {
                return OptRuntime.call1(
                        ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, activation, "Base64"), "decode",
                                context, activation),
                        ScriptRuntime.lastStoredScriptable(context),
                        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                                ScriptRuntime.name(context, activation, "resourceDecryptCipher"), "doFinal", context, activation),
                                ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, activation, "bytes"),
                                context, activation),
                        context, activation);
            } catch (JavaScriptException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                catchScope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                catchScope = activation;
            }
            // catch (e): the error is reported only on development revisions
            catchScope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, catchScope), context, catchScope);
            // Same rebuild as in function 10, from resourceSalt, replacing the shared
            // resourceDecryptCipher.
            ScriptRuntime.setName(ScriptRuntime.bind(context, catchScope, "resourceDecryptCipher"), OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "resourceSalt"), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, catchScope, "javax"), "crypto", context, catchScope), "Cipher", context, catchScope), "DECRYPT_MODE", context, catchScope) }, "initCipherBySalt", context, catchScope), context, catchScope, "resourceDecryptCipher");
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, catchScope, "REVISION"), "indexOf", context, catchScope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, catchScope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, catchScope, "e") }, "reportError", context, catchScope);
            }
            catchScope = ScriptRuntime.leaveWith(catchScope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i14(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }
}
