import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class bridge_7d3f42_675715 extends NativeFunction implements Script {

    private static Object _c_anonymous_11(bridge_7d3f42_675715 function, Context context, Scriptable thisObj, Scriptable topScope, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable scope;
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
                caught = ex;
                scope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                scope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                scope = activation;
            }
            // catch (e): the error is reported only on development revisions
            scope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, scope), context, scope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, scope, "REVISION"), "indexOf", context, scope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, scope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, scope, "e") }, "reportError", context, scope);
            }
            scope = ScriptRuntime.leaveWith(scope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i11(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    private static Object _c_anonymous_12(bridge_7d3f42_675715 function, Context context, Scriptable thisObj, Scriptable topScope, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable scope;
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
                scope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                scope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                scope = activation;
            }
            // catch (e): the error is reported only on development revisions
            scope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, scope), context, scope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, scope, "REVISION"), "indexOf", context, scope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, scope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, scope, "e") }, "reportError", context, scope);
            }
            scope = ScriptRuntime.leaveWith(scope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i12(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    private static Object _c_anonymous_13(bridge_7d3f42_675715 function, Context context, Scriptable thisObj, Scriptable topScope, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable scope;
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
                scope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                scope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                scope = activation;
            }
            // catch (e): the error is reported only on development revisions
            scope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, scope), context, scope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, scope, "REVISION"), "indexOf", context, scope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, scope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, scope, "e") }, "reportError", context, scope);
            }
            scope = ScriptRuntime.leaveWith(scope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i13(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }

    private static Object _c_anonymous_14(bridge_7d3f42_675715 function, Context context, Scriptable thisObj, Scriptable topScope, Object[] args) {
        Scriptable activation = ScriptRuntime.createFunctionActivation(function, function.getParentScope(), args);
        ScriptRuntime.enterActivationFunction(context, activation);
        try {
            Throwable caught;
            Scriptable scope;
            try {
                return OptRuntime.call1(
                        ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(context, activation, "Base64"), "decode",
                                context, activation),
                        ScriptRuntime.lastStoredScriptable(context),
                        OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                                ScriptRuntime.name(context, activation, "scriptDecryptCipher"), "doFinal", context, activation),
                                ScriptRuntime.lastStoredScriptable(context), ScriptRuntime.name(context, activation, "bytes"),
                                context, activation),
                        context, activation);
            } catch (JavaScriptException ex) {
                caught = ex;
                scope = activation;
            } catch (EvaluatorException ex) {
                caught = ex;
                scope = activation;
            } catch (EcmaError ex) {
                caught = ex;
                scope = activation;
            }
            // catch (e): the error is reported only on development revisions
            scope = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(caught, null, "e", context, scope), context, scope);
            if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(
                    ScriptRuntime.name(context, scope, "REVISION"), "indexOf", context, scope),
                    ScriptRuntime.lastStoredScriptable(context), "develop", context, scope),
                    OptRuntime.minusOneObj)) {
                OptRuntime.callName(new Object[] { ScriptRuntime.name(context, scope, "e") }, "reportError", context, scope);
            }
            scope = ScriptRuntime.leaveWith(scope);
            return null;
        } finally {
            ScriptRuntime.exitActivationFunction(context);
        }
    }

    private final void _i14(Context context, Scriptable scriptable) {
        initScriptFunction(context, scriptable);
    }
}
