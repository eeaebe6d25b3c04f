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

  private static Integer _k0 = 65;
  private static Integer _k2 = 83;
  private static Integer _k4 = 100;
  private static Integer _k5 = 105;
  private static Integer _k6 = 116;
  private static Integer _k9 = 80;
  private static Integer _k11 = 99;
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
  private static Integer _k38 = 129;
  private static Integer _k39 = 16;
  private static Integer _k40 = 2;

  private Scriptable _c_anonymous_1_literal1(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k18, _k19, _k20, _k19, _k18, _k9, _k21, _k19, _k2, _k22, _k9, _k17, _k4, _k4, _k5, _k16, _k23}, null, 0, cx, scope);
  }

  private Scriptable _c_anonymous_1_literal2(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k9, _k20, _k21, _k24, _k25, _k26, _k27, _k5, _k6, _k28, _k29, _k30, _k17, _k11, _k2, _k29, _k0, _k31}, null, 0, cx, scope);
  }

  private Scriptable _c_anonymous_1_literal3(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    return OptRuntime.newArrayLiteral(new Object[] {_k32, _k31, _k31, _k33, _k34, _k35, _k22, _k31, _k31, _k36, _k31, _k22, _k35, _k31, _k26, _k37}, null, 0, cx, scope);
  }

  private final void _i1(Context cx, Scriptable scope) {
    super.initScriptFunction(cx, scope);
  }

  private static Object _c_anonymous_2(bridge_7d3f42_675715 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable _jsy_scope = ScriptRuntime.createFunctionActivation(self, self.getParentScope(), args);
    ScriptRuntime.enterActivationFunction(cx, _jsy_scope);
    Scriptable _jsy_obj = _jsy_scope;
    try {
      Object _jsy_parms[] = ScriptRuntime.emptyArgs;
      _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"bytes", "width", "height", "setOfBit", "pixels", "buffer"}, new Object[] {Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance, Undefined.instance}, null, cx, _jsy_obj), cx, _jsy_obj);
      if (!ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "BITSET_PATCH"), "hasOwnProperty", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, _jsy_obj, "key"), cx, _jsy_obj))) {
        return null;
      }
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "bytes"), ScriptRuntime.newObject(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "java"), "lang", cx, _jsy_obj), "String", cx, _jsy_obj), cx, _jsy_obj, new Object[] {ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, _jsy_obj, "BITSET_PATCH"), ScriptRuntime.name(cx, _jsy_obj, "key"), cx, _jsy_obj)}), cx, _jsy_obj, "bytes");
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "bytes"), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "Base64"), "decode", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), OptRuntime.callProp0(ScriptRuntime.name(cx, _jsy_obj, "bytes"), "getBytes", cx, _jsy_obj), cx, _jsy_obj), cx, _jsy_obj, "bytes");
      // The first two bytes hold the dimensions, stored as signed bytes offset by 129.
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "width"), ScriptRuntime.add(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, _jsy_obj, "bytes"), OptRuntime.zeroObj, cx, _jsy_obj), _k38, cx), cx, _jsy_obj, "width");
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "height"), ScriptRuntime.add(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, _jsy_obj, "bytes"), OptRuntime.oneObj, cx, _jsy_obj), _k38, cx), cx, _jsy_obj, "height");
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "setOfBit"), OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "java"), "util", cx, _jsy_obj), "BitSet", cx, _jsy_obj), "valueOf", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, _jsy_obj, "bytes"), cx, _jsy_obj), cx, _jsy_obj, "setOfBit");
      ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "pixels"), OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "java"), "lang", cx, _jsy_obj), "reflect", cx, _jsy_obj), "Array", cx, _jsy_obj), "newInstance", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "java"), "lang", cx, _jsy_obj), "Integer", cx, _jsy_obj), "TYPE", cx, _jsy_obj), OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "width")) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "height"))), cx, _jsy_obj), cx, _jsy_obj, "pixels");
      // Each bit after the two size bytes becomes one pixel: -1 when set, 0 otherwise.
      _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"a"}, new Object[] {OptRuntime.zeroObj}, null, cx, _jsy_obj), cx, _jsy_obj);
      while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, _jsy_obj, "a"), ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "pixels"), "length", cx, _jsy_obj))) {
        ScriptRuntime.setObjectElem(ScriptRuntime.name(cx, _jsy_obj, "pixels"), ScriptRuntime.name(cx, _jsy_obj, "a"), OptRuntime.wrapDouble(-ScriptRuntime.toNumber(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "setOfBit"), "get", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.add(ScriptRuntime.name(cx, _jsy_obj, "a"), _k39, cx), cx, _jsy_obj))), cx, _jsy_obj);
        ScriptRuntime.nameIncrDecr(_jsy_obj, "a", cx, 2);
      }
      _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
      if (!ScriptRuntime.toBoolean(OptRuntime.callName0("isAndroid", cx, _jsy_obj))) {
        // Render as text: each character covers two pixel rows using half-block glyphs.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "buffer"), "", cx, _jsy_obj, "buffer");
        _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"y"}, new Object[] {OptRuntime.zeroObj}, null, cx, _jsy_obj), cx, _jsy_obj);
        while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, _jsy_obj, "y"), ScriptRuntime.name(cx, _jsy_obj, "height"))) {
          _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"x"}, new Object[] {OptRuntime.zeroObj}, null, cx, _jsy_obj), cx, _jsy_obj);
          while (ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, _jsy_obj, "x"), ScriptRuntime.name(cx, _jsy_obj, "width"))) {
            _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newObjectLiteral(new Object[] {"up", "down"}, new Object[] {Undefined.instance, Undefined.instance}, null, cx, _jsy_obj), cx, _jsy_obj);
            ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "up"), ScriptRuntime.eq(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, _jsy_obj, "pixels"), ScriptRuntime.add(OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "y")) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "width"))), ScriptRuntime.name(cx, _jsy_obj, "x"), cx), cx, _jsy_obj), OptRuntime.minusOneObj) ? Boolean.TRUE : Boolean.FALSE, cx, _jsy_obj, "up");
            ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "down"), ScriptRuntime.cmp_LT(ScriptRuntime.name(cx, _jsy_obj, "y"), OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "height")) - ScriptRuntime.toNumber(OptRuntime.oneObj))) ? Boolean.TRUE : Boolean.FALSE, cx, _jsy_obj, "down");
            if (ScriptRuntime.toBoolean(ScriptRuntime.name(cx, _jsy_obj, "down"))) {
              ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "down"), ScriptRuntime.eq(ScriptRuntime.getObjectElem(ScriptRuntime.name(cx, _jsy_obj, "pixels"), ScriptRuntime.add(OptRuntime.wrapDouble(ScriptRuntime.toNumber(ScriptRuntime.add(ScriptRuntime.name(cx, _jsy_obj, "y"), OptRuntime.oneObj, cx)) * ScriptRuntime.toNumber(ScriptRuntime.name(cx, _jsy_obj, "width"))), ScriptRuntime.name(cx, _jsy_obj, "x"), cx), cx, _jsy_obj), OptRuntime.minusOneObj) ? Boolean.TRUE : Boolean.FALSE, cx, _jsy_obj, "down");
            }
            ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "buffer"), ScriptRuntime.add(ScriptRuntime.name(cx, _jsy_obj, "buffer"), ScriptRuntime.toBoolean(ScriptRuntime.name(cx, _jsy_obj, "up")) ? ScriptRuntime.toBoolean(ScriptRuntime.name(cx, _jsy_obj, "down")) ? "\u2588" : "\u2580" : ScriptRuntime.toBoolean(ScriptRuntime.name(cx, _jsy_obj, "down")) ? "\u2584" : " ", cx), cx, _jsy_obj, "buffer");
            _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
            ScriptRuntime.nameIncrDecr(_jsy_obj, "x", cx, 2);
          }
          _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
          ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "y"), ScriptRuntime.add(ScriptRuntime.name(cx, _jsy_obj, "y"), _k40, cx), cx, _jsy_obj, "y");
        }
        _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
        return ScriptRuntime.name(cx, _jsy_obj, "buffer");
      }
      {
        return OptRuntime.callN(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "android"), "graphics", cx, _jsy_obj), "Bitmap", cx, _jsy_obj), "createBitmap", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), new Object[] {ScriptRuntime.name(cx, _jsy_obj, "pixels"), ScriptRuntime.name(cx, _jsy_obj, "width"), ScriptRuntime.name(cx, _jsy_obj, "height"), ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "android"), "graphics", cx, _jsy_obj), "Bitmap", cx, _jsy_obj), "Config", cx, _jsy_obj), "ARGB_4444", cx, _jsy_obj)}, cx, _jsy_obj);
      }
    }
    catch (JavaScriptException _jsy_e) {
      Throwable _jsy_err = _jsy_e;
      _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(_jsy_err, null, "e", cx, _jsy_scope), cx, _jsy_scope);
      {
        // Errors are only reported on development revisions.
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "REVISION"), "indexOf", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, _jsy_obj), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, _jsy_obj, "e")}, "reportError", cx, _jsy_obj);
        }
        _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
        return null;
      }

    }
    catch (EvaluatorException _jsy_e) {
      Throwable _jsy_err = _jsy_e;
      _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(_jsy_err, null, "e", cx, _jsy_scope), cx, _jsy_scope);
      {
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "REVISION"), "indexOf", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, _jsy_obj), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, _jsy_obj, "e")}, "reportError", cx, _jsy_obj);
        }
        _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
        return null;
      }

    }
    catch (EcmaError _jsy_e) {
      Throwable _jsy_err = _jsy_e;
      _jsy_obj = ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(_jsy_err, null, "e", cx, _jsy_scope), cx, _jsy_scope);
      {
        if (!ScriptRuntime.eq(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.name(cx, _jsy_obj, "REVISION"), "indexOf", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), "develop", cx, _jsy_obj), OptRuntime.minusOneObj))
        {
          OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, _jsy_obj, "e")}, "reportError", cx, _jsy_obj);
        }
        _jsy_obj = ScriptRuntime.leaveWith(_jsy_obj);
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

  private static Object _c_anonymous_3(bridge_7d3f42_675715 self, Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
    Scriptable _jsy_scope = ScriptRuntime.createFunctionActivation(self, self.getParentScope(), args);
    ScriptRuntime.enterActivationFunction(cx, _jsy_scope);
    try {
      Scriptable _jsy_obj = _jsy_scope;
      if (!ScriptRuntime.toBoolean(OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(thisObj, "isRequired", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), ScriptRuntime.name(cx, _jsy_obj, "key"), cx, _jsy_obj)))
      {
        // An override resource, if present, is cached before delegating to the factory.
        ScriptRuntime.setName(ScriptRuntime.bind(cx, _jsy_obj, "resource"), OptRuntime.callName(new Object[] {ScriptRuntime.name(cx, _jsy_obj, "key")}, "decodeResourceOverride", cx, _jsy_obj), cx, _jsy_obj, "resource");
        if (ScriptRuntime.toBoolean(ScriptRuntime.name(cx, _jsy_obj, "resource")))
        {
          ScriptRuntime.setObjectElem(ScriptRuntime.getObjectProp(thisObj, "required", cx), ScriptRuntime.name(cx, _jsy_obj, "key"), ScriptRuntime.name(cx, _jsy_obj, "resource"), cx, _jsy_obj);
        }
        return OptRuntime.call2(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(cx, _jsy_obj, "BitmapDrawableFactory"), "__requireByKey", cx, _jsy_obj), "apply", cx, _jsy_obj), ScriptRuntime.lastStoredScriptable(cx), thisObj, ScriptRuntime.name(cx, _jsy_obj, "arguments"), cx, _jsy_obj);
      }
      {
        return ScriptRuntime.getObjectElem(ScriptRuntime.getObjectProp(thisObj, "required", cx), ScriptRuntime.name(cx, _jsy_obj, "key"), cx, _jsy_obj);
      }
    }
    finally {
      ScriptRuntime.exitActivationFunction(cx);
    }
  }

  private final void _i3(Context cx, Scriptable scope) {
    super.initScriptFunction(cx, scope);
  }

}
