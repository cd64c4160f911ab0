package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that each ModuleMethod id of KHZLIMITED selects; the ids are given in
 * KHZLIMITED's constructor.
 */
public class KHZLIMITED$frame extends ModuleBody {
  public KHZLIMITED $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return KHZLIMITED.lambda2();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return KHZLIMITED.lambda3();
    // 21 (exitProcedure) is the p$Exit body; 22 is its value thunk, which returns 21.
    case 21:
      return KHZLIMITED.lambda5();
    case 22:
      return KHZLIMITED.lambda4();
    case 23:
      return KHZLIMITED.lambda6();
    case 24:
      return $main.KHZLIMITED$BackPressed();
    case 25:
      return $main.KHZLIMITED$Initialize();
    case 26:
      return KHZLIMITED.lambda7();
    case 27:
      return KHZLIMITED.lambda8();
    case 28:
      return KHZLIMITED.lambda9();
    case 29:
      return KHZLIMITED.lambda10();
    case 30:
      return KHZLIMITED.lambda11();
    case 31:
      return KHZLIMITED.lambda12();
    case 32:
      return KHZLIMITED.lambda13();
    case 33:
      return KHZLIMITED.lambda14();
    case 34:
      return $main.Exit$Click();
    case 35:
      return KHZLIMITED.lambda15();
    case 36:
      return KHZLIMITED.lambda16();
    case 37:
      return KHZLIMITED.lambda17();
    case 38:
      return KHZLIMITED.lambda18();
    case 39:
      return KHZLIMITED.lambda19();
    case 40:
      return KHZLIMITED.lambda20();
    case 41:
      return KHZLIMITED.lambda21();
    case 42:
      return KHZLIMITED.lambda22();
    case 43:
      return KHZLIMITED.lambda23();
    case 44:
      return KHZLIMITED.lambda24();
    case 45:
      return $main.KHz$Click();
    case 46:
      return KHZLIMITED.lambda25();
    case 47:
      return KHZLIMITED.lambda26();
    case 48:
      return KHZLIMITED.lambda27();
    case 49:
      return KHZLIMITED.lambda28();
    case 50:
      return KHZLIMITED.lambda29();
    case 51:
      return KHZLIMITED.lambda30();
    case 52:
      return KHZLIMITED.lambda31();
    case 53:
      return KHZLIMITED.lambda32();
    case 54:
      return KHZLIMITED.lambda33();
    case 55:
      return KHZLIMITED.lambda34();
    case 56:
      return KHZLIMITED.lambda35();
    case 57:
      return KHZLIMITED.lambda36();
    case 58:
      return KHZLIMITED.lambda37();
    case 59:
      return KHZLIMITED.lambda38();
    case 60:
      return KHZLIMITED.lambda39();
    case 61:
      return KHZLIMITED.lambda40();
    case 62:
      return KHZLIMITED.lambda41();
    case 63:
      return KHZLIMITED.lambda42();
    case 65:
      return KHZLIMITED.lambda43();
    case 66:
      return KHZLIMITED.lambda44();
    case 67:
      return KHZLIMITED.lambda45();
    case 68:
      return KHZLIMITED.lambda46();
    case 69:
      return KHZLIMITED.lambda47();
    case 70:
      return KHZLIMITED.lambda48();
    case 71:
      return KHZLIMITED.lambda49();
    case 72:
      return KHZLIMITED.lambda50();
    case 73:
      return KHZLIMITED.lambda51();
    case 74:
      return KHZLIMITED.lambda52();
    case 75:
      return $main.SWn$Click();
    case 76:
      return KHZLIMITED.lambda53();
    case 77:
      return KHZLIMITED.lambda54();
    case 78:
      return KHZLIMITED.lambda55();
    case 79:
      return KHZLIMITED.lambda56();
    case 80:
      return $main.MHz$Click();
    case 81:
      return KHZLIMITED.lambda57();
    case 82:
      return KHZLIMITED.lambda58();
    case 83:
      return KHZLIMITED.lambda59();
    case 84:
      return KHZLIMITED.lambda60();
    case 85:
      return $main.UPg$Click();
    case 86:
      return KHZLIMITED.lambda61();
    case 87:
      return KHZLIMITED.lambda62();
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
    case 64:
      return $main.VolumeNoise$PositionChanged(a);
    case 88:
      return $main.Notificação$AfterChoosing(a);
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
    default:
      return super.apply4(method, a, b, c, d);
    }
  }
}
