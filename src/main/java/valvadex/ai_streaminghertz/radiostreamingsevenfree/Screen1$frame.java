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
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         $main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda4();
      // 22 (Fn5) is the p$procedimento body; 23 (Fn4) is its value thunk, which returns Fn5.
      case 22:
         return Screen1.lambda6();
      case 23:
         return Screen1.lambda5();
      case 24:
         return Screen1.lambda7();
      case 25:
         return $main.Screen1$BackPressed();
      case 27:
         return Screen1.lambda8();
      case 28:
         return Screen1.lambda9();
      case 29:
         return Screen1.lambda10();
      case 30:
         return Screen1.lambda11();
      case 31:
         return Screen1.lambda12();
      case 32:
         return Screen1.lambda13();
      case 33:
         return Screen1.lambda14();
      case 34:
         return Screen1.lambda15();
      case 35:
         return $main.Creditos$Click();
      case 36:
         return Screen1.lambda16();
      case 37:
         return Screen1.lambda17();
      case 38:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda19();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return Screen1.lambda22();
      case 43:
         return Screen1.lambda23();
      case 44:
         return Screen1.lambda24();
      case 45:
         return Screen1.lambda25();
      case 46:
         return $main.Home$Click();
      case 47:
         return Screen1.lambda26();
      case 48:
         return Screen1.lambda27();
      case 49:
         return Screen1.lambda28();
      case 50:
         return Screen1.lambda29();
      case 51:
         return Screen1.lambda30();
      case 52:
         return Screen1.lambda31();
      case 53:
         return Screen1.lambda32();
      case 54:
         return Screen1.lambda33();
      case 55:
         return Screen1.lambda34();
      case 56:
         return Screen1.lambda35();
      case 57:
         return Screen1.lambda36();
      case 58:
         return Screen1.lambda37();
      case 59:
         return Screen1.lambda38();
      case 60:
         return Screen1.lambda39();
      case 61:
         return Screen1.lambda40();
      case 62:
         return Screen1.lambda41();
      case 63:
         return Screen1.lambda42();
      case 64:
         return Screen1.lambda43();
      case 65:
         return $main.SHz$Click();
      case 66:
         return Screen1.lambda44();
      case 67:
         return Screen1.lambda45();
      case 68:
         return $main.SWn$Click();
      case 69:
         return Screen1.lambda46();
      case 70:
         return Screen1.lambda47();
      case 71:
         return $main.DNs$Click();
      case 72:
         return Screen1.lambda48();
      case 73:
         return Screen1.lambda49();
      case 74:
         return $main.UPg$Click();
      case 75:
         return Screen1.lambda50();
      case 76:
         return Screen1.lambda51();
      case 77:
         return Screen1.lambda52();
      case 78:
         return Screen1.lambda53();
      case 79:
         return $main.WEB$Click();
      case 80:
         return Screen1.lambda54();
      case 81:
         return Screen1.lambda55();
      case 82:
         return $main.KHz$Click();
      case 83:
         return Screen1.lambda56();
      case 84:
         return Screen1.lambda57();
      case 85:
         return $main.MHz$Click();
      case 86:
         return Screen1.lambda58();
      case 87:
         return Screen1.lambda59();
      case 88:
         return Screen1.lambda60();
      case 89:
         return Screen1.lambda61();
      case 90:
         return Screen1.lambda62();
      case 91:
         return Screen1.lambda63();
      case 92:
         return Screen1.lambda64();
      case 93:
         return Screen1.lambda65();
      case 94:
         return Screen1.lambda66();
      case 95:
         return Screen1.lambda67();
      case 96:
         return Screen1.lambda68();
      case 97:
         return Screen1.lambda69();
      default:
         return super.apply0(method);
      }
   }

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

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      switch (method.selector) {
      case 10:
         $main.addToComponents(a, b, c, d);
         return Values.empty;
      case 15:
         return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      case 16:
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
