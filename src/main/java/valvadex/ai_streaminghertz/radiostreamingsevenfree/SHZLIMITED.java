/*
 * Builds and runs one App Inventor screen: rows of arrangements holding an exit button, an SM
 * RADIO label and a radio button, then an image, a web viewer, a volume slider and three buttons,
 * plus a looping noise Player, a Notifier and an ActivityStarter. run() declares each item. In the
 * REPL it applies items to the live form at once. Otherwise it queues components, events, global
 * variables and form settings into lists that $define later consumes in a fixed order. Handlers
 * are ModuleMethod objects bound under names such as Exit$Click and reached through dispatchEvent.
 * Initialize starts the noise, the slider sets its Volume, and the exit, Sim and screen-switch
 * handlers stop or close things.
 */
package valvadex.ai_streaminghertz.radiostreamingsevenfree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the Android screen and the Kawa module whose run() declares that screen.
 * The static field of the same name and all static thunk fields below are class-wide, so they are
 * shared by every instance of this form.
 */
public class SHZLIMITED extends Form implements Runnable {
   /**
    * Cleared at the start of run() and set to this instance in $define only after run() has
    * returned, so code reading it during declaration sees null.
    */
   public static SHZLIMITED SHZLIMITED;
   /**
    * Zero-argument ModuleMethod handles made in the constructor. Most components have a plain one,
    * passed in the REPL branch of run(), and an Else one, queued otherwise. They are static yet
    * reassigned by every constructor call, so they point at the most recently built frame.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod org22ThunkElse = null;
   static ModuleMethod org22Thunk = null;
   static ModuleMethod org23ThunkElse = null;
   static ModuleMethod org23Thunk = null;
   static ModuleMethod org24ThunkElse = null;
   static ModuleMethod org24Thunk = null;
   static ModuleMethod mhzThunkElse = null;
   static ModuleMethod mhzThunk = null;
   static ModuleMethod shzNoiseThunkElse = null;
   static ModuleMethod shzNoiseThunk = null;
   static ModuleMethod org2ThunkElse = null;
   static ModuleMethod org2Thunk = null;
   static ModuleMethod org1ThunkElse = null;
   static ModuleMethod org1Thunk = null;
   static ModuleMethod org3ThunkElse = null;
   static ModuleMethod org3Thunk = null;
   static ModuleMethod org4ThunkElse = null;
   static ModuleMethod org4Thunk = null;
   static ModuleMethod org5ThunkElse = null;
   static ModuleMethod org5Thunk = null;
   static ModuleMethod org6ThunkElse = null;
   static ModuleMethod org6Thunk = null;
   static ModuleMethod org7ThunkElse = null;
   static ModuleMethod org7Thunk = null;
   static ModuleMethod org8ThunkElse = null;
   static ModuleMethod org8Thunk = null;
   static ModuleMethod org12ThunkElse = null;
   static ModuleMethod org12Thunk = null;
   static ModuleMethod org13ThunkElse = null;
   static ModuleMethod org13Thunk = null;
   static ModuleMethod org14ThunkElse = null;
   static ModuleMethod org14Thunk = null;
   static ModuleMethod org15ThunkElse = null;
   static ModuleMethod org15Thunk = null;
   static ModuleMethod ha1ThunkElse = null;
   static ModuleMethod ha1Thunk = null;
   static ModuleMethod ha2ThunkElse = null;
   static ModuleMethod ha2Thunk = null;
   static ModuleMethod exitThunkElse = null;
   static ModuleMethod exitThunk = null;
   static ModuleMethod smThunkElse = null;
   static ModuleMethod smThunk = null;
   static ModuleMethod shzThunkElse = null;
   static ModuleMethod shzThunk = null;
   static ModuleMethod internacionalThunkElse = null;
   static ModuleMethod internacionalThunk = null;
   static ModuleMethod webViewer1ThunkElse = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod legenda3ThunkElse = null;
   static ModuleMethod legenda3Thunk = null;
   static ModuleMethod volumeNoiseThunkElse = null;
   static ModuleMethod volumeNoiseThunk = null;
   static ModuleMethod upgThunkElse = null;
   static ModuleMethod upgThunk = null;
   static ModuleMethod swnThunkElse = null;
   static ModuleMethod swnThunk = null;
   static ModuleMethod pExitThunkElse = null;
   static ModuleMethod pExitThunk = null;
   /**
    * Returned by closeScreenProcedure. Like the thunks above, it is replaced whenever another
    * instance is constructed.
    */
   static ModuleMethod closeScreenProc = null;
   /**
    * run() wraps formThunk in a Promise outside the REPL. Forcing that promise in $define applies
    * the screen-level properties before any component exists.
    */
   static ModuleMethod formThunk = null;
   /**
    * Interned names used as environment keys, property names, method names and event names. The
    * component-name symbols must spell the matching public field names exactly, because $define
    * stores each created component with SlotSet under its symbol's text.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names that $define hands to Invoke.make. Each plain and _DUPLICATE pair
    * holds the same class name; one of the pair is used in the REPL branch of run() and the other
    * in the queued branch.
    */
   static final FString CLASS_ACTIVITY_STARTER_DUPLICATE;
   static final FString CLASS_ACTIVITY_STARTER;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFICACAO_AFTER_CHOOSING;
   /**
    * Argument types for the yail-equal? primitive in Notificação$AfterChoosing: two entries of
    * type any, one for each compared value.
    */
   static final PairWithPosition ARG_TYPES_EQUAL;
   static final SimpleSymbol SYM_CHOICE;
   static final FString CLASS_NOTIFIER_DUPLICATE;
   static final FString CLASS_NOTIFIER;
   static final FString CLASS_PLAYER;
   /**
    * Starting Volume for SHzNoise. It equals THUMB_POSITION, so the slider's starting thumb and
    * the player's starting volume agree until the user moves the thumb.
    */
   static final IntNum INT_20;
   static final SimpleSymbol SYM_SOURCE;
   static final SimpleSymbol SYM_LOOP;
   static final FString CLASS_PLAYER_DUPLICATE;
   static final SimpleSymbol SYM_MHZ_CLICK;
   /**
    * A single text entry, matching the one screen-name argument that MHz$Click passes to
    * open-another-screen. ARG_TYPES_SWN_CLICK below does the same for SWN$Click.
    */
   static final PairWithPosition ARG_TYPES_MHZ_CLICK;
   static final FString CLASS_BUTTON_MHZ;
   static final FString CLASS_BUTTON_MHZ_DUPLICATE;
   static final SimpleSymbol SYM_MHZ;
   static final IntNum MHZ_BACKGROUND;
   static final DFloNum MHZ_FONT_SIZE;
   static final SimpleSymbol SYM_STOP;
   static final PairWithPosition ARG_TYPES_SWN_CLICK;
   static final SimpleSymbol SYM_SWN_CLICK;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG24;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG24_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL24;
   static final FString CLASS_BUTTON_SWN;
   static final FString CLASS_BUTTON_SWN_DUPLICATE;
   static final SimpleSymbol SYM_SWN;
   static final IntNum SWN_BACKGROUND;
   static final DFloNum SWN_FONT_SIZE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG23;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG23_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL23;
   static final SimpleSymbol SYM_UPG_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_UPGRADE_PROFESSIONAL;
   static final FString CLASS_BUTTON_UPG;
   static final DFloNum UPG_FONT_SIZE;
   static final IntNum UPG_BACKGROUND;
   static final SimpleSymbol SYM_UPG;
   static final FString CLASS_BUTTON_UPG_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG22;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG22_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL22;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG2_DUPLICATE;
   static final IntNum INT_100;
   static final IntNum ORG2_BACKGROUND;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA1_DUPLICATE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG15;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL15;
   static final SimpleSymbol SYM_POSITION_CHANGED;
   static final SimpleSymbol SYM_VOLUME_NOISE_POSITION_CHANGED;
   static final SimpleSymbol SYM_VOLUME;
   static final FString CLASS_SLIDER_VOLUME_NOISE;
   /**
    * Slider settings: MinValue 1, MaxValue 100 and a starting thumb of 20. PositionChanged copies
    * the thumb value into the player's Volume, so Volume follows values taken from this slider.
    */
   static final DFloNum THUMB_POSITION;
   static final SimpleSymbol SYM_THUMB_POSITION;
   static final DFloNum MIN_VALUE;
   static final SimpleSymbol SYM_MIN_VALUE;
   static final DFloNum MAX_VALUE;
   static final SimpleSymbol SYM_MAX_VALUE;
   static final IntNum COLOR_RIGHT_VALUE;
   static final SimpleSymbol SYM_COLOR_RIGHT;
   static final IntNum COLOR_LEFT_VALUE;
   static final SimpleSymbol SYM_COLOR_LEFT;
   static final SimpleSymbol SYM_VOLUME_NOISE;
   static final FString CLASS_SLIDER_VOLUME_NOISE_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG13;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL13;
   static final FString CLASS_LABEL_LEGENDA3;
   static final DFloNum LEGENDA3_FONT_SIZE;
   static final FString CLASS_LABEL_LEGENDA3_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA3;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG14;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG14_DUPLICATE;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL14;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG12;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL12;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA2_DUPLICATE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString CLASS_WEBVIEWER1;
   static final FString CLASS_WEBVIEWER1_DUPLICATE;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final SimpleSymbol SYM_HOME_URL;
   static final SimpleSymbol SYM_WEBVIEWER1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG8;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL8;
   static final FString CLASS_IMAGE_INTERNACIONAL;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_INTERNACIONAL;
   static final FString CLASS_IMAGE_INTERNACIONAL_DUPLICATE;
   static final SimpleSymbol SYM_SHZ_CLICK;
   /**
    * One text entry for the single message argument that SHz$Click passes to ShowAlert.
    */
   static final PairWithPosition ARG_TYPES_SHZ_CLICK;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final FString CLASS_BUTTON_SHZ;
   static final DFloNum SHZ_FONT_SIZE;
   static final IntNum SHZ_BACKGROUND;
   static final SimpleSymbol SYM_SHZ;
   static final FString CLASS_BUTTON_SHZ_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG7;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG5;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
   static final FString CLASS_LABEL_SM;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final DFloNum SM_FONT_SIZE;
   static final SimpleSymbol SYM_SM;
   static final FString CLASS_LABEL_SM_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG4;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_EXIT_CLICK;
   static final FString CLASS_BUTTON_EXIT;
   static final SimpleSymbol SYM_PROP_TEXT;
   /**
    * Shared by Exit, SHz, UPG, SWN and MHz as both Height and Width. Changing this one constant
    * resizes all five buttons at once.
    */
   static final IntNum INT_90_EXIT;
   static final DFloNum EXIT_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum EXIT_BACKGROUND;
   static final SimpleSymbol SYM_EXIT;
   static final FString CLASS_BUTTON_EXIT_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG3;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
   /**
    * The dimension code used by most arrangements and by the image, web viewer, slider and SM
    * label. It is one shared constant, so editing it changes all of them together.
    */
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_70;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ORG1_HEIGHT_BACKGROUND;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SHZLIMITED_INITIALIZE;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_SHZ_NOISE;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SHZLIMITED_BACK_PRESSED;
   /**
    * Four text types and then boolean, in the order of the five ShowChooseDialog arguments built
    * in SHZLIMITED$BackPressed. Adding or reordering dialog arguments requires changing this list
    * to match.
    */
   static final SimpleSymbol SYM_BOOLEAN;
   static final PairWithPosition ARG_TYPES_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFICACAO;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * The global variable that run() declares. Exit$Click and the Sim branch of
    * Notificação$AfterChoosing both look it up and apply its value before closing the application.
    */
   static final SimpleSymbol SYM_P_EXIT;
   /**
    * $define queues this global after run() has queued p$Exit. Because the globals list is
    * reversed before use, p$Exit is created first and this one second.
    */
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SHZLIMITED;
   static final SimpleSymbol SYM_TEXT;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Public fields that $define fills through SlotSet, using each component symbol's text as the
    * field name. run() resets each one to null before declaring its component, so the fields stay
    * null until $define's creation loop reaches them.
    */
   public Button Exit;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Internacional;
   public Label Legenda3;
   public Button MHz;
   public Notifier Notificação;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal12;
   public HorizontalArrangement OrganizaçãoHorizontal13;
   public HorizontalArrangement OrganizaçãoHorizontal14;
   public HorizontalArrangement OrganizaçãoHorizontal15;
   public HorizontalArrangement OrganizaçãoHorizontal2;
   public HorizontalArrangement OrganizaçãoHorizontal22;
   public HorizontalArrangement OrganizaçãoHorizontal23;
   public HorizontalArrangement OrganizaçãoHorizontal24;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public HorizontalArrangement OrganizaçãoHorizontal4;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public HorizontalArrangement OrganizaçãoHorizontal6;
   public HorizontalArrangement OrganizaçãoHorizontal7;
   public HorizontalArrangement OrganizaçãoHorizontal8;
   public Button SHz;
   public Player SHzNoise;
   public Label SM;
   public Button SWN;
   public Button UPG;
   public ActivityStarter UpgradeProfessional;
   public Slider VolumeNoise;
   public WebViewer WebViewer1;
   /**
    * Queues filled by run() outside the REPL. Each add method prepends, so entries are held newest
    * first. $define reverses the components, global vars and after-creation lists before use, but
    * walks the events list in the prepended order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, components and the form itself. run() makes it fresh, so before
    * run() it is null; lookupInFormEnvironment then returns its default, while
    * isBoundInFormEnvironment would dereference null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the global values that $define computes from global$Mnvars$Mnto$Mncreate. Its name is
    * the form name with -global-vars appended, so here it is SHZLIMITED-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa handles for this form's methods, each built in the constructor with a selector number
    * and an arity code. The event-handler handles are the values run() binds under names such as
    * Exit$Click and SHz$Click.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod SHZLIMITED$BackPressed;
   public final ModuleMethod SHZLIMITED$Initialize;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod SHz$Click;
   public final ModuleMethod VolumeNoise$PositionChanged;
   public final ModuleMethod UPG$Click;
   public final ModuleMethod SWN$Click;
   public final ModuleMethod MHz$Click;
   public final ModuleMethod Notificação$AfterChoosing;

   /**
    * Declares the whole screen in a fixed order. Each step tests the REPL flag: when it is set,
    * the item is applied to the live form and any result goes to the caller's consumer; otherwise
    * the item is recorded for $define. Containers come before their children, for example
    * OrganizaçãoHorizontal1, then 3, then 6, then Exit, because $define creates components in
    * declaration order and looks each container up by name.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before its values, including the REPL flag tested below,
      // are read. It runs again after the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHZLIMITED));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SHZLIMITED), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared for the whole declaration; $define assigns it again once run() has returned.
      SHZLIMITED = null;
      this.form$Mnname$Mnsymbol = SYM_SHZLIMITED;
      // Every queue is reset to empty, so a second run() starts from scratch instead of appending
      // to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch writes its result to the consumer. The no-argument run() swaps that
         // consumer for VoidConsumer, so nothing reaches the caller in that path.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_EXIT, pExitThunk), $result);
      } else {
         // p$Exit is the only global variable run() declares. Its value thunk is applied later in
         // $define, after all components exist.
         this.addToGlobalVars(SYM_P_EXIT, pExitThunkElse);
      }

      // Screen-level properties. In the REPL the eight settings are applied at once; otherwise the
      // same eight are applied by formBody when $define forces the promise queued below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_APP_NAME, "radiostreamingsevenfree", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_TITLE, "Radio Streaming", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // The Promise delays formBody until $define forces it, which happens before any component
         // is created.
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      // Each event takes two steps: bind the handler under Component$Event in the form
      // environment, then register the component/event pair for delegation. dispatchEvent
      // unregisters any pair whose component name is unbound, so the binding must exist by the
      // time events arrive.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHZLIMITED_BACK_PRESSED, this.SHZLIMITED$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_SHZLIMITED_BACK_PRESSED, this.SHZLIMITED$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHZLIMITED", "BackPressed");
      } else {
         this.addToEvents(SYM_SHZLIMITED, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHZLIMITED_INITIALIZE, this.SHZLIMITED$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SHZLIMITED_INITIALIZE, this.SHZLIMITED$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHZLIMITED", "Initialize");
      } else {
         this.addToEvents(SYM_SHZLIMITED, SYM_INITIALIZE);
      }

      // Top-level row whose container is the form itself. $define binds the form under SHZLIMITED
      // before it creates any component, so this lookup succeeds.
      OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG1, SYM_ORGANIZACAO_HORIZONTAL1, org1Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL1, org1ThunkElse);
      }

      // Nested inside OrganizaçãoHorizontal1. It is declared after its parent so the parent is
      // already in the form environment when $define creates this row.
      OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL3, org3Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG3, SYM_ORGANIZACAO_HORIZONTAL3, org3ThunkElse);
      }

      OrganizaçãoHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_HORIZONTAL_ARRANGEMENT_ORG6, SYM_ORGANIZACAO_HORIZONTAL6, org6Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL6, org6ThunkElse);
      }

      // Exit sits in OrganizaçãoHorizontal6, which sits in OrganizaçãoHorizontal3 inside
      // OrganizaçãoHorizontal1. Its Click handler is bound immediately after it.
      Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6, CLASS_BUTTON_EXIT, SYM_EXIT, exitThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, CLASS_BUTTON_EXIT_DUPLICATE, SYM_EXIT, exitThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
      } else {
         this.addToFormEnvironment(SYM_EXIT_CLICK, Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         this.addToEvents(SYM_EXIT, SYM_CLICK);
      }

      // Second child of OrganizaçãoHorizontal1, declared after the whole Exit branch. It only
      // hosts the SM label.
      OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG4, SYM_ORGANIZACAO_HORIZONTAL4, org4Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL4, org4ThunkElse);
      }

      SM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_SM_DUPLICATE, SYM_SM, smThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_SM, SYM_SM, smThunkElse);
      }

      // Third child of OrganizaçãoHorizontal1. Its child OrganizaçãoHorizontal7 holds the SHz
      // button.
      OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG5, SYM_ORGANIZACAO_HORIZONTAL5, org5Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL5, org5ThunkElse);
      }

      OrganizaçãoHorizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_ORG7, SYM_ORGANIZACAO_HORIZONTAL7, org7Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL7, org7ThunkElse);
      }

      SHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, CLASS_BUTTON_SHZ, SYM_SHZ, shzThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, CLASS_BUTTON_SHZ_DUPLICATE, SYM_SHZ, shzThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHZ_CLICK, SHz$Click);
      } else {
         this.addToFormEnvironment(SYM_SHZ_CLICK, SHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHz", "Click");
      } else {
         this.addToEvents(SYM_SHZ, SYM_CLICK);
      }

      // From here on, the image, the web viewer and the rows that follow are direct children of
      // the form and are declared after OrganizaçãoHorizontal1.
      Internacional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_IMAGE_INTERNACIONAL, SYM_INTERNACIONAL, internacionalThunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_IMAGE_INTERNACIONAL_DUPLICATE, SYM_INTERNACIONAL, internacionalThunkElse);
      }

      OrganizaçãoHorizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG8, SYM_ORGANIZACAO_HORIZONTAL8, org8Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL8, org8ThunkElse);
      }

      WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_WEBVIEWER1, SYM_WEBVIEWER1, webViewer1Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_WEBVIEWER1_DUPLICATE, SYM_WEBVIEWER1, webViewer1ThunkElse);
      }

      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_HA2, SYM_HORIZONTAL_ARRANGEMENT2, ha2Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_HA2_DUPLICATE, SYM_HORIZONTAL_ARRANGEMENT2, ha2ThunkElse);
      }

      // OrganizaçãoHorizontal12 holds, in declaration order, empty row 14, the Legenda3 label,
      // empty row 13, the VolumeNoise slider and empty row 15.
      OrganizaçãoHorizontal12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG12, SYM_ORGANIZACAO_HORIZONTAL12, org12Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL12, org12ThunkElse);
      }

      OrganizaçãoHorizontal14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG14, SYM_ORGANIZACAO_HORIZONTAL14, org14Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG14_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL14, org14ThunkElse);
      }

      Legenda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_LABEL_LEGENDA3_DUPLICATE, SYM_LEGENDA3, legenda3Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_LABEL_LEGENDA3, SYM_LEGENDA3, legenda3ThunkElse);
      }

      OrganizaçãoHorizontal13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL13, org13Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG13, SYM_ORGANIZACAO_HORIZONTAL13, org13ThunkElse);
      }

      // The slider's PositionChanged handler is bound and registered straight after it, so its
      // position events are routed to VolumeNoise$PositionChanged.
      VolumeNoise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_SLIDER_VOLUME_NOISE, SYM_VOLUME_NOISE, volumeNoiseThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_SLIDER_VOLUME_NOISE_DUPLICATE, SYM_VOLUME_NOISE, volumeNoiseThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VOLUME_NOISE_POSITION_CHANGED, VolumeNoise$PositionChanged);
      } else {
         this.addToFormEnvironment(SYM_VOLUME_NOISE_POSITION_CHANGED, VolumeNoise$PositionChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VolumeNoise", "PositionChanged");
      } else {
         this.addToEvents(SYM_VOLUME_NOISE, SYM_POSITION_CHANGED);
      }

      OrganizaçãoHorizontal15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL15, org15Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL12, CLASS_HORIZONTAL_ARRANGEMENT_ORG15, SYM_ORGANIZACAO_HORIZONTAL15, org15ThunkElse);
      }

      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_HA1, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_HA1_DUPLICATE, SYM_HORIZONTAL_ARRANGEMENT1, ha1ThunkElse);
      }

      // OrganizaçãoHorizontal2 groups the UPG, SWN and MHz buttons, each inside its own wrapper
      // row: 22, 23 and 24.
      OrganizaçãoHorizontal2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG2, SYM_ORGANIZACAO_HORIZONTAL2, org2Thunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_HORIZONTAL_ARRANGEMENT_ORG2_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL2, org2ThunkElse);
      }

      OrganizaçãoHorizontal22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG22, SYM_ORGANIZACAO_HORIZONTAL22, org22Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG22_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL22, org22ThunkElse);
      }

      UPG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL22, CLASS_BUTTON_UPG, SYM_UPG, upgThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL22, CLASS_BUTTON_UPG_DUPLICATE, SYM_UPG, upgThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UPG_CLICK, UPG$Click);
      } else {
         this.addToFormEnvironment(SYM_UPG_CLICK, UPG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPG", "Click");
      } else {
         this.addToEvents(SYM_UPG, SYM_CLICK);
      }

      OrganizaçãoHorizontal23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG23, SYM_ORGANIZACAO_HORIZONTAL23, org23Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG23_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL23, org23ThunkElse);
      }

      SWN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL23, CLASS_BUTTON_SWN, SYM_SWN, swnThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL23, CLASS_BUTTON_SWN_DUPLICATE, SYM_SWN, swnThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SWN_CLICK, SWN$Click);
      } else {
         this.addToFormEnvironment(SYM_SWN_CLICK, SWN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SWN", "Click");
      } else {
         this.addToEvents(SYM_SWN, SYM_CLICK);
      }

      OrganizaçãoHorizontal24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG24, SYM_ORGANIZACAO_HORIZONTAL24, org24Thunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_HORIZONTAL_ARRANGEMENT_ORG24_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL24, org24ThunkElse);
      }

      MHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL24, CLASS_BUTTON_MHZ, SYM_MHZ, mhzThunk), $result);
      } else {
         this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL24, CLASS_BUTTON_MHZ_DUPLICATE, SYM_MHZ, mhzThunkElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MHZ_CLICK, MHz$Click);
      } else {
         this.addToFormEnvironment(SYM_MHZ_CLICK, MHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MHz", "Click");
      } else {
         this.addToEvents(SYM_MHZ, SYM_CLICK);
      }

      // A non-visible Player attached directly to the form. SHZLIMITED$Initialize starts it, and
      // the SWN and MHz handlers stop it before switching screens.
      SHzNoise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_PLAYER, SYM_SHZ_NOISE, shzNoiseThunk), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_PLAYER_DUPLICATE, SYM_SHZ_NOISE, shzNoiseThunkElse);
      }

      // Boolean.FALSE in place of a property thunk means $define's property loop skips this
      // Notifier, so it keeps its default settings.
      Notificação = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_NOTIFIER, SYM_NOTIFICACAO, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_NOTIFIER_DUPLICATE, SYM_NOTIFICACAO, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NOTIFICACAO_AFTER_CHOOSING, Notificação$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFICACAO_AFTER_CHOOSING, Notificação$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notificação", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFICACAO, SYM_AFTER_CHOOSING);
      }

      // Also queued with FALSE. UPG$Click sets its DataUri and Action on every click before
      // starting the activity.
      UpgradeProfessional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHZLIMITED, CLASS_ACTIVITY_STARTER, SYM_UPGRADE_PROFESSIONAL, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_SHZLIMITED, CLASS_ACTIVITY_STARTER_DUPLICATE, SYM_UPGRADE_PROFESSIONAL, Boolean.FALSE);
      }

      // Called last, after every declaration, in both REPL and queued modes.
      runtime.initRuntime();
   }

   /**
    * Calls the close-screen primitive with no arguments. Any throwable, checked or unchecked,
    * leaves through rethrow unchanged.
    */
   static Object closeScreenBody() {
      try {
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the shared closeScreenProc handle. Because the field is static, this is the handle
    * from the most recently constructed instance.
    */
   static Procedure closeScreenProcedure() {
      return closeScreenProc;
   }

   /**
    * Same call as closeScreenBody. Edit both together so the two modes behave alike.
    */
   static Object closeScreenBodyElse() {
      try {
         return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Applies the eight screen properties with the same order and values as the REPL branch of
    * run(); the thunk returns the result of the last call. Keep both copies in step, or the screen
    * will differ between REPL and queued modes.
    */
   static Object formBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_APP_NAME, "radiostreamingsevenfree", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_TITLE, "Radio Streaming", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SHZLIMITED, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Handles the back key by showing a two-button choice dialog on Notificação. The chosen text
    * arrives later through Notificação$AfterChoosing, which acts only on Sim.
    */
   public Object SHZLIMITED$BackPressed() {
      try {
         // Every handler here calls setThisForm before addressing components by symbol.
         runtime.setThisForm();
         SimpleSymbol component = SYM_NOTIFICACAO;
         SimpleSymbol method = SYM_SHOW_CHOOSE_DIALOG;
         // The arguments are message, title, first button, second button and a cancelable flag.
         // Their order and types must match ARG_TYPES_SHOW_CHOOSE_DIALOG: four text values, then a
         // boolean.
         Pair arguments = LList.list1("Você deseja fechar o aplicativo?");
         // chain4 appends the remaining four items after the message in place, so arguments becomes
         // the full five-element list.
         LList.chain4(arguments, "Radio Streaming", "Sim", "Não", Boolean.TRUE);
         return runtime.callComponentMethod(component, method, arguments, ARG_TYPES_SHOW_CHOOSE_DIALOG);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Starts the looping noise player when the screen raises Initialize. Start takes no arguments,
    * so both the argument list and its type list are empty.
    */
   public Object SHZLIMITED$Initialize() {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(SYM_SHZ_NOISE, SYM_START, LList.Empty, LList.Empty);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Property thunk for OrganizaçãoHorizontal1: horizontal and vertical alignment codes 3 and 2, a
    * background colour, Height 70 and Width -2. setAndCoerceProperty$Ex coerces each value to the
    * type named by its last argument.
    */
   static Object org1Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORG1_HEIGHT_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_70, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued-mode copy of org1Body with identical settings. Change both together.
    */
   static Object org1BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORG1_HEIGHT_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_70, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * OrganizaçãoHorizontal3 gets vertical alignment 2 and -2 for both Height and Width. It sets no
    * horizontal alignment and no colour, so those stay at the component defaults.
    */
   static Object org3Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same three settings as org3Body, used on the queued path.
    */
   static Object org3BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The row that holds Exit: alignment codes 3 and 2, Height -2 and a fixed Width of 70, the same
    * number org1Body uses for its Height.
    */
   static Object org6Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, INT_70, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued-path copy of org6Body.
    */
   static Object org6BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, INT_70, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Styles the Exit button: a background colour, bold text at FontSize 28 showing a single
    * symbol, and a 90 by 90 size from the shared INT_90_EXIT. Its Click handler is bound
    * separately in run().
    */
   static Object exitBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_PROP_TEXT, "❌", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Identical to exitBody; used when run() queues components instead of creating them live.
    */
   static Object exitBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_BACKGROUND_COLOR, EXIT_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_PROP_TEXT, "❌", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Applies the current value of global p$Exit with no arguments, falling back to the runtime's
    * null value when the name is not found, and then closes the whole application. The Sim branch
    * of Notificação$AfterChoosing runs the same two steps, so a change to exit behaviour must be
    * made in both places.
    */
   public Object Exit$Click() {
      try {
         runtime.setThisForm();
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EXIT, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Row hosting the SM label: alignment codes 3 and 2, with -2 for both dimensions.
    */
   static Object org4Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org4Body.
    */
   static Object org4BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Label showing bold SM RADIO at FontSize 18, with TextAlignment 1 and Width -2. No event is
    * registered for it.
    */
   static Object smBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_FONT_SIZE, SM_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_PROP_TEXT, "SM RADIO", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Matches smBody value for value.
    */
   static Object smBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_FONT_SIZE, SM_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_PROP_TEXT, "SM RADIO", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_SM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike the neighbouring rows, OrganizaçãoHorizontal5 uses AlignHorizontal 2 instead of 3. Its
    * vertical alignment and both dimensions match org4Body.
    */
   static Object org5Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org5Body, including the different horizontal alignment.
    */
   static Object org5BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Holds the SHz button, with the same settings as org6Body including the fixed Width 70.
    */
   static Object org7Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_70, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org7Body.
    */
   static Object org7BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_70, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * SHz button: its own background colour, bold FontSize 28 text showing one symbol, and the
    * shared 90 by 90 size.
    */
   static Object shzBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_BACKGROUND_COLOR, SHZ_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_SIZE, SHZ_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_PROP_TEXT, "📻", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of shzBody.
    */
   static Object shzBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_BACKGROUND_COLOR, SHZ_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_SIZE, SHZ_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_PROP_TEXT, "📻", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Only shows a ShowAlert notice with the text SHz; the one-entry ARG_TYPES_SHZ_CLICK list types
    * that argument as text. The noise player keeps running.
    */
   public Object SHz$Click() {
      try {
         runtime.setThisForm();
         return runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_ALERT, LList.list1("SHz"), ARG_TYPES_SHZ_CLICK);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Image child of the form that shows internacional.jpg, scaled by ScalePictureToFit, with
    * Height and Width both -2.
    */
   static Object internacionalBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_PICTURE, "internacional.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of internacionalBody.
    */
   static Object internacionalBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_PICTURE, "internacional.jpg", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Row with Height 10 and Width -2 and no children, declared between the image and the web
    * viewer.
    */
   static Object org8Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org8Body.
    */
   static Object org8BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Web viewer with -2 for both dimensions, a HomeUrl pointing into the app's bundled asset
    * folder, and IgnoreSslErrors set to FALSE.
    */
   static Object webViewer1Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/32.5.htm", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of webViewer1Body.
    */
   static Object webViewer1BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_HOME_URL, "file:///android_asset/32.5.htm", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
         return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * HorizontalArrangement2 has no children. Its alignment codes 3 and 2, Height 10 and Width -2
    * match org8Body.
    */
   static Object ha2Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of ha2Body.
    */
   static Object ha2BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Row containing the volume controls. It sets alignment codes and Width -2 but no Height, so
    * its height is left to the component default.
    */
   static Object org12Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org12Body.
    */
   static Object org12BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Empty row 5 wide and 10 high at the start of OrganizaçãoHorizontal12. org13Body and org15Body
    * use the same four values.
    */
   static Object org14Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org14Body.
    */
   static Object org14BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL14, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Label inside OrganizaçãoHorizontal12 showing one symbol in bold at FontSize 18 with
    * TextAlignment 1. It sets no Width.
    */
   static Object legenda3Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, LEGENDA3_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_PROP_TEXT, "📡", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of legenda3Body.
    */
   static Object legenda3BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, LEGENDA3_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_PROP_TEXT, "📡", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same empty 5 by 10 row as org14Body, declared between Legenda3 and the slider.
    */
   static Object org13Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org13Body.
    */
   static Object org13BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Configures the slider with two track colours, MaxValue 100, MinValue 1, ThumbPosition 20 and
    * Width -2. The thumb is set last, after both ends of the range.
    */
   static Object volumeNoiseBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_COLOR_LEFT, COLOR_LEFT_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_COLOR_RIGHT, COLOR_RIGHT_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_MAX_VALUE, MAX_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_MIN_VALUE, MIN_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_THUMB_POSITION, THUMB_POSITION, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of volumeNoiseBody. Its range and starting thumb must stay in line with the
    * player's starting Volume in shzNoiseBody.
    */
   static Object volumeNoiseBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_COLOR_LEFT, COLOR_LEFT_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_COLOR_RIGHT, COLOR_RIGHT_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_MAX_VALUE, MAX_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_MIN_VALUE, MIN_VALUE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_THUMB_POSITION, THUMB_POSITION, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_NOISE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Copies the slider's current ThumbPosition, read back through get-property, into SHzNoise's
    * Volume. The thumbPosition argument is passed to sanitizeComponentData and the result is not
    * used, so the value always comes from the slider property. Example: dragging the thumb to 55
    * makes get-property return 55, and Volume is set to 55 with number coercion.
    */
   public Object VolumeNoise$PositionChanged(Object thumbPosition) {
      try {
         runtime.sanitizeComponentData(thumbPosition);
         runtime.setThisForm();
         return runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_VOLUME, runtime.get$Mnproperty.apply2(SYM_VOLUME_NOISE, SYM_THUMB_POSITION), SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Last empty 5 by 10 row in OrganizaçãoHorizontal12, after the slider.
    */
   static Object org15Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org15Body.
    */
   static Object org15BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_WIDTH, INT_5, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * HorizontalArrangement1 gets only Height 10 and Width -2, with no alignment settings.
    */
   static Object ha1Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of ha1Body.
    */
   static Object ha1BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_10, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Container for the three bottom button rows: alignment codes 3 and 2, a background colour,
    * Height 100 and Width -2. Its Height of 100 is larger than the 90 used by each button inside
    * it.
    */
   static Object org2Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR, ORG2_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, INT_100, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org2Body.
    */
   static Object org2BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR, ORG2_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, INT_100, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Wrapper row for UPG. org23Body and org24Body give the SWN and MHz wrappers identical
    * settings.
    */
   static Object org22Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org22Body.
    */
   static Object org22BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL22, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * UPG button: a background colour, bold FontSize 24, the shared 90 by 90 size and text reading
    * UPg after a symbol.
    */
   static Object upgBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_BACKGROUND_COLOR, UPG_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_SIZE, UPG_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_PROP_TEXT, "💵 UPg", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of upgBody.
    */
   static Object upgBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_BACKGROUND_COLOR, UPG_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_SIZE, UPG_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_PROP_TEXT, "💵 UPg", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sets DataUri and Action on the UpgradeProfessional activity starter, then calls StartActivity
    * with no arguments. Both properties are written on every click before the start, so the
    * starter always uses these values. The Action is the platform's standard view action, which
    * asks the system to open the data URI.
    */
   public Object UPG$Click() {
      try {
         runtime.setThisForm();
         runtime.setAndCoerceProperty$Ex(SYM_UPGRADE_PROFESSIONAL, SYM_DATA_URI, "https://play.google.com", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_UPGRADE_PROFESSIONAL, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
         return runtime.callComponentMethod(SYM_UPGRADE_PROFESSIONAL, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Wrapper row for SWN, matching org22Body.
    */
   static Object org23Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org23Body.
    */
   static Object org23BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL23, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * SWN button showing SWn after a symbol. Its size, boldness and FontSize 24 match UPG.
    */
   static Object swnBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_BACKGROUND_COLOR, SWN_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_SIZE, SWN_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_PROP_TEXT, "🛜 SWn", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of swnBody.
    */
   static Object swnBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_BACKGROUND_COLOR, SWN_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_SIZE, SWN_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_PROP_TEXT, "🛜 SWn", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Stops SHzNoise first, then asks the runtime to open the screen named SWn. MHz$Click follows
    * the same two steps with a different screen name.
    */
   public Object SWN$Click() {
      try {
         runtime.setThisForm();
         runtime.callComponentMethod(SYM_SHZ_NOISE, SYM_STOP, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SWn"), ARG_TYPES_SWN_CLICK, "open another screen");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Wrapper row for MHz, matching org22Body.
    */
   static Object org24Body() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of org24Body.
    */
   static Object org24BodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
         return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL24, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * MHz button showing MHz after a symbol, styled like UPG and SWN.
    */
   static Object mhzBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_BACKGROUND_COLOR, MHZ_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_SIZE, MHZ_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_PROP_TEXT, "📻 MHz", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of mhzBody.
    */
   static Object mhzBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_BACKGROUND_COLOR, MHZ_BACKGROUND, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_SIZE, MHZ_FONT_SIZE, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_HEIGHT, INT_90_EXIT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_PROP_TEXT, "📻 MHz", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_WIDTH, INT_90_EXIT, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Same pattern as SWN$Click, but it opens the screen named MHZLIMITED. The single text argument
    * is typed by ARG_TYPES_MHZ_CLICK.
    */
   public Object MHz$Click() {
      try {
         runtime.setThisForm();
         runtime.callComponentMethod(SYM_SHZ_NOISE, SYM_STOP, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MHZLIMITED"), ARG_TYPES_MHZ_CLICK, "open another screen");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Player settings: Loop TRUE so playback repeats, Source Noise.m4a and Volume 20. Volume 20
    * matches the slider's starting thumb, so the two agree until the slider moves.
    */
   static Object shzNoiseBody() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_SOURCE, "Noise.m4a", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_VOLUME, INT_20, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Queued copy of shzNoiseBody.
    */
   static Object shzNoiseBodyElse() {
      try {
         runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_SOURCE, "Noise.m4a", SYM_TEXT);
         return runtime.setAndCoerceProperty$Ex(SYM_SHZ_NOISE, SYM_VOLUME, INT_20, SYM_NUMBER);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives the button text chosen in the BackPressed dialog and compares it with Sim through
    * the yail-equal primitive. On a match it applies p$Exit and closes the application, like
    * Exit$Click; otherwise it returns an empty Values and the screen stays, so choosing Não does
    * nothing. If choice is a java.lang.Package object, an Unbound Variable error naming $choice is
    * signalled instead of the comparison.
    */
   public Object Notificação$AfterChoosing(Object choice) {
      try {
         choice = runtime.sanitizeComponentData(choice);
         runtime.setThisForm();
         Object result;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Sim"), ARG_TYPES_EQUAL, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_EXIT, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
         } else {
            result = Values.empty;
         }
         return result;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it; a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Switches classic mode on before calling the superclass's onCreate, so the setting is already
    * true while that call runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Does nothing, so the messages that the add methods format are discarded, although they are
    * still built on every call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. run() uses it for handlers and $define uses it
    * for the form and each created component; form$Mnenvironment must already exist from run().
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument lookup that returns defaultValue when the environment is null or the name is
    * unbound. The one-argument overload supplies FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default when there is no environment yet or the name is unbound.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
    * only be called after run() has created one. dispatchEvent calls it for every incoming event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a computed global value. $define calls this with the result of applying each queued
    * value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a component/event pair. $define walks this list without reversing it, so events are
    * registered in the reverse of the order run() added them, with Notificação AfterChoosing first
    * and SHZLIMITED BackPressed last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container symbol, class name, component symbol, and
    * property thunk or FALSE. Example: after OrganizaçãoHorizontal1 and then
    * OrganizaçãoHorizontal3 are added, the list reads 3 then 1, and $define reverses it so 1 is
    * created first.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a variable/value-thunk pair. The thunk is applied in $define, not here, so the value
    * is computed only after all components exist.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry before it
    * creates any component.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through a Kawa named-part call to getMessage and shows a
    * runtime error alert with it. The title is the error type for a YailRuntimeError and Runtime
    * Error otherwise; the button text is End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routes a component event to its handler. The component name must be bound in the form
    * environment to the very same object, compared by identity; the handler found under the full
    * event name, such as Exit$Click, is then applied to the event arguments. Returns true only
    * when the handler runs without throwing. A name that is not bound at all is unregistered, so
    * later events for that pair stop reaching this form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // A different object bound under the same name counts as not handled, and the pair stays
         // registered.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // LList.makeList(args, 0) turns the whole args array, from index 0, into the
               // argument list. A zero-length array gives an empty list, which suits the handlers
               // here that take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stop) {
               // StopBlocksExecution ends the handler early and counts as not handled, with no
               // alert shown.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // PermissionDenied is raised for any component other than the form, and for the
               // form itself unless the event is PermissionNeeded. Example: a permission failure
               // in the form's BackPressed handler calls PermissionDenied; one inside the form's
               // own PermissionNeeded handler goes to processException instead.
               if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, its stack trace printed, and it is shown through
               // processException; the event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a handler bound for all components of one class, named any$<class>$<event>; for a Button
    * click the symbol is any$Button$Click. The handler receives the component, the
    * notAlreadyHandled flag as a Boolean, then the event arguments. run() binds no any$ names, so
    * with these declarations the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // A block stopped the handler on purpose.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isForm = false;
            }
            // isForm starts true and becomes false for any other component, so this test chooses
            // the same PermissionDenied or processException branch as dispatchEvent does.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
    * looks that symbol up with FALSE as the default. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Turns the queues filled by run() into a live screen in this order: run the declarations, bind
    * the form, register events, force form-level thunks, create components, create globals, apply
    * component property thunks, then call Initialize on each component. Components are created
    * before globals and property thunks run, so any of those can refer to any component. A
    * YailRuntimeError in those later steps is reported through processException and skips the
    * remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the declarations run.
         Language.setDefaults(Scheme.getInstance());
         // An Exception from run() is reported but not rethrown, so $define continues with
         // whatever run() queued before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Binding the form under its own symbol must come before component creation, because
         // every top-level component names SHZLIMITED as its container.
         SHZLIMITED = this;
         this.addToFormEnvironment(SYM_SHZLIMITED, this);
         Pair eventPair;
         // Walks the events list, raising WrongType on a tail that is not a pair. Both names of
         // each pair go to EventDispatcher as strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores declaration order, so each container is created before the
            // components inside it. The same reversed list is reused by all three component loops
            // below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so after reversal it follows p$Exit in the globals loop.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
            Pair thunkPair;
            // Forces each after-creation entry in the order queued. Outside the REPL the only
            // entry is the formThunk promise, so the screen properties are applied before any
            // component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component and bind it to its field and to the form environment.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container that is already created, or the form for top-level entries.
               // An unbound container yields FALSE, which is then passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named in the descriptor with the container as
               // its argument; for Exit that is a Button inside OrganizaçãoHorizontal6.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component symbol's
               // text, so the symbol and the field name must match exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Each global's thunk is applied now and its result stored in the global-var
            // environment: p$Exit first, then *the-null-value*.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Applies each property thunk in declaration order. Descriptors holding FALSE, here
            // Notificação and UpgradeProfessional, are skipped.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Finally reads each component back from its field and calls callInitialize on it,
            // after every property thunk has run.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Each symbol becomes a string, the
    * strings are collected in reverse and then reversed in place, and string-append joins them.
    * Example: any, Button and $Click give anyButton$Click. An element that is not a symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullBody() {
      return null;
   }

   /**
    * Registers the module with Kawa, creates the frame that carries the method bodies and links it
    * back to this form, then builds each ModuleMethod. The frame receives each handle's selector
    * number on every call. The arity code holds the minimum argument count in its low 12 bits and
    * the maximum above them: 4097 is exactly one, 8194 two, 8193 one or two, 16388 four, and 0
    * none.
    */
   public SHZLIMITED() {
      ModuleInfo.register(this);
      SHZLIMITED$frame frame = new SHZLIMITED$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Nameless zero-argument handle that $define uses as the value thunk for *the-null-value*; a
      // source-location property is attached to it.
      ModuleMethod nullMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime636507757550097798.scm:634");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      pExitThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      closeScreenProc = new ModuleMethod(frame, 21, (Object)null, 0);
      pExitThunkElse = new ModuleMethod(frame, 22, (Object)null, 0);
      formThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      this.SHZLIMITED$BackPressed = new ModuleMethod(frame, 24, SYM_SHZLIMITED_BACK_PRESSED, 0);
      this.SHZLIMITED$Initialize = new ModuleMethod(frame, 25, SYM_SHZLIMITED_INITIALIZE, 0);
      // From here on, property thunks come in consecutive pairs, the plain one followed by its
      // Else one, matching the REPL and queued branches of run().
      org1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      org1ThunkElse = new ModuleMethod(frame, 27, (Object)null, 0);
      org3Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      org3ThunkElse = new ModuleMethod(frame, 29, (Object)null, 0);
      org6Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      org6ThunkElse = new ModuleMethod(frame, 31, (Object)null, 0);
      exitThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      exitThunkElse = new ModuleMethod(frame, 33, (Object)null, 0);
      this.Exit$Click = new ModuleMethod(frame, 34, SYM_EXIT_CLICK, 0);
      org4Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      org4ThunkElse = new ModuleMethod(frame, 36, (Object)null, 0);
      smThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      smThunkElse = new ModuleMethod(frame, 38, (Object)null, 0);
      org5Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      org5ThunkElse = new ModuleMethod(frame, 40, (Object)null, 0);
      org7Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      org7ThunkElse = new ModuleMethod(frame, 42, (Object)null, 0);
      shzThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      shzThunkElse = new ModuleMethod(frame, 44, (Object)null, 0);
      this.SHz$Click = new ModuleMethod(frame, 45, SYM_SHZ_CLICK, 0);
      internacionalThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      internacionalThunkElse = new ModuleMethod(frame, 47, (Object)null, 0);
      org8Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      org8ThunkElse = new ModuleMethod(frame, 49, (Object)null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      webViewer1ThunkElse = new ModuleMethod(frame, 51, (Object)null, 0);
      ha2Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      ha2ThunkElse = new ModuleMethod(frame, 53, (Object)null, 0);
      org12Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
      org12ThunkElse = new ModuleMethod(frame, 55, (Object)null, 0);
      org14Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      org14ThunkElse = new ModuleMethod(frame, 57, (Object)null, 0);
      legenda3Thunk = new ModuleMethod(frame, 58, (Object)null, 0);
      legenda3ThunkElse = new ModuleMethod(frame, 59, (Object)null, 0);
      org13Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      org13ThunkElse = new ModuleMethod(frame, 61, (Object)null, 0);
      volumeNoiseThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      volumeNoiseThunkElse = new ModuleMethod(frame, 63, (Object)null, 0);
      // Like Notificação$AfterChoosing, this handler's arity code 4097 takes exactly one argument,
      // the event's value. The other event handlers take none.
      this.VolumeNoise$PositionChanged = new ModuleMethod(frame, 64, SYM_VOLUME_NOISE_POSITION_CHANGED, 4097);
      org15Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
      org15ThunkElse = new ModuleMethod(frame, 66, (Object)null, 0);
      ha1Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
      ha1ThunkElse = new ModuleMethod(frame, 68, (Object)null, 0);
      org2Thunk = new ModuleMethod(frame, 69, (Object)null, 0);
      org2ThunkElse = new ModuleMethod(frame, 70, (Object)null, 0);
      org22Thunk = new ModuleMethod(frame, 71, (Object)null, 0);
      org22ThunkElse = new ModuleMethod(frame, 72, (Object)null, 0);
      upgThunk = new ModuleMethod(frame, 73, (Object)null, 0);
      upgThunkElse = new ModuleMethod(frame, 74, (Object)null, 0);
      this.UPG$Click = new ModuleMethod(frame, 75, SYM_UPG_CLICK, 0);
      org23Thunk = new ModuleMethod(frame, 76, (Object)null, 0);
      org23ThunkElse = new ModuleMethod(frame, 77, (Object)null, 0);
      swnThunk = new ModuleMethod(frame, 78, (Object)null, 0);
      swnThunkElse = new ModuleMethod(frame, 79, (Object)null, 0);
      this.SWN$Click = new ModuleMethod(frame, 80, SYM_SWN_CLICK, 0);
      org24Thunk = new ModuleMethod(frame, 81, (Object)null, 0);
      org24ThunkElse = new ModuleMethod(frame, 82, (Object)null, 0);
      mhzThunk = new ModuleMethod(frame, 83, (Object)null, 0);
      mhzThunkElse = new ModuleMethod(frame, 84, (Object)null, 0);
      this.MHz$Click = new ModuleMethod(frame, 85, SYM_MHZ_CLICK, 0);
      shzNoiseThunk = new ModuleMethod(frame, 86, (Object)null, 0);
      shzNoiseThunkElse = new ModuleMethod(frame, 87, (Object)null, 0);
      this.Notificação$AfterChoosing = new ModuleMethod(frame, 88, SYM_NOTIFICACAO_AFTER_CHOOSING, 4097);
   }

   /**
    * One-argument overload with FALSE as the default, which is why dispatchGenericEvent compares
    * the handler with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It runs the declarations with the context's consumer swapped for
    * VoidConsumer, so values written in the REPL branches are discarded, then hands any failure
    * and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so a checked exception passes through unchanged.
      // Callers write throw rethrow(e) so the compiler sees the path end, though this method never
      // returns normally.
      throw (T) thrown;
   }

   static {
      // Creates each constant once per class load. readResolve returns the shared symbol for each
      // name, so equal names give identical symbols. Component names spell ç and ã with escapes,
      // so they equal the field names exactly.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         CLASS_ACTIVITY_STARTER_DUPLICATE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFICACAO_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifica\u00e7\u00e3o$AfterChoosing")).readResolve();
         ARG_TYPES_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 1749091), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 1749086);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         CLASS_NOTIFIER_DUPLICATE = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_PLAYER_DUPLICATE = new FString("com.google.appinventor.components.runtime.Player");
         INT_20 = IntNum.make(20);
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SYM_LOOP = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
         CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
         SYM_MHZ_CLICK = (SimpleSymbol)(new SimpleSymbol("MHz$Click")).readResolve();
         // SYM_TEXT is created just before the first argument-type list that uses it. Static
         // initializers run top to bottom, so a use placed earlier would see null.
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         ARG_TYPES_MHZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 1675409);
         CLASS_BUTTON_MHZ_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         MHZ_FONT_SIZE = DFloNum.make(24);
         MHZ_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_MHZ = (SimpleSymbol)(new SimpleSymbol("MHz")).readResolve();
         CLASS_BUTTON_MHZ = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG24_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL24 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal24")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_SWN_CLICK = (SimpleSymbol)(new SimpleSymbol("SWN$Click")).readResolve();
         ARG_TYPES_SWN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 1544330);
         SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         CLASS_BUTTON_SWN_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SWN_FONT_SIZE = DFloNum.make(24);
         SWN_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_SWN = (SimpleSymbol)(new SimpleSymbol("SWN")).readResolve();
         CLASS_BUTTON_SWN = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG23_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL23 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal23")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_UPG_CLICK = (SimpleSymbol)(new SimpleSymbol("UPG$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_UPGRADE_PROFESSIONAL = (SimpleSymbol)(new SimpleSymbol("UpgradeProfessional")).readResolve();
         CLASS_BUTTON_UPG_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         UPG_FONT_SIZE = DFloNum.make(24);
         UPG_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_UPG = (SimpleSymbol)(new SimpleSymbol("UPG")).readResolve();
         CLASS_BUTTON_UPG = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG22_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL22 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal22")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG2_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_100 = IntNum.make(100);
         ORG2_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_HA1_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL15 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal15")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_POSITION_CHANGED = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         SYM_VOLUME_NOISE_POSITION_CHANGED = (SimpleSymbol)(new SimpleSymbol("VolumeNoise$PositionChanged")).readResolve();
         SYM_VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         CLASS_SLIDER_VOLUME_NOISE_DUPLICATE = new FString("com.google.appinventor.components.runtime.Slider");
         THUMB_POSITION = DFloNum.make(20);
         SYM_THUMB_POSITION = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
         MIN_VALUE = DFloNum.make((double)1);
         SYM_MIN_VALUE = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         MAX_VALUE = DFloNum.make(100);
         SYM_MAX_VALUE = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         COLOR_RIGHT_VALUE = IntNum.make(new int[]{-15654639, 0});
         SYM_COLOR_RIGHT = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
         COLOR_LEFT_VALUE = IntNum.make(new int[]{-8978425, 0});
         SYM_COLOR_LEFT = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
         SYM_VOLUME_NOISE = (SimpleSymbol)(new SimpleSymbol("VolumeNoise")).readResolve();
         CLASS_SLIDER_VOLUME_NOISE = new FString("com.google.appinventor.components.runtime.Slider");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL13 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal13")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
         LEGENDA3_FONT_SIZE = DFloNum.make(18);
         SYM_LEGENDA3 = (SimpleSymbol)(new SimpleSymbol("Legenda3")).readResolve();
         CLASS_LABEL_LEGENDA3_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG14_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_5 = IntNum.make(5);
         SYM_ORGANIZACAO_HORIZONTAL14 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal14")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL12 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal12")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_HA2_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_WEBVIEWER1_DUPLICATE = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         CLASS_WEBVIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_10 = IntNum.make(10);
         SYM_ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal8")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_IMAGE_INTERNACIONAL_DUPLICATE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_INTERNACIONAL = (SimpleSymbol)(new SimpleSymbol("Internacional")).readResolve();
         CLASS_IMAGE_INTERNACIONAL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SHZ_CLICK = (SimpleSymbol)(new SimpleSymbol("SHz$Click")).readResolve();
         ARG_TYPES_SHZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 634960);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         CLASS_BUTTON_SHZ_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SHZ_FONT_SIZE = DFloNum.make(28);
         SHZ_BACKGROUND = IntNum.make(new int[]{-10289248, 0});
         SYM_SHZ = (SimpleSymbol)(new SimpleSymbol("SHz")).readResolve();
         CLASS_BUTTON_SHZ = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_SM = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SM_FONT_SIZE = DFloNum.make((double)18.0F);
         SYM_SM = (SimpleSymbol)(new SimpleSymbol("SM")).readResolve();
         CLASS_LABEL_SM_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_EXIT_CLICK = (SimpleSymbol)(new SimpleSymbol("Exit$Click")).readResolve();
         CLASS_BUTTON_EXIT_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         INT_90_EXIT = IntNum.make(90);
         EXIT_FONT_SIZE = DFloNum.make(28);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         EXIT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_EXIT = (SimpleSymbol)(new SimpleSymbol("Exit")).readResolve();
         CLASS_BUTTON_EXIT = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_70 = IntNum.make(70);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ORG1_HEIGHT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1")).readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SHZLIMITED_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("SHZLIMITED$Initialize")).readResolve();
         SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SYM_SHZ_NOISE = (SimpleSymbol)(new SimpleSymbol("SHzNoise")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_SHZLIMITED_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("SHZLIMITED$BackPressed")).readResolve();
         // Defined just before ARG_TYPES_SHOW_CHOOSE_DIALOG, whose last entry uses it.
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ARG_TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 90296), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 90291), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 90286), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 90281), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/SHZLIMITED.yail", 90275);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFICACAO = (SimpleSymbol)(new SimpleSymbol("Notifica\u00e7\u00e3o")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-8947849, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_P_EXIT = (SimpleSymbol)(new SimpleSymbol("p$Exit")).readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Created last. It is read only when run(), formBody and $define execute, which happens
         // after class loading has finished.
         SYM_SHZLIMITED = (SimpleSymbol)(new SimpleSymbol("SHZLIMITED")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
