/*
 * Routes each call on one of QR's Kawa procedures to Java code. A ModuleMethod carries a numeric
 * selector, and Kawa hands the call to the applyN override that matches its argument count. That
 * override switches on the selector to run either a static lambda of QR or a method of the QR
 * object kept in $main. Selectors are numbered across all four switches, so a number only has
 * meaning together with how many arguments came with it; 4 is the one number used in two switches.
 * Methods that return nothing answer Values.empty, because every procedure call must produce an
 * Object.
 */
package io.zaldatec.lemus1096.RootChecker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the QR screen. Every ModuleMethod that QR's constructor makes on it is
 * called through here, and the method's selector picks the member of QR that runs.
 */
public class QR$frame extends ModuleBody {
    /**
     * Must point at the QR instance before any selector that uses it runs, such as 18 or 37. While
     * it is null those cases throw NullPointerException, though the static lambdas still work.
     */
    public QR $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls cover selectors 17 to 95, except 89, 92 and 93, which take
        // arguments. Every case returns the callee's result unchanged, so the caller sees exactly
        // what QR's code returned.
        switch (moduleMethod.selector) {
            case 17:
                return QR.lambda2();
            case 18:
                this.$main.$define();
                // $define returns nothing, so the call answers Values.empty, Kawa's empty result;
                // every void call below does the same.
                return Values.empty;
            case 19:
                return QR.lambda3();
            case 20:
                return this.$main.QR$Initialize();
            case 21:
                return QR.lambda4();
            case 22:
                return QR.lambda5();
            case 23:
                return QR.lambda6();
            case 24:
                return QR.lambda7();
            case 25:
                return QR.lambda8();
            case 26:
                return QR.lambda9();
            case 27:
                return QR.lambda10();
            case 28:
                return QR.lambda11();
            case 29:
                return QR.lambda12();
            case 30:
                return QR.lambda13();
            case 31:
                return QR.lambda14();
            case 32:
                return QR.lambda15();
            case 33:
                return QR.lambda16();
            case 34:
                return QR.lambda17();
            case 35:
                return QR.lambda18();
            case 36:
                return QR.lambda19();
            case 37:
                return this.$main.Button1$Click();
            case 38:
                return QR.lambda20();
            case 39:
                return QR.lambda21();
            case 40:
                return QR.lambda22();
            case 41:
                return QR.lambda23();
            case 42:
                return QR.lambda24();
            case 43:
                return QR.lambda25();
            case 44:
                return QR.lambda26();
            case 45:
                return QR.lambda27();
            case 46:
                return QR.lambda28();
            case 47:
                return QR.lambda29();
            case 48:
                return QR.lambda30();
            case 49:
                return QR.lambda31();
            case 50:
                return QR.lambda32();
            case 51:
                return QR.lambda33();
            case 52:
                return this.$main.GetCode$Click();
            case 53:
                return QR.lambda34();
            case 54:
                return QR.lambda35();
            case 55:
                return QR.lambda36();
            case 56:
                return QR.lambda37();
            case 57:
                return this.$main.GetCodeTxt$Click();
            case 58:
                return QR.lambda38();
            case 59:
                return QR.lambda39();
            case 60:
                return QR.lambda40();
            case 61:
                return QR.lambda41();
            case 62:
                return QR.lambda42();
            case 63:
                return QR.lambda43();
            case 64:
                return QR.lambda44();
            case 65:
                return QR.lambda45();
            case 66:
                return this.$main.ScanBTN$Click();
            case 67:
                return QR.lambda46();
            case 68:
                return QR.lambda47();
            case 69:
                return QR.lambda48();
            case 70:
                return QR.lambda49();
            case 71:
                return QR.lambda50();
            case 72:
                return QR.lambda51();
            case 73:
                return QR.lambda52();
            case 74:
                return QR.lambda53();
            case 75:
                return QR.lambda54();
            case 76:
                return QR.lambda55();
            case 77:
                return QR.lambda56();
            case 78:
                return QR.lambda57();
            case 79:
                return QR.lambda58();
            case 80:
                return QR.lambda59();
            case 81:
                return this.$main.WWW$Click();
            case 82:
                return QR.lambda60();
            case 83:
                return QR.lambda61();
            case 84:
                return QR.lambda62();
            case 85:
                return QR.lambda63();
            case 86:
                return this.$main.CC$Click();
            case 87:
                return QR.lambda64();
            case 88:
                return QR.lambda65();
            case 90:
                return QR.lambda66();
            case 91:
                return QR.lambda67();
            case 94:
                return QR.lambda68();
            case 95:
                return QR.lambda69();
            // Unknown selectors, and known ones called with the wrong number of arguments (for
            // example 93 with none), go to ModuleBody's default rather than to any method here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 4:
                // The cast makes a non-Symbol argument fail with ClassCastException before the
                // lookup runs. Selector 4 with one argument is the plain lookup; the two-argument
                // form below also passes arg2.
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // The boolean is boxed to the shared Boolean constants, which Kawa uses as #t and
                // #f.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 12:
                this.$main.sendError(arg);
                return Values.empty;
            case 13:
                this.$main.processException(arg);
                return Values.empty;
            case 93:
                return this.$main.Barcode_Scanner1$AfterScan(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector as the one-argument lookup: dispatch goes by argument count, so one
            // procedure object serves both arities and arg2 is simply the extra argument.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 89:
                return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 92:
                return this.$main.QR_Code1$GotResponse(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Arguments are cast to the types dispatchEvent declares, so arg4 must already be
                // an Object[] array or the cast throws. The boolean result is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth applies here: only Boolean.FALSE counts as false, so any other
                // arg3, including null or the number 0, is passed as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
