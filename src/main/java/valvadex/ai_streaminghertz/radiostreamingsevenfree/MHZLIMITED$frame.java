/*
 * Turns each numbered ModuleMethod of the MHZLIMITED screen into a call. The apply method chosen
 * by argument count switches on the method's selector and calls either a static MHZLIMITED body
 * or, for form hooks and event handlers, a method on the screen in $main. The numbering matches
 * the KHZLIMITED frame case for case, though several ids reach different names: 80, for example,
 * is SHz$Click here and MHz$Click there. Methods that return nothing answer Values.empty, and
 * unlisted ids fall through to ModuleBody.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each ModuleMethod id of MHZLIMITED selects; the ids are given in
 * MHZLIMITED's constructor.
 */
public class MHZLIMITED$frame extends ModuleBody {
    /**
     * The screen these cases act on. Static bodies work without it, but every $main case throws
     * NullPointerException while it is unset.
     */
    public MHZLIMITED $main;

    /**
     * Zero-argument ids run from 18 to 87, with 64 excepted. Each component owns two bodies on
     * adjacent ids, named ...Props and ...PropsAlt, for example 43 and 44 for mhz. A clickable
     * component has its Click handler on the following id, as 45 is for MHz.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return MHZLIMITED.nullValueBody();
        case 19:
            // Selector 19 runs $define and then answers Values.empty in place of a result.
            $main.$define();
            return Values.empty;
        case 20:
            return MHZLIMITED.closeScreenBody();
        // 21 (exitProc) is the p$Exit body; 22 is its value thunk, which returns 21.
        case 21:
            return MHZLIMITED.closeScreenBodyAlt();
        case 22:
            return MHZLIMITED.exitProcThunkSupplier();
        case 23:
            return MHZLIMITED.formPropsBody();
        case 24:
            return $main.MHZLIMITED$BackPressed();
        case 25:
            return $main.MHZLIMITED$Initialize();
        case 26:
            return MHZLIMITED.horizontalArrangement1Props();
        case 27:
            return MHZLIMITED.horizontalArrangement1PropsAlt();
        case 28:
            return MHZLIMITED.horizontalArrangement2Props();
        case 29:
            return MHZLIMITED.horizontalArrangement2PropsAlt();
        case 30:
            return MHZLIMITED.horizontalArrangement5Props();
        case 31:
            return MHZLIMITED.horizontalArrangement5PropsAlt();
        case 32:
            return MHZLIMITED.exitProps();
        case 33:
            return MHZLIMITED.exitPropsAlt();
        // Button handlers sit at 34, 45, 75, 80 and 85; each is reached with no arguments and
        // returns what the handler returns.
        case 34:
            return $main.Exit$Click();
        case 35:
            return MHZLIMITED.horizontalArrangement3Props();
        case 36:
            return MHZLIMITED.horizontalArrangement3PropsAlt();
        case 37:
            return MHZLIMITED.label1Props();
        case 38:
            return MHZLIMITED.label1PropsAlt();
        case 39:
            return MHZLIMITED.horizontalArrangement4Props();
        case 40:
            return MHZLIMITED.horizontalArrangement4PropsAlt();
        case 41:
            return MHZLIMITED.horizontalArrangement6Props();
        case 42:
            return MHZLIMITED.horizontalArrangement6PropsAlt();
        case 43:
            return MHZLIMITED.mhzProps();
        case 44:
            return MHZLIMITED.mhzPropsAlt();
        case 45:
            return $main.MHz$Click();
        case 46:
            return MHZLIMITED.image1Props();
        case 47:
            return MHZLIMITED.image1PropsAlt();
        case 48:
            return MHZLIMITED.horizontalArrangement7Props();
        case 49:
            return MHZLIMITED.horizontalArrangement7PropsAlt();
        case 50:
            return MHZLIMITED.webViewer1Props();
        case 51:
            return MHZLIMITED.webViewer1PropsAlt();
        case 52:
            return MHZLIMITED.horizontalArrangement8Props();
        case 53:
            return MHZLIMITED.horizontalArrangement8PropsAlt();
        case 54:
            return MHZLIMITED.horizontalArrangement9Props();
        case 55:
            return MHZLIMITED.horizontalArrangement9PropsAlt();
        case 56:
            return MHZLIMITED.horizontalArrangement10Props();
        case 57:
            return MHZLIMITED.horizontalArrangement10PropsAlt();
        case 58:
            return MHZLIMITED.label2Props();
        case 59:
            return MHZLIMITED.label2PropsAlt();
        case 60:
            return MHZLIMITED.horizontalArrangement11Props();
        case 61:
            return MHZLIMITED.horizontalArrangement11PropsAlt();
        case 62:
            return MHZLIMITED.volumeNoiseProps();
        case 63:
            return MHZLIMITED.volumeNoisePropsAlt();
        case 65:
            return MHZLIMITED.horizontalArrangement12Props();
        case 66:
            return MHZLIMITED.horizontalArrangement12PropsAlt();
        case 67:
            return MHZLIMITED.horizontalArrangement13Props();
        case 68:
            return MHZLIMITED.horizontalArrangement13PropsAlt();
        case 69:
            return MHZLIMITED.horizontalArrangement14Props();
        case 70:
            return MHZLIMITED.horizontalArrangement14PropsAlt();
        case 71:
            return MHZLIMITED.horizontalArrangement15Props();
        case 72:
            return MHZLIMITED.horizontalArrangement15PropsAlt();
        case 73:
            return MHZLIMITED.swnProps();
        case 74:
            return MHZLIMITED.swnPropsAlt();
        case 75:
            return $main.SWn$Click();
        case 76:
            return MHZLIMITED.horizontalArrangement16Props();
        case 77:
            return MHZLIMITED.horizontalArrangement16PropsAlt();
        case 78:
            return MHZLIMITED.shzProps();
        case 79:
            return MHZLIMITED.shzPropsAlt();
        case 80:
            return $main.SHz$Click();
        case 81:
            return MHZLIMITED.horizontalArrangement17Props();
        case 82:
            return MHZLIMITED.horizontalArrangement17PropsAlt();
        case 83:
            return MHZLIMITED.upgProps();
        case 84:
            return MHZLIMITED.upgPropsAlt();
        case 85:
            return $main.UPg$Click();
        case 86:
            return MHZLIMITED.mhzNoiseProps();
        case 87:
            return MHZLIMITED.mhzNoisePropsAlt();
        // Selector 64, and any id not listed, ends here.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument ids. onCreate gets its Bundle through a cast, and the Symbol casts make 5 and 7
     * throw ClassCastException on any other key type. Ids 64 and 88 hand their one event value to
     * VolumeNoise$PositionChanged and Notificação$AfterChoosing.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(a);
        case 2:
            $main.onCreate((Bundle) a);
            return Values.empty;
        case 3:
            $main.androidLogForm(a);
            return Values.empty;
        // Id 5 also exists in apply2 with a second value; which case runs depends only on how many
        // arguments the call brings.
        case 5:
            return $main.lookupInFormEnvironment((Symbol) a);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) a);
        case 12:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 13:
            $main.sendError(a);
            return Values.empty;
        case 14:
            $main.processException(a);
            return Values.empty;
        case 64:
            return $main.VolumeNoise$PositionChanged(a);
        case 88:
            return $main.Notificação$AfterChoosing(a);
        default:
            return super.apply1(method, a);
        }
    }

    /**
     * Two-argument ids store a Symbol binding (4), a global variable binding (8), an event (9) or
     * a global var (11) on $main. The rest look up a binding with a second value (5) or a handler
     * (17).
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) a, b);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 9:
            $main.addToEvents(a, b);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(a, b);
            return Values.empty;
        case 17:
            return $main.lookupHandler(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    /**
     * Four-argument ids: 10 registers a component from its four parts, 15 returns the result of
     * dispatchEvent, and 16 runs dispatchGenericEvent and returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
        case 15:
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        case 16:
            // c is compared by reference with Boolean.FALSE, so null or any non-Boolean object
            // turns into true here.
            $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
            return Values.empty;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
