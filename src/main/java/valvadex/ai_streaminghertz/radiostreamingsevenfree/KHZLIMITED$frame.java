/*
 * Routes each numbered ModuleMethod of the KHZLIMITED screen to the code it stands for. Kawa picks
 * apply0, apply1, apply2 or apply4 by how many arguments a call carries, and each of these
 * switches on the method's selector. Component property bodies are static KHZLIMITED methods.
 * Runtime hooks and event handlers run on the screen instance kept in $main, so that field has to
 * be filled before those selectors are applied. Calls to methods that give back nothing answer
 * Values.empty, and selectors a switch does not list go to ModuleBody's version of the same apply
 * method.
 */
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
  /**
   * The screen instance for every non-static case; while it is null, those cases throw
   * NullPointerException.
   */
  public KHZLIMITED $main;

  /**
   * No-argument selectors run from 18 to 87 with 64 skipped, since 64 takes one argument and is
   * handled in apply1. Components come as two bodies on consecutive selectors, for example 26 and
   * 27 for organizacaoHorizontal1. A button's Click handler takes the next selector, as 45 does
   * after kHz's 43 and 44.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return KHZLIMITED.nullValueBody();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return KHZLIMITED.exitProcedureReplBody();
    // 21 (exitProcedure) is the p$Exit body; 22 is its value thunk, which returns 21.
    case 21:
      return KHZLIMITED.exitProcedureBody();
    case 22:
      return KHZLIMITED.exitProcedureThunkBody();
    case 23:
      return KHZLIMITED.formPropertiesBody();
    case 24:
      return $main.KHZLIMITED$BackPressed();
    case 25:
      return $main.KHZLIMITED$Initialize();
    case 26:
      return KHZLIMITED.organizacaoHorizontal1ReplBody();
    case 27:
      return KHZLIMITED.organizacaoHorizontal1Body();
    case 28:
      return KHZLIMITED.organizacaoHorizontal2ReplBody();
    case 29:
      return KHZLIMITED.organizacaoHorizontal2Body();
    case 30:
      return KHZLIMITED.organizacaoHorizontal5ReplBody();
    case 31:
      return KHZLIMITED.organizacaoHorizontal5Body();
    case 32:
      return KHZLIMITED.exitReplBody();
    case 33:
      return KHZLIMITED.exitBody();
    case 34:
      return $main.Exit$Click();
    case 35:
      return KHZLIMITED.organizacaoHorizontal3ReplBody();
    case 36:
      return KHZLIMITED.organizacaoHorizontal3Body();
    case 37:
      return KHZLIMITED.amReplBody();
    case 38:
      return KHZLIMITED.amBody();
    case 39:
      return KHZLIMITED.organizacaoHorizontal4ReplBody();
    case 40:
      return KHZLIMITED.organizacaoHorizontal4Body();
    case 41:
      return KHZLIMITED.organizacaoHorizontal6ReplBody();
    case 42:
      return KHZLIMITED.organizacaoHorizontal6Body();
    case 43:
      return KHZLIMITED.kHzReplBody();
    case 44:
      return KHZLIMITED.kHzBody();
    case 45:
      return $main.KHz$Click();
    case 46:
      return KHZLIMITED.imagem1ReplBody();
    case 47:
      return KHZLIMITED.imagem1Body();
    case 48:
      return KHZLIMITED.organizacaoHorizontal7ReplBody();
    case 49:
      return KHZLIMITED.organizacaoHorizontal7Body();
    case 50:
      return KHZLIMITED.navegadorWeb1ReplBody();
    case 51:
      return KHZLIMITED.navegadorWeb1Body();
    case 52:
      return KHZLIMITED.organizacaoHorizontal8ReplBody();
    case 53:
      return KHZLIMITED.organizacaoHorizontal8Body();
    case 54:
      return KHZLIMITED.organizacaoHorizontal9ReplBody();
    case 55:
      return KHZLIMITED.organizacaoHorizontal9Body();
    case 56:
      return KHZLIMITED.organizacaoHorizontal10ReplBody();
    case 57:
      return KHZLIMITED.organizacaoHorizontal10Body();
    case 58:
      return KHZLIMITED.legenda1ReplBody();
    case 59:
      return KHZLIMITED.legenda1Body();
    case 60:
      return KHZLIMITED.organizacaoHorizontal11ReplBody();
    case 61:
      return KHZLIMITED.organizacaoHorizontal11Body();
    case 62:
      return KHZLIMITED.volumeNoiseReplBody();
    case 63:
      return KHZLIMITED.volumeNoiseBody();
    case 65:
      return KHZLIMITED.organizacaoHorizontal12ReplBody();
    case 66:
      return KHZLIMITED.organizacaoHorizontal12Body();
    case 67:
      return KHZLIMITED.organizacaoHorizontal13ReplBody();
    case 68:
      return KHZLIMITED.organizacaoHorizontal13Body();
    case 69:
      return KHZLIMITED.horizontalArrangement1ReplBody();
    case 70:
      return KHZLIMITED.horizontalArrangement1Body();
    case 71:
      return KHZLIMITED.horizontalArrangement2ReplBody();
    case 72:
      return KHZLIMITED.horizontalArrangement2Body();
    case 73:
      return KHZLIMITED.sWnReplBody();
    case 74:
      return KHZLIMITED.sWnBody();
    case 75:
      return $main.SWn$Click();
    case 76:
      return KHZLIMITED.horizontalArrangement3ReplBody();
    case 77:
      return KHZLIMITED.horizontalArrangement3Body();
    case 78:
      return KHZLIMITED.mHzReplBody();
    case 79:
      return KHZLIMITED.mHzBody();
    case 80:
      return $main.MHz$Click();
    case 81:
      return KHZLIMITED.horizontalArrangement4ReplBody();
    case 82:
      return KHZLIMITED.horizontalArrangement4Body();
    case 83:
      return KHZLIMITED.uPgReplBody();
    case 84:
      return KHZLIMITED.uPgBody();
    case 85:
      return $main.UPg$Click();
    case 86:
      return KHZLIMITED.kHzNoiseReplBody();
    case 87:
      return KHZLIMITED.kHzNoiseBody();
    // Selector 64, and any id this switch lacks, ends up here.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. The casts, (Bundle) for onCreate and (Symbol) for the environment
   * check and lookup, throw ClassCastException if a caller hands over another type. Selectors 64
   * and 88 pass the single event value to VolumeNoise's PositionChanged and Notificação's
   * AfterChoosing handlers.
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
    // Selector 5 appears again in apply2; the number of arguments, not the selector, decides
    // whether lookupInFormEnvironment gets a second value.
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
   * Two-argument selectors either record a binding or handler on $main (4, 8, 9, 11) or look one
   * up (5, 17); for 4, 5 and 8 the first argument must be a gnu.mapping.Symbol.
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
   * Four-argument selectors register a component (10) or hand an event to $main (15, 16); the
   * event is named by two strings and its arguments come in an Object[].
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
      // This is a Scheme truth test done by reference: only the shared Boolean.FALSE instance
      // gives false, so Boolean.TRUE, null or any other object gives true.
      $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
      return Values.empty;
    default:
      return super.apply4(method, a, b, c, d);
    }
  }
}
