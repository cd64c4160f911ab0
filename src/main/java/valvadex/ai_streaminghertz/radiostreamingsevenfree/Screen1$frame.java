/*
 * Maps the Screen1 form's ModuleMethod ids to calls. The apply methods, picked by argument count,
 * each switch on the selector and run a static Screen1 body or a $main method. Unlike the band
 * screens' frames, no one-argument events are routed here. Two four-argument events are: id 26,
 * Screen1$ErrorOccurred, and id 98, VerificadordeInternet$GotText. The hook ids below 18 are the
 * same as in the other frames.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each ModuleMethod id of Screen1 selects; the ids are given in
 * Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance behind every non-static case; those cases throw NullPointerException while
    * it is null.
    */
   public Screen1 $main;

   /**
    * No-argument ids run from 18 to 97, skipping 26, whose ErrorOccurred handler takes four
    * arguments and is handled in apply4. Here id 20 is verificadordeInternetGlobalBody and id 21
    * is procedimentoBody, so the procedure pair sits one id later than in the band screens, at 22
    * and 23.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Screen1.nullBody();
      case 19:
         $main.$define();
         return Values.empty;
      case 20:
         return Screen1.verificadordeInternetGlobalBody();
      case 21:
         return Screen1.procedimentoBody();
      // 22 (Fn5) is the p$procedimento body; 23 (Fn4) is its value thunk, which returns Fn5.
      case 22:
         return Screen1.procedimentoBodyElse();
      case 23:
         return Screen1.procedimentoProcedure();
      case 24:
         return Screen1.formBody();
      case 25:
         return $main.Screen1$BackPressed();
      case 27:
         return Screen1.org1Body();
      case 28:
         return Screen1.org1BodyElse();
      case 29:
         return Screen1.org3Body();
      case 30:
         return Screen1.org3BodyElse();
      case 31:
         return Screen1.org16Body();
      case 32:
         return Screen1.org16BodyElse();
      case 33:
         return Screen1.creditosBody();
      case 34:
         return Screen1.creditosBodyElse();
      case 35:
         return $main.Creditos$Click();
      case 36:
         return Screen1.org4Body();
      case 37:
         return Screen1.org4BodyElse();
      case 38:
         return Screen1.legenda1Body();
      case 39:
         return Screen1.legenda1BodyElse();
      case 40:
         return Screen1.org5Body();
      case 41:
         return Screen1.org5BodyElse();
      case 42:
         return Screen1.org17Body();
      case 43:
         return Screen1.org17BodyElse();
      case 44:
         return Screen1.homeBody();
      case 45:
         return Screen1.homeBodyElse();
      case 46:
         return $main.Home$Click();
      case 47:
         return Screen1.orgVertical1Body();
      case 48:
         return Screen1.orgVertical1BodyElse();
      case 49:
         return Screen1.org6Body();
      case 50:
         return Screen1.org6BodyElse();
      case 51:
         return Screen1.legenda2Body();
      case 52:
         return Screen1.legenda2BodyElse();
      case 53:
         return Screen1.legenda3Body();
      case 54:
         return Screen1.legenda3BodyElse();
      case 55:
         return Screen1.org7Body();
      case 56:
         return Screen1.org7BodyElse();
      case 57:
         return Screen1.internacionalBody();
      case 58:
         return Screen1.internacionalBodyElse();
      case 59:
         return Screen1.org8Body();
      case 60:
         return Screen1.org8BodyElse();
      case 61:
         return Screen1.org9Body();
      case 62:
         return Screen1.org9BodyElse();
      // From 63 on, buttons take three ids each, two bodies and then the Click handler: SHz 63 to
      // 65, SWn 66 to 68, DNs 69 to 71, UPg 72 to 74. org18 at 75 and 76 interrupts the run before
      // WEB (77 to 79), KHz (80 to 82) and MHz (83 to 85).
      case 63:
         return Screen1.shzBody();
      case 64:
         return Screen1.shzBodyElse();
      case 65:
         return $main.SHz$Click();
      case 66:
         return Screen1.swnBody();
      case 67:
         return Screen1.swnBodyElse();
      case 68:
         return $main.SWn$Click();
      case 69:
         return Screen1.dnsBody();
      case 70:
         return Screen1.dnsBodyElse();
      case 71:
         return $main.DNs$Click();
      case 72:
         return Screen1.upgBody();
      case 73:
         return Screen1.upgBodyElse();
      case 74:
         return $main.UPg$Click();
      case 75:
         return Screen1.org18Body();
      case 76:
         return Screen1.org18BodyElse();
      case 77:
         return Screen1.webBody();
      case 78:
         return Screen1.webBodyElse();
      case 79:
         return $main.WEB$Click();
      case 80:
         return Screen1.khzBody();
      case 81:
         return Screen1.khzBodyElse();
      case 82:
         return $main.KHz$Click();
      case 83:
         return Screen1.mhzBody();
      case 84:
         return Screen1.mhzBodyElse();
      case 85:
         return $main.MHz$Click();
      case 86:
         return Screen1.org12Body();
      case 87:
         return Screen1.org12BodyElse();
      case 88:
         return Screen1.legenda6Body();
      case 89:
         return Screen1.legenda6BodyElse();
      case 90:
         return Screen1.legenda5Body();
      case 91:
         return Screen1.legenda5BodyElse();
      case 92:
         return Screen1.org13Body();
      case 93:
         return Screen1.org13BodyElse();
      case 94:
         return Screen1.legenda7Body();
      case 95:
         return Screen1.legenda7BodyElse();
      case 96:
         return Screen1.org15Body();
      case 97:
         return Screen1.org15BodyElse();
      // Unlisted ids, 26 among them, fall through to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument ids cover only runtime hooks here; the (Bundle) and (Symbol) casts throw
    * ClassCastException on other types.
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
      default:
         return super.apply1(method, a);
      }
   }

   /**
    * Two-argument ids are the same as in the band screens: binding and event registration on
    * $main, plus lookups at 5 and 17.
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
    * Four-argument ids. Besides component registration and event dispatch, 26 and 98 pass their
    * four values straight to the form's ErrorOccurred handler and VerificadordeInternet's GotText
    * handler, and return what those handlers return.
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
         // A reference test against Boolean.FALSE: null or any other object becomes true.
         $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
         return Values.empty;
      case 26:
         return $main.Screen1$ErrorOccurred(a, b, c, d);
      case 98:
         return $main.VerificadordeInternet$GotText(a, b, c, d);
      default:
         return super.apply4(method, a, b, c, d);
      }
   }
}
