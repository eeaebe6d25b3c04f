import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.optimizer.OptRuntime;

public class bridge_7d3f42_675715 extends NativeFunction implements Script {
    // Selects which compiled function this instance represents (0 = top-level script).
    private int _id;
    // Numeric constants referenced by the compiled script bodies.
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
    private static Integer _k41 = 10;
    private static Integer _k42 = 128;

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

    public bridge_7d3f42_675715() {
        this._id = 0;
    }

    public static void main(String[] args) {
        OptRuntime.main(new bridge_7d3f42_675715(), args);
    }

    public final Object exec(Context context, Scriptable scope) {
        return call(context, scope, scope, null);
    }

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

    @Override
    public int getLanguageVersion() {
        return 200;
    }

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
}
