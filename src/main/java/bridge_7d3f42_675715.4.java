import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class bridge_7d3f42_675715 extends NativeFunction implements Script {
    // PBE iteration count
    private static Integer _k41 = 10;
    // PBE key length in bits
    private static Integer _k42 = 128;


    // Builds a javax.crypto.Cipher from the salt argument and initialises it in the given mode
    private static Object _c_anonymous_4(bridge_7d3f42_675715 function,
                                         Context cx, Scriptable scope,
                                         Scriptable thisObj, Object[] args)
    {
        Scriptable parentScope = function.getParentScope();
        if (args.length < 2)
            args = ScriptRuntime.padArguments(args, 2);

        Object salt = args[0];
        Object mode = args[1];
        Object keySpec = Undefined.instance;
        Object secretKeySpec = Undefined.instance;
        Object cipher = Undefined.instance;
        keySpec = ScriptRuntime.newObject(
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
        secretKeySpec = ScriptRuntime.newObject(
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
        cipher = OptRuntime.call1(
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
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                       function.getParentScope(),
                                                                       args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        try {
            Scriptable withScope = ScriptRuntime.newObjectLiteral(new Object[] { "element" }, new Object[] { Undefined.instance }, null, cx, activation);
            withScope = ScriptRuntime.enterWith(withScope, cx, activation);
            Object ids = ScriptRuntime.enumInit(ScriptRuntime.name(cx, withScope, "source"), cx, withScope, 0);
            while (ScriptRuntime.toBoolean(ScriptRuntime.enumNext(ids)))
            {
                        ScriptRuntime.setName(ScriptRuntime.bind(cx, withScope, "element"),
                                              ScriptRuntime.enumId(ids, cx), cx, withScope, "element");
                        if (ScriptRuntime.eq(ScriptRuntime.typeof(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, withScope, "source"), ScriptRuntime.name(cx, withScope, "element"), cx, withScope)), "function"))
                        {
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
        Scriptable parentScope = function.getParentScope();
        if (args.length < 1)
            args = ScriptRuntime.padArguments(args, 1);
        Object target = args[0];
        Object file = Undefined.instance;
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
        file = ScriptRuntime.newObject(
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

                    		if (ScriptRuntime.toBoolean(
                                OptRuntime.callProp0(
                                    ScriptRuntime.name(cx, withScope, "key"),
                                    "exists", cx, withScope)))
                                OptRuntime.callProp0(
                                    ScriptRuntime.name(cx, withScope, "key"),
                                    "delete", cx, withScope);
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
        Scriptable activation = ScriptRuntime.createFunctionActivation(function,
                                                                       function.getParentScope(),
                                                                       args);
        ScriptRuntime.enterActivationFunction(cx, activation);
        Object result = null;
                    try {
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
}
