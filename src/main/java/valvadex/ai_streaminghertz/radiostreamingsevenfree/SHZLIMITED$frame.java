/*
 * Dispatches the SHZLIMITED screen's numbered ModuleMethods. Each apply method, chosen by argument
 * count, switches on the selector and either calls a static SHZLIMITED body or calls into the
 * screen object in $main for runtime hooks and event handlers. The ids match the other band
 * screens' frames case for case, but the handler behind an id can differ. Here 75 is UPG$Click and
 * 80 is SWN$Click, whereas the KHZLIMITED and MHZLIMITED frames put SWn$Click at 75 and UPg$Click
 * at 85.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each ModuleMethod id of SHZLIMITED selects; the ids are given in
 * SHZLIMITED's constructor.
 */
public class SHZLIMITED$frame extends ModuleBody {
   /**
    * The target of all non-static cases; it must be assigned before any of them is applied, or
    * they throw NullPointerException.
    */
   public SHZLIMITED $main;

   /**
    * Ids 18 to 87, except 64. Each component has a ...Body and a ...BodyElse on adjacent ids, for
    * example shz at 43 and 44, with SHz$Click right after at 45.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return SHZLIMITED.nullBody();
      case 19:
         $main.$define();
         return Values.empty;
      case 20:
         return SHZLIMITED.closeScreenBody();
      // 21 (closeScreenProc) is the p$Exit body; 22 is its value thunk, which returns 21.
      case 21:
         return SHZLIMITED.closeScreenBodyElse();
      case 22:
         return SHZLIMITED.closeScreenProcedure();
      case 23:
         return SHZLIMITED.formBody();
      case 24:
         return $main.SHZLIMITED$BackPressed();
      case 25:
         return $main.SHZLIMITED$Initialize();
      case 26:
         return SHZLIMITED.org1Body();
      case 27:
         return SHZLIMITED.org1BodyElse();
      case 28:
         return SHZLIMITED.org3Body();
      case 29:
         return SHZLIMITED.org3BodyElse();
      case 30:
         return SHZLIMITED.org6Body();
      case 31:
         return SHZLIMITED.org6BodyElse();
      case 32:
         return SHZLIMITED.exitBody();
      case 33:
         return SHZLIMITED.exitBodyElse();
      // Exit$Click and the other handlers, at 45, 75, 80 and 85, take no arguments and return what
      // the handler returns.
      case 34:
         return $main.Exit$Click();
      case 35:
         return SHZLIMITED.org4Body();
      case 36:
         return SHZLIMITED.org4BodyElse();
      case 37:
         return SHZLIMITED.smBody();
      case 38:
         return SHZLIMITED.smBodyElse();
      case 39:
         return SHZLIMITED.org5Body();
      case 40:
         return SHZLIMITED.org5BodyElse();
      case 41:
         return SHZLIMITED.org7Body();
      case 42:
         return SHZLIMITED.org7BodyElse();
      case 43:
         return SHZLIMITED.shzBody();
      case 44:
         return SHZLIMITED.shzBodyElse();
      case 45:
         return $main.SHz$Click();
      case 46:
         return SHZLIMITED.internacionalBody();
      case 47:
         return SHZLIMITED.internacionalBodyElse();
      case 48:
         return SHZLIMITED.org8Body();
      case 49:
         return SHZLIMITED.org8BodyElse();
      case 50:
         return SHZLIMITED.webViewer1Body();
      case 51:
         return SHZLIMITED.webViewer1BodyElse();
      case 52:
         return SHZLIMITED.ha2Body();
      case 53:
         return SHZLIMITED.ha2BodyElse();
      case 54:
         return SHZLIMITED.org12Body();
      case 55:
         return SHZLIMITED.org12BodyElse();
      case 56:
         return SHZLIMITED.org14Body();
      case 57:
         return SHZLIMITED.org14BodyElse();
      case 58:
         return SHZLIMITED.legenda3Body();
      case 59:
         return SHZLIMITED.legenda3BodyElse();
      case 60:
         return SHZLIMITED.org13Body();
      case 61:
         return SHZLIMITED.org13BodyElse();
      case 62:
         return SHZLIMITED.volumeNoiseBody();
      case 63:
         return SHZLIMITED.volumeNoiseBodyElse();
      case 65:
         return SHZLIMITED.org15Body();
      case 66:
         return SHZLIMITED.org15BodyElse();
      case 67:
         return SHZLIMITED.ha1Body();
      case 68:
         return SHZLIMITED.ha1BodyElse();
      case 69:
         return SHZLIMITED.org2Body();
      case 70:
         return SHZLIMITED.org2BodyElse();
      case 71:
         return SHZLIMITED.org22Body();
      case 72:
         return SHZLIMITED.org22BodyElse();
      case 73:
         return SHZLIMITED.upgBody();
      case 74:
         return SHZLIMITED.upgBodyElse();
      case 75:
         return $main.UPG$Click();
      case 76:
         return SHZLIMITED.org23Body();
      case 77:
         return SHZLIMITED.org23BodyElse();
      case 78:
         return SHZLIMITED.swnBody();
      case 79:
         return SHZLIMITED.swnBodyElse();
      case 80:
         return $main.SWN$Click();
      case 81:
         return SHZLIMITED.org24Body();
      case 82:
         return SHZLIMITED.org24BodyElse();
      case 83:
         return SHZLIMITED.mhzBody();
      case 84:
         return SHZLIMITED.mhzBodyElse();
      case 85:
         return $main.MHz$Click();
      case 86:
         return SHZLIMITED.shzNoiseBody();
      case 87:
         return SHZLIMITED.shzNoiseBodyElse();
      // Id 64, and any id with no case here, falls through to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument ids. The (Bundle) and (Symbol) casts throw ClassCastException on another type.
    * Ids 64 and 88 run VolumeNoise's PositionChanged and Notificação's AfterChoosing with the
    * single event value.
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
      // Id 5 has a two-argument form in apply2; the arity of the call chooses between them.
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
    * Two-argument ids add or read form bindings, global bindings and events on $main; 4, 5 and 8
    * need a gnu.mapping.Symbol as the first argument.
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
    * Four-argument ids register a component or dispatch an event; dispatchEvent's result is
    * returned, while dispatchGenericEvent's is not.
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
         // Only the Boolean.FALSE instance reads as false; null and every other value read as
         // true.
         $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
         return Values.empty;
      default:
         return super.apply4(method, a, b, c, d);
      }
   }
}
