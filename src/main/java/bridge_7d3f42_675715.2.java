import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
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

    private int _id;

    // Character codes used to assemble the salt arrays
    private static Integer _k0 = 65;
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

    private static Object _c_script_0(bridge_7d3f42_675715 self, Context cx, Scriptable scope,
                                      Scriptable thisObj, Object args[])
    {
        ScriptRuntime.initScript(self, thisObj, cx, scope, false);
        Object undefined = Undefined.instance;
        return OptRuntime.call0(ScriptRuntime.getValueFunctionAndThis(new bridge_7d3f42_675715(scope, cx, 1), cx),
                ScriptRuntime.lastStoredScriptable(cx), cx, scope);
    }

    private static Object _c_anonymous_1(bridge_7d3f42_675715 self, Context cx, Scriptable scope,
                                         Scriptable thisObj, Object args[])
    {
        Scriptable activation = ScriptRuntime.createFunctionActivation(self, ((Scriptable) self).getParentScope(), args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            Object emptyArgs = ScriptRuntime.emptyArgs;
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildModel"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "MODEL", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "java.vm.vendor", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildModel");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildId"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "ID", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "os.name", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildId");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildBoard"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "DEVICE", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "java.runtime.name", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildBoard");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "buildSerial"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "Integer", cx, activation), "toHexString", cx, activation),
                            ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.callProp0(ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), cx, activation,
                                    new Object[]{
                                            ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, activation)) ? ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "android"), "os", cx, activation), "Build", cx, activation), "SERIAL", cx, activation) : OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "System", cx, activation), "getProperty", cx, activation), ScriptRuntime.lastStoredScriptable(cx), "user.home", cx, activation)}
                                    ), "hashCode", cx, activation), cx, activation), cx, activation, "buildSerial");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "decodeResourceOverride"), new bridge_7d3f42_675715(activation, cx, 2), cx, activation, "decodeResourceOverride");

            // Keep the original requireByKey and install the override in its place
            ScriptRuntime.setObjectProp(
                    ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"),
                    "__requireByKey",
                    ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"), "requireByKey", cx, activation),
                    cx,
                    activation
            );

            ScriptRuntime.setObjectProp(
                    ScriptRuntime.name(cx, activation, "BitmapDrawableFactory"),
                    "requireByKey",
                    new bridge_7d3f42_675715(activation, cx, 3),
                    cx,
                    activation
            );

            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "specSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k0,
                        _k1,
                        _k2
                    }, (String) null, 0, cx, activation), cx, activation, "specSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "cipherSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "specSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            self._c_anonymous_1_literal1(cx, activation, thisObj, args), cx, activation), cx, activation, "cipherSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "factorySalt"),
                    self._c_anonymous_1_literal2(cx, activation, thisObj, args), cx, activation, "factorySalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "selfSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k3,
                        _k4,
                        _k5,
                        _k6,
                        _k7,
                        _k8
                    }, (String) null, 0, cx, activation), cx, activation, "selfSalt");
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
                            }, (String) null, 0, cx, activation), cx, activation), cx, activation, "projectSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "scriptSalt"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, activation, "selfSalt"), "concat", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.newArrayLiteral(new Object[]{
                                _k2,
                                _k11,
                                _k8,
                                _k5,
                                _k12,
                                _k6
                            }, (String) null, 0, cx, activation), cx, activation), cx, activation, "scriptSalt");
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
                            }, (String) null, 0, cx, activation), cx, activation), cx, activation, "resourceSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "copyrightSalt"),
                    OptRuntime.newArrayLiteral(new Object[]{
                        _k16,
                        _k3,
                        _k8,
                        _k16,
                        _k17,
                        _k8
                    }, (String) null, 0, cx, activation), cx, activation, "copyrightSalt");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "ivSpec"),
                    ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "spec", cx, activation), "IvParameterSpec", cx, activation), cx, activation, new Object[]{
                        self._c_anonymous_1_literal3(cx, activation, thisObj, args)
                    }), cx, activation, "ivSpec");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "factory"),
                    OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "javax"), "crypto", cx, activation), "SecretKeyFactory", cx, activation), "getInstance", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                            OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, activation, "java"), "lang", cx, activation), "String", cx, activation), "valueOf", cx, activation), ScriptRuntime.lastStoredScriptable(cx),
                                    ScriptRuntime.name(cx, activation, "factorySalt"), cx, activation), cx, activation), cx, activation, "factory");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, activation, "initCipherBySalt"), new bridge_7d3f42_675715(activation, cx, 4), cx, activation, "initCipherBySalt");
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
                        ScriptRuntime.add(ScriptRuntime.add((Object) ScriptRuntime.add(ScriptRuntime.add((Object) ScriptRuntime.add(ScriptRuntime.add((Object) ScriptRuntime.name(cx, activation, "buildModel"), "-"), ScriptRuntime.name(cx, activation, "buildId"), cx), "-"), ScriptRuntime.name(cx, activation, "buildBoard"), cx), "-"),
                                ScriptRuntime.name(cx, activation, "buildSerial"), cx),
                        new bridge_7d3f42_675715(activation, cx, 7), new bridge_7d3f42_675715(activation, cx, 8), new bridge_7d3f42_675715(activation, cx, 9), new bridge_7d3f42_675715(activation, cx, 10), new bridge_7d3f42_675715(activation, cx, 11), new bridge_7d3f42_675715(activation, cx, 12),
                        new bridge_7d3f42_675715(activation, cx, 13), new bridge_7d3f42_675715(activation, cx, 14)
                    }, null, cx, activation), cx, activation);
        } finally {
            ScriptRuntime.exitActivationFunction(cx);
        }
    }

}
