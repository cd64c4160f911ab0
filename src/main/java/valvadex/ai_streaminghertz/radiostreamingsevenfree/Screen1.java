/*
 * Builds one screen of a radio app on the component runtime: nested arrangements, labels, an
 * image, buttons, a notifier, two activity starters and a Web component used as a connectivity
 * check. The constructor wraps every setup body and event handler in a Kawa ModuleMethod. run
 * either applies each declaration at once when the REPL flag is set, or queues it on per-form
 * lists. $define calls run and then drains those lists in a fixed order: events, after-creation
 * thunks, component creation, global variables, property thunks and Initialize calls.
 * dispatchEvent later finds handlers by name in the form environment.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Each component lives in two places: a public field, which $define fills by reflection using the
 * component's symbol name, and an entry in form$Mnenvironment under that same symbol. Handlers and
 * property bodies reach components only by symbol. A field renamed without renaming its symbol
 * therefore breaks creation at the SlotSet step. Runnable's run is the entry point that $define
 * calls to build the declaration lists.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run clears it to null, and $define sets it to this only
    * after run has finished, so it stays null while the declarations are being built.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods that the constructor assigns. The runtime applies them as value
    * thunks, property bodies or procedures. Each one's selector id, not its field name, decides
    * which body the frame runs.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols used as component, property, event and type names. They must match the names the
    * runtime looks up, because every property set and method call here is resolved by symbol
    * rather than by a Java reference.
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
   static final SimpleSymbol SYM_GOT_TEXT;
   static final SimpleSymbol SYM_VERIFICADORDE_INTERNET_GOT_TEXT;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument-type lists passed alongside component method and primitive calls. They hold one type
    * symbol per argument, so a call that gains or loses an argument needs a matching change here.
    */
   static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG_404;
   static final PairWithPosition ARG_TYPES_EQUAL_404;
   static final IntNum INT_404;
   static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG_200;
   static final PairWithPosition ARG_TYPES_EQUAL_200;
   static final IntNum INT_200;
   static final SimpleSymbol SYM_RESPONSE_CODE;
   static final FString CLASS_WEB_DUPLICATE;
   static final FString CLASS_WEB;
   static final FString CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL_DUPLICATE;
   static final FString CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL;
   static final FString CLASS_ACTIVITY_STARTER_SITE_OFICIAL_DUPLICATE;
   static final FString CLASS_ACTIVITY_STARTER_SITE_OFICIAL;
   static final FString CLASS_NOTIFIER_DUPLICATE;
   static final FString CLASS_NOTIFIER;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL15;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG15;
   static final FString CLASS_LABEL_LEGENDA7_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA7;
   static final FString CLASS_LABEL_LEGENDA7;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL13;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG13;
   static final FString CLASS_LABEL_LEGENDA5_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA5;
   static final FString CLASS_LABEL_LEGENDA5;
   static final FString CLASS_LABEL_LEGENDA6_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA6;
   static final FString CLASS_LABEL_LEGENDA6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL12;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG12;
   static final SimpleSymbol SYM_MHZ_CLICK;
   static final PairWithPosition ARG_TYPES_MHZ_CLICK;
   static final FString CLASS_BUTTON_MHZ_DUPLICATE;
   static final SimpleSymbol SYM_MHZ;
   static final FString CLASS_BUTTON_MHZ;
   static final SimpleSymbol SYM_KHZ_CLICK;
   static final PairWithPosition ARG_TYPES_KHZ_CLICK;
   static final FString CLASS_BUTTON_KHZ_DUPLICATE;
   static final SimpleSymbol SYM_KHZ;
   static final FString CLASS_BUTTON_KHZ;
   static final SimpleSymbol SYM_WEB_CLICK;
   static final SimpleSymbol SYM_SITE_OFICIAL;
   static final FString CLASS_BUTTON_WEB_DUPLICATE;
   static final SimpleSymbol SYM_WEB;
   static final FString CLASS_BUTTON_WEB;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG18_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL18;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG18;
   static final SimpleSymbol SYM_UPG_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_UPGRADE_PROFESSIONAL;
   static final FString CLASS_BUTTON_UPG_DUPLICATE;
   static final SimpleSymbol SYM_UPG;
   static final FString CLASS_BUTTON_UPG;
   static final SimpleSymbol SYM_DNS_CLICK;
   static final FString CLASS_BUTTON_DNS_DUPLICATE;
   static final SimpleSymbol SYM_DNS;
   static final FString CLASS_BUTTON_DNS;
   static final SimpleSymbol SYM_SWN_CLICK;
   static final PairWithPosition ARG_TYPES_SWN_CLICK;
   static final FString CLASS_BUTTON_SWN_DUPLICATE;
   static final SimpleSymbol SYM_SWN;
   static final FString CLASS_BUTTON_SWN;
   static final SimpleSymbol SYM_SHZ_CLICK;
   static final PairWithPosition ARG_TYPES_SHZ_CLICK;
   static final FString CLASS_BUTTON_SHZ_DUPLICATE;
   static final IntNum INT_56;
   static final SimpleSymbol SYM_SHZ;
   static final FString CLASS_BUTTON_SHZ;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG9_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL9;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG9;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL8;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG8;
   static final FString CLASS_IMAGE_INTERNACIONAL_DUPLICATE;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol SYM_PICTURE;
   static final SimpleSymbol SYM_INTERNACIONAL;
   static final FString CLASS_IMAGE_INTERNACIONAL;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG7;
   static final FString CLASS_LABEL_LEGENDA3_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA3;
   static final FString CLASS_LABEL_LEGENDA3;
   static final FString CLASS_LABEL_LEGENDA2_DUPLICATE;
   static final SimpleSymbol SYM_LEGENDA2;
   static final FString CLASS_LABEL_LEGENDA2;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG6;
   static final FString CLASS_VERTICAL_ARRANGEMENT_ORG1_DUPLICATE;
   static final IntNum VERTICAL1_BACKGROUND;
   static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
   static final FString CLASS_VERTICAL_ARRANGEMENT_ORG1;
   static final SimpleSymbol SYM_HOME_CLICK;
   static final PairWithPosition ARG_TYPES_HOME_CLICK;
   static final FString CLASS_BUTTON_HOME_DUPLICATE;
   static final DFloNum HOME_FONT_SIZE;
   static final IntNum HOME_BACKGROUND;
   static final SimpleSymbol SYM_HOME;
   static final FString CLASS_BUTTON_HOME;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG17_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL17;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG17;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG5;
   static final FString CLASS_LABEL_LEGENDA1_DUPLICATE;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final DFloNum LEGENDA1_FONT_SIZE;
   static final SimpleSymbol SYM_LEGENDA1;
   static final FString CLASS_LABEL_LEGENDA1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG4;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_CREDITOS_CLICK;
   static final PairWithPosition ARG_TYPES_CREDITOS_CLICK;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final FString CLASS_BUTTON_CREDITOS_DUPLICATE;
   static final SimpleSymbol SYM_PROP_TEXT;
   static final IntNum INT_90;
   static final DFloNum CREDITOS_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum CREDITOS_BACKGROUND;
   static final SimpleSymbol SYM_CREDITOS;
   static final FString CLASS_BUTTON_CREDITOS;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG16_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL16;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG16;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG3;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_70;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum ORG1_BACKGROUND;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
   static final FString CLASS_HORIZONTAL_ARRANGEMENT_ORG1;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
   static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG_1101;
   static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol SYM_NOTIFICACAO;
   static final PairWithPosition ARG_TYPES_EQUAL_1101;
   static final IntNum INT_1101;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final IntNum VERSION_CODE;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_ICON;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_GET;
   static final SimpleSymbol SYM_URL;
   static final SimpleSymbol SYM_VERIFICADORDE_INTERNET;
   static final SimpleSymbol SYM_P_PROCEDIMENTO;
   static final SimpleSymbol SYM_G_VERIFICADORDE_INTERNET;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   /**
    * Debug flag for the form. It is reset to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public Button Creditos;
   public Button DNs;
   public Button Home;
   public Image Internacional;
   public Button KHz;
   public Label Legenda1;
   public Label Legenda2;
   public Label Legenda3;
   public Label Legenda5;
   public Label Legenda6;
   public Label Legenda7;
   public Button MHz;
   public Notifier Notificação;
   public HorizontalArrangement OrganizaçãoHorizontal1;
   public HorizontalArrangement OrganizaçãoHorizontal12;
   public HorizontalArrangement OrganizaçãoHorizontal13;
   public HorizontalArrangement OrganizaçãoHorizontal15;
   public HorizontalArrangement OrganizaçãoHorizontal16;
   public HorizontalArrangement OrganizaçãoHorizontal17;
   public HorizontalArrangement OrganizaçãoHorizontal18;
   public HorizontalArrangement OrganizaçãoHorizontal3;
   public HorizontalArrangement OrganizaçãoHorizontal4;
   public HorizontalArrangement OrganizaçãoHorizontal5;
   public HorizontalArrangement OrganizaçãoHorizontal6;
   public HorizontalArrangement OrganizaçãoHorizontal7;
   public HorizontalArrangement OrganizaçãoHorizontal8;
   public HorizontalArrangement OrganizaçãoHorizontal9;
   public VerticalArrangement OrganizaçãoVertical1;
   public Button SHz;
   public Button SWn;
   public ActivityStarter SiteOficial;
   public Button UPg;
   public ActivityStarter UpgradeProfessional;
   public Web VerificadordeInternet;
   public Button WEB;
   /**
    * Queue of component descriptors, each a four-element list of container symbol, class name,
    * component symbol and property thunk. addToComponents pushes onto the head, and $define
    * reverses the queue before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define registers for delegation. It is consumed
    * without reversal, so registration happens newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises forced by $define before any component exists. In the queued path it holds
    * only the screen-property Promise added in run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value table for the form. It holds event handler ModuleMethods, each created
    * component and the form itself under Screen1. Both dispatchEvent and the component-creation
    * loop read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables such as g$VerificadordeInternet and p$procedimento.
    * It is filled by addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) pairs. $define reverses it and binds each variable to the result of
    * applying its thunk with no arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the form's own service methods. Each is given a selector id and an
    * argument-count code in the constructor.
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
   /**
    * Wrappers for the event handlers. run binds these objects under names such as Creditos$Click,
    * and dispatchEvent applies them with the event's arguments.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Creditos$Click;
   public final ModuleMethod Home$Click;
   public final ModuleMethod SHz$Click;
   public final ModuleMethod SWn$Click;
   public final ModuleMethod DNs$Click;
   public final ModuleMethod UPg$Click;
   public final ModuleMethod WEB$Click;
   public final ModuleMethod KHz$Click;
   public final ModuleMethod MHz$Click;
   public final ModuleMethod VerificadordeInternet$GotText;

   static {
      // Interns every symbol and builds every constant before the class is used. Any Throwable is
      // rethrown unchecked through rethrow$, so a failure here surfaces as a class initialization
      // error.
      try {
         // readResolve swaps each freshly built SimpleSymbol for its interned instance. Symbols
         // built here are therefore the same objects the runtime uses for equal names, and
         // identity lookups in environments match.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         SYM_VERIFICADORDE_INTERNET_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("VerificadordeInternet$GotText").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Three nested PairWithPosition cells form the list (text text text), one entry per
         // ShowMessageDialog argument. The string and number in each cell record a source position
         // for error reporting only.
         ARG_TYPES_SHOW_MESSAGE_DIALOG_404 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864317), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864312), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864306);
         // Two-element (any any) type list for the "=" comparison against 404, which compares the
         // response code with the constant.
         ARG_TYPES_EQUAL_404 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864096), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864091);
         INT_404 = IntNum.make(404);
         ARG_TYPES_SHOW_MESSAGE_DIALOG_200 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863983), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863978), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863972);
         ARG_TYPES_EQUAL_200 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863783), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863778);
         INT_200 = IntNum.make(200);
         SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         // Each class name exists as two distinct FString objects with equal text. The REPL branch
         // of run passes one and the queued branch the other, so changing a component's class
         // means editing both.
         CLASS_WEB_DUPLICATE = new FString("com.google.appinventor.components.runtime.Web");
         CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
         CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL_DUPLICATE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER_SITE_OFICIAL_DUPLICATE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER_SITE_OFICIAL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_NOTIFIER_DUPLICATE = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL15 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal15").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_LEGENDA7_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
         CLASS_LABEL_LEGENDA7 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL13 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal13").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_LEGENDA5_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA5 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
         CLASS_LABEL_LEGENDA5 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL_LEGENDA6_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
         CLASS_LABEL_LEGENDA6 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL12 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal12").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_MHZ_CLICK = (SimpleSymbol) new SimpleSymbol("MHz$Click").readResolve();
         ARG_TYPES_MHZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1536081);
         CLASS_BUTTON_MHZ_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_MHZ = (SimpleSymbol) new SimpleSymbol("MHz").readResolve();
         CLASS_BUTTON_MHZ = new FString("com.google.appinventor.components.runtime.Button");
         SYM_KHZ_CLICK = (SimpleSymbol) new SimpleSymbol("KHz$Click").readResolve();
         ARG_TYPES_KHZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1474641);
         CLASS_BUTTON_KHZ_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_KHZ = (SimpleSymbol) new SimpleSymbol("KHz").readResolve();
         CLASS_BUTTON_KHZ = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WEB_CLICK = (SimpleSymbol) new SimpleSymbol("WEB$Click").readResolve();
         SYM_SITE_OFICIAL = (SimpleSymbol) new SimpleSymbol("SiteOficial").readResolve();
         CLASS_BUTTON_WEB_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WEB = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
         CLASS_BUTTON_WEB = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG18_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL18 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal18").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_UPG_CLICK = (SimpleSymbol) new SimpleSymbol("UPg$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_UPGRADE_PROFESSIONAL = (SimpleSymbol) new SimpleSymbol("UpgradeProfessional").readResolve();
         CLASS_BUTTON_UPG_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_UPG = (SimpleSymbol) new SimpleSymbol("UPg").readResolve();
         CLASS_BUTTON_UPG = new FString("com.google.appinventor.components.runtime.Button");
         SYM_DNS_CLICK = (SimpleSymbol) new SimpleSymbol("DNs$Click").readResolve();
         CLASS_BUTTON_DNS_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_DNS = (SimpleSymbol) new SimpleSymbol("DNs").readResolve();
         CLASS_BUTTON_DNS = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SWN_CLICK = (SimpleSymbol) new SimpleSymbol("SWn$Click").readResolve();
         ARG_TYPES_SWN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1183818);
         CLASS_BUTTON_SWN_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SWN = (SimpleSymbol) new SimpleSymbol("SWn").readResolve();
         CLASS_BUTTON_SWN = new FString("com.google.appinventor.components.runtime.Button");
         SYM_SHZ_CLICK = (SimpleSymbol) new SimpleSymbol("SHz$Click").readResolve();
         ARG_TYPES_SHZ_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1122385);
         CLASS_BUTTON_SHZ_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         INT_56 = IntNum.make(56);
         SYM_SHZ = (SimpleSymbol) new SimpleSymbol("SHz").readResolve();
         CLASS_BUTTON_SHZ = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG9_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL8 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_IMAGE_INTERNACIONAL_DUPLICATE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         SYM_INTERNACIONAL = (SimpleSymbol) new SimpleSymbol("Internacional").readResolve();
         CLASS_IMAGE_INTERNACIONAL = new FString("com.google.appinventor.components.runtime.Image");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_LEGENDA3_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
         CLASS_LABEL_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_LABEL_LEGENDA2_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
         CLASS_LABEL_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_10 = IntNum.make(10);
         SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_VERTICAL_ARRANGEMENT_ORG1_DUPLICATE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL1_BACKGROUND = IntNum.make(16777215);
         SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
         CLASS_VERTICAL_ARRANGEMENT_ORG1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         ARG_TYPES_HOME_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 651345);
         CLASS_BUTTON_HOME_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         HOME_FONT_SIZE = DFloNum.make(24);
         // Colours are built from two IntNum words so the ARGB value stays unsigned
         int[] homeColorWords = new int[2];
         homeColorWords[0] = -10289248;
         HOME_BACKGROUND = IntNum.make(homeColorWords);
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         CLASS_BUTTON_HOME = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG17_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL17 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal17").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_LABEL_LEGENDA1_DUPLICATE = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LEGENDA1_FONT_SIZE = DFloNum.make(18);
         SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
         CLASS_LABEL_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_CREDITOS_CLICK = (SimpleSymbol) new SimpleSymbol("Creditos$Click").readResolve();
         ARG_TYPES_CREDITOS_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 352419);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         CLASS_BUTTON_CREDITOS_DUPLICATE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_90 = IntNum.make(90);
         CREDITOS_FONT_SIZE = DFloNum.make(28);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] creditosColorWords = new int[2];
         creditosColorWords[0] = -1;
         CREDITOS_BACKGROUND = IntNum.make(creditosColorWords);
         SYM_CREDITOS = (SimpleSymbol) new SimpleSymbol("Creditos").readResolve();
         CLASS_BUTTON_CREDITOS = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG16_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL16 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal16").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_70 = IntNum.make(70);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] arrangementColorWords = new int[2];
         arrangementColorWords[0] = -1;
         ORG1_BACKGROUND = IntNum.make(arrangementColorWords);
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
         CLASS_HORIZONTAL_ARRANGEMENT_ORG1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         ARG_TYPES_SHOW_MESSAGE_DIALOG_1101 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 115001), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114996), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114990);
         SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         SYM_NOTIFICACAO = (SimpleSymbol) new SimpleSymbol("Notificação").readResolve();
         ARG_TYPES_EQUAL_1101 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114791), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114786);
         INT_1101 = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE = IntNum.make(72);
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         int[] screenColorWords = new int[2];
         screenColorWords[0] = -8947849;
         SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         SYM_VERIFICADORDE_INTERNET = (SimpleSymbol) new SimpleSymbol("VerificadordeInternet").readResolve();
         SYM_P_PROCEDIMENTO = (SimpleSymbol) new SimpleSymbol("p$procedimento").readResolve();
         SYM_G_VERIFICADORDE_INTERNET = (SimpleSymbol) new SimpleSymbol("g$VerificadordeInternet").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Wraps each callable body in a ModuleMethod that shares one frame. The frame dispatches on the
    * numeric selector id, so ids must stay unique and stay paired with the body the frame runs for
    * them.
    */
   public Screen1() {
      // Registers this instance with Kawa's module registry before any ModuleMethod refers to it.
      ModuleInfo.register(this);
      // The frame receives a reference to this form through $main. It is the owner of every
      // ModuleMethod created below, which is how their bodies reach this instance's methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument count as (max << 12) | min. For example, 4097 = 4096
      // + 1 means exactly one argument, matching get-simple-name's single object.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      // 8194 = (2 << 12) | 2, so exactly two arguments: the name and the value to bind.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = (2 << 12) | 1, meaning one or two arguments. This matches the two
      // lookupInFormEnvironment overloads, where the default value is optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      // 16388 = (4 << 12) | 4, so exactly four arguments: container, type, name and thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Zero-argument thunk with no name. $define queues it as the value thunk for
      // *the-null-value*, so that variable is bound to whatever this selector's body returns.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime636507757550097798.scm:634");
      lambda$Fn1 = nullValueThunk;
      // $define takes no arguments (code 0). The runtime calls it once to build the whole screen.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      // Fn5 and Fn4 are created with ids in swapped order; procedimentoProcedure returns Fn5 as the procedure
      // value stored by Fn4.
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      // BackPressed carries no event arguments, so its wrapper declares zero.
      this.Screen1$BackPressed = new ModuleMethod(frame, 25, SYM_SCREEN1_BACK_PRESSED, 0);
      // ErrorOccurred receives four arguments (component, function name, error number, message),
      // hence 16388.
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, SYM_SCREEN1_ERROR_OCCURRED, 16388);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      this.Creditos$Click = new ModuleMethod(frame, 35, SYM_CREDITOS_CLICK, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      this.Home$Click = new ModuleMethod(frame, 46, SYM_HOME_CLICK, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      this.SHz$Click = new ModuleMethod(frame, 65, SYM_SHZ_CLICK, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      this.SWn$Click = new ModuleMethod(frame, 68, SYM_SWN_CLICK, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      this.DNs$Click = new ModuleMethod(frame, 71, SYM_DNS_CLICK, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      this.UPg$Click = new ModuleMethod(frame, 74, SYM_UPG_CLICK, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
      this.WEB$Click = new ModuleMethod(frame, 79, SYM_WEB_CLICK, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      this.KHz$Click = new ModuleMethod(frame, 82, SYM_KHZ_CLICK, 0);
      lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
      this.MHz$Click = new ModuleMethod(frame, 85, SYM_MHZ_CLICK, 0);
      lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
      // GotText receives url, response code, response type and content, so its wrapper also takes
      // exactly four arguments.
      this.VerificadordeInternet$GotText = new ModuleMethod(frame, 98, SYM_VERIFICADORDE_INTERNET_GOT_TEXT, 16388);
   }

   /**
    * Declares the screen's globals, properties, handlers, events and components in order. Values
    * passed to writeValues go to the context consumer; the no-argument run swaps that consumer for
    * a discarding one.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module instance is run before the form state is reset, and again after it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, which gives "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      // Appending "-global-vars" to the screen name gives "Screen1-global-vars", the name of the
      // separate global-variable environment.
      FString string = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static handle is cleared here and is only set again by $define once run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // All four queues restart empty, so a second run does not replay declarations from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every declaration below forks on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other
      // than Boolean.FALSE applies the declaration immediately against the runtime's current form.
      // Boolean.FALSE queues it on this instance's lists for $define. Edit both branches together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path binds the address string itself. The queued path stores lambda$Fn2 as a
         // thunk, which $define applies to obtain the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VERIFICADORDE_INTERNET, "https://www.google.com.br"), $result);
      } else {
         addToGlobalVars(SYM_G_VERIFICADORDE_INTERNET, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // As with the global above, the REPL path binds lambda$Fn3 directly as the procedure
         // value. The queued path stores lambda$Fn4 as a thunk whose result becomes p$procedimento
         // when $define applies it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDIMENTO, lambda$Fn3), $result);
      } else {
         addToGlobalVars(SYM_P_PROCEDIMENTO, lambda$Fn4);
      }

      // Screen-level properties are set eagerly in the REPL and returned through the consumer. The
      // queued path defers them instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Radio Streaming (Home)", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "radio-streaming-home.png", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Radio Streaming", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.2", SYM_TEXT), $result);
      } else {
         // The Promise delays the screen-property settings until $define forces it, which happens
         // before any component is created.
         addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event name so that lookupHandler can find it when
         // the BackPressed event is dispatched.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the current form registers the pair straight away. Queued pairs are
         // registered by $define's event loop instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(SYM_SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         addToEvents(SYM_SCREEN1, SYM_ERROR_OCCURRED);
      }

      // Each component field is reset to null before its declaration. In the queued path it stays
      // null until $define's creation loop fills it by reflection, so nothing before that loop may
      // read these fields.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path creates the component now inside its container and passes the property
         // thunk along. Here the container is the screen itself.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_ORG1, SYM_ORGANIZACAO_HORIZONTAL1, lambda$Fn7), $result);
      } else {
         // Descriptor order is container, class name, own symbol, property thunk. The container
         // must have been declared earlier, because $define creates components in declaration
         // order and looks the container up by symbol.
         addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_ORG1_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL1, lambda$Fn8);
      }

      this.OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG3, SYM_ORGANIZACAO_HORIZONTAL3, lambda$Fn9), $result);
      } else {
         // Nesting example: Creditos sits in OrganizaçãoHorizontal16, which sits in
         // OrganizaçãoHorizontal3, which sits in OrganizaçãoHorizontal1, which sits on Screen1.
         // The declarations appear in exactly that outer-to-inner order.
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG3_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL3, lambda$Fn10);
      }

      this.OrganizaçãoHorizontal16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_HORIZONTAL_ARRANGEMENT_ORG16, SYM_ORGANIZACAO_HORIZONTAL16, lambda$Fn11), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_HORIZONTAL_ARRANGEMENT_ORG16_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL16, lambda$Fn12);
      }

      this.Creditos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL16, CLASS_BUTTON_CREDITOS, SYM_CREDITOS, lambda$Fn13), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL16, CLASS_BUTTON_CREDITOS_DUPLICATE, SYM_CREDITOS, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CREDITOS_CLICK, this.Creditos$Click);
      } else {
         addToFormEnvironment(SYM_CREDITOS_CLICK, this.Creditos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Creditos", "Click");
      } else {
         addToEvents(SYM_CREDITOS, SYM_CLICK);
      }

      this.OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG4, SYM_ORGANIZACAO_HORIZONTAL4, lambda$Fn15), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG4_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL4, lambda$Fn16);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_LEGENDA1, SYM_LEGENDA1, lambda$Fn17), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_LEGENDA1_DUPLICATE, SYM_LEGENDA1, lambda$Fn18);
      }

      this.OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG5, SYM_ORGANIZACAO_HORIZONTAL5, lambda$Fn19), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG5_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL5, lambda$Fn20);
      }

      this.OrganizaçãoHorizontal17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_ORG17, SYM_ORGANIZACAO_HORIZONTAL17, lambda$Fn21), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, CLASS_HORIZONTAL_ARRANGEMENT_ORG17_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL17, lambda$Fn22);
      }

      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL17, CLASS_BUTTON_HOME, SYM_HOME, lambda$Fn23), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL17, CLASS_BUTTON_HOME_DUPLICATE, SYM_HOME, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
      } else {
         addToFormEnvironment(SYM_HOME_CLICK, this.Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         addToEvents(SYM_HOME, SYM_CLICK);
      }

      this.OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_ORG1, SYM_ORGANIZACAO_VERTICAL1, lambda$Fn25), $result);
      } else {
         addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_ORG1_DUPLICATE, SYM_ORGANIZACAO_VERTICAL1, lambda$Fn26);
      }

      this.OrganizaçãoHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG6, SYM_ORGANIZACAO_HORIZONTAL6, lambda$Fn27), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG6_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL6, lambda$Fn28);
      }

      this.Legenda2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA2, SYM_LEGENDA2, lambda$Fn29), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA2_DUPLICATE, SYM_LEGENDA2, lambda$Fn30);
      }

      this.Legenda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA3, SYM_LEGENDA3, lambda$Fn31), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA3_DUPLICATE, SYM_LEGENDA3, lambda$Fn32);
      }

      this.OrganizaçãoHorizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG7, SYM_ORGANIZACAO_HORIZONTAL7, lambda$Fn33), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG7_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL7, lambda$Fn34);
      }

      this.Internacional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_IMAGE_INTERNACIONAL, SYM_INTERNACIONAL, lambda$Fn35), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_IMAGE_INTERNACIONAL_DUPLICATE, SYM_INTERNACIONAL, lambda$Fn36);
      }

      this.OrganizaçãoHorizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG8, SYM_ORGANIZACAO_HORIZONTAL8, lambda$Fn37), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG8_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL8, lambda$Fn38);
      }

      this.OrganizaçãoHorizontal9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG9, SYM_ORGANIZACAO_HORIZONTAL9, lambda$Fn39), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG9_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL9, lambda$Fn40);
      }

      this.SHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_SHZ, SYM_SHZ, lambda$Fn41), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_SHZ_DUPLICATE, SYM_SHZ, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHZ_CLICK, this.SHz$Click);
      } else {
         addToFormEnvironment(SYM_SHZ_CLICK, this.SHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHz", "Click");
      } else {
         addToEvents(SYM_SHZ, SYM_CLICK);
      }

      this.SWn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_SWN, SYM_SWN, lambda$Fn43), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_SWN_DUPLICATE, SYM_SWN, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SWN_CLICK, this.SWn$Click);
      } else {
         addToFormEnvironment(SYM_SWN_CLICK, this.SWn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SWn", "Click");
      } else {
         addToEvents(SYM_SWN, SYM_CLICK);
      }

      this.DNs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_DNS, SYM_DNS, lambda$Fn45), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_DNS_DUPLICATE, SYM_DNS, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DNS_CLICK, this.DNs$Click);
      } else {
         addToFormEnvironment(SYM_DNS_CLICK, this.DNs$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DNs", "Click");
      } else {
         addToEvents(SYM_DNS, SYM_CLICK);
      }

      this.UPg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_UPG, SYM_UPG, lambda$Fn47), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, CLASS_BUTTON_UPG_DUPLICATE, SYM_UPG, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_UPG_CLICK, this.UPg$Click);
      } else {
         addToFormEnvironment(SYM_UPG_CLICK, this.UPg$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPg", "Click");
      } else {
         addToEvents(SYM_UPG, SYM_CLICK);
      }

      this.OrganizaçãoHorizontal18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG18, SYM_ORGANIZACAO_HORIZONTAL18, lambda$Fn49), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG18_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL18, lambda$Fn50);
      }

      this.WEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_WEB, SYM_WEB, lambda$Fn51), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_WEB_DUPLICATE, SYM_WEB, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_WEB_CLICK, this.WEB$Click);
      } else {
         addToFormEnvironment(SYM_WEB_CLICK, this.WEB$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Click");
      } else {
         addToEvents(SYM_WEB, SYM_CLICK);
      }

      this.KHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_KHZ, SYM_KHZ, lambda$Fn53), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_KHZ_DUPLICATE, SYM_KHZ, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_KHZ_CLICK, this.KHz$Click);
      } else {
         addToFormEnvironment(SYM_KHZ_CLICK, this.KHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KHz", "Click");
      } else {
         addToEvents(SYM_KHZ, SYM_CLICK);
      }

      this.MHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_MHZ, SYM_MHZ, lambda$Fn55), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_HORIZONTAL18, CLASS_BUTTON_MHZ_DUPLICATE, SYM_MHZ, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MHZ_CLICK, this.MHz$Click);
      } else {
         addToFormEnvironment(SYM_MHZ_CLICK, this.MHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHz", "Click");
      } else {
         addToEvents(SYM_MHZ, SYM_CLICK);
      }

      this.OrganizaçãoHorizontal12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG12, SYM_ORGANIZACAO_HORIZONTAL12, lambda$Fn57), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG12_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL12, lambda$Fn58);
      }

      this.Legenda6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA6, SYM_LEGENDA6, lambda$Fn59), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA6_DUPLICATE, SYM_LEGENDA6, lambda$Fn60);
      }

      this.Legenda5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA5, SYM_LEGENDA5, lambda$Fn61), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA5_DUPLICATE, SYM_LEGENDA5, lambda$Fn62);
      }

      this.OrganizaçãoHorizontal13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG13, SYM_ORGANIZACAO_HORIZONTAL13, lambda$Fn63), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG13_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL13, lambda$Fn64);
      }

      this.Legenda7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA7, SYM_LEGENDA7, lambda$Fn65), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_LEGENDA7_DUPLICATE, SYM_LEGENDA7, lambda$Fn66);
      }

      this.OrganizaçãoHorizontal15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG15, SYM_ORGANIZACAO_HORIZONTAL15, lambda$Fn67), $result);
      } else {
         addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_HORIZONTAL_ARRANGEMENT_ORG15_DUPLICATE, SYM_ORGANIZACAO_HORIZONTAL15, lambda$Fn68);
      }

      this.Notificação = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components pass Boolean.FALSE as their property thunk. $define's property
         // loop skips FALSE, so they keep their defaults until a handler sets properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER, SYM_NOTIFICACAO, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_DUPLICATE, SYM_NOTIFICACAO, Boolean.FALSE);
      }

      this.SiteOficial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_SITE_OFICIAL, SYM_SITE_OFICIAL, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_SITE_OFICIAL_DUPLICATE, SYM_SITE_OFICIAL, Boolean.FALSE);
      }

      this.UpgradeProfessional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL, SYM_UPGRADE_PROFESSIONAL, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_UPGRADE_PROFESSIONAL_DUPLICATE, SYM_UPGRADE_PROFESSIONAL, Boolean.FALSE);
      }

      this.VerificadordeInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerificadordeInternet is the Web component whose Get is fired from DNs$Click and whose
         // reply is handled by VerificadordeInternet$GotText.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_WEB, SYM_VERIFICADORDE_INTERNET, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_SCREEN1, CLASS_WEB_DUPLICATE, SYM_VERIFICADORDE_INTERNET, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_VERIFICADORDE_INTERNET_GOT_TEXT, this.VerificadordeInternet$GotText);
      } else {
         addToFormEnvironment(SYM_VERIFICADORDE_INTERNET_GOT_TEXT, this.VerificadordeInternet$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerificadordeInternet", "GotText");
      } else {
         addToEvents(SYM_VERIFICADORDE_INTERNET, SYM_GOT_TEXT);
      }

      // Runs after every declaration has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Value body for the global g$VerificadordeInternet. It supplies the fixed address that
    * procedimentoBody copies into the Web component's Url.
    */
   static String verificadordeInternetGlobalBody() {
      return "https://www.google.com.br";
   }

   /**
    * Body of the global procedure p$procedimento. It points the Web component at the address held
    * in the global and starts a request.
    */
   static Object procedimentoBody() throws Throwable {
      // The lookup falls back to the runtime's null value if the global is unbound. Url must be
      // set before Get, because Get uses whatever Url holds at call time.
      runtime.setAndCoerceProperty$Ex(SYM_VERIFICADORDE_INTERNET, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERIFICADORDE_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      // Get takes no arguments, so it gets empty argument and type lists. The reply arrives later
      // through the GotText handler, not as this call's return value.
      return runtime.callComponentMethod(SYM_VERIFICADORDE_INTERNET, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * In the queued path, the value bound under p$procedimento is therefore a ModuleMethod, and
    * DNs$Click applies it with no arguments.
    */
   static Procedure procedimentoProcedure() {
      return lambda$Fn5;
   }

   /**
    * Kept step for step equal to procedimentoBody. One copy serves each path, so a change to one
    * needs the same change in the other.
    */
   static Object procedimentoBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERIFICADORDE_INTERNET, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VERIFICADORDE_INTERNET, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      return runtime.callComponentMethod(SYM_VERIFICADORDE_INTERNET, SYM_GET, LList.Empty, LList.Empty);
   }

   /**
    * Sets the screen's properties in the same order as the REPL branch of run. The value returned
    * is the result of the final VersionName assignment.
    */
   static Object formBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Radio Streaming (Home)", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "radio-streaming-home.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Radio Streaming", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.2", SYM_TEXT);
   }

   /**
    * Handles the back button by calling the close screen primitive with empty argument and type
    * lists.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Every handler calls setThisForm first, before any component or primitive is reached by
      // symbol.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Reacts to runtime errors reported for this screen. Only the sanitized error number decides
    * whether a dialog appears.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      // Each raw event argument passes through sanitizeComponentData before use.
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable");
      }
      // Example: an error number of 1101 makes "=" return true, so Notificação shows a
      // three-string dialog (message, title, button text). Any other number, such as 404, returns
      // Values.empty and shows nothing.
      return runtime.callYailPrimitive(method, LList.list2(sanitizedErrorNumber, INT_1101), ARG_TYPES_EQUAL_1101, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Você não está conectado!", "Radio Streaming: Verificação!", "OK (Error 702)"), ARG_TYPES_SHOW_MESSAGE_DIALOG_1101) : Values.empty;
   }

   /**
    * Property body for OrganizaçãoHorizontal1. It sets alignment, background, height and width,
    * and returns the result of the last set. Every component body in this file follows the same
    * shape and runs only after all components exist.
    */
   static Object org1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORG1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_70, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Copy of org1Body with identical steps. Each Body/BodyElse pair below is kept identical in the
    * same way.
    */
   static Object org1BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORG1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_70, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * OrganizaçãoHorizontal3 gets no horizontal alignment and no background, only vertical
    * alignment and size.
    */
   static Object org3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org3BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * OrganizaçãoHorizontal16 is given a fixed width of 70 while its height uses the same
    * INT_MINUS_2 value as the other containers.
    */
   static Object org16Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_WIDTH, INT_70, SYM_NUMBER);
   }

   static Object org16BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL16, SYM_WIDTH, INT_70, SYM_NUMBER);
   }

   /**
    * Creditos gets equal height and width of 90 and a bold font of size 28 through
    * CREDITOS_FONT_SIZE.
    */
   static Object creditosBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_BACKGROUND_COLOR, CREDITOS_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_FONT_SIZE, CREDITOS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_PROP_TEXT, "\u00a9\ufe0f", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_WIDTH, INT_90, SYM_NUMBER);
   }

   static Object creditosBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_BACKGROUND_COLOR, CREDITOS_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_FONT_SIZE, CREDITOS_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_PROP_TEXT, "\u00a9\ufe0f", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_CREDITOS, SYM_WIDTH, INT_90, SYM_NUMBER);
   }

   /**
    * Shows a one-line licence notice through Notificação.ShowAlert. The one-element argument list
    * matches the single text type in ARG_TYPES_CREDITOS_CLICK.
    */
   public Object Creditos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_ALERT, LList.list1("Este aplicativo está licenciado com uma Licença Creative Commons - BY-NC-SA."), ARG_TYPES_CREDITOS_CLICK);
   }

   static Object org4Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org4BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Legenda1 uses LEGENDA1_FONT_SIZE (18) and TextAlignment INT_1. It is the only label here
    * given both a font size and a width.
    */
   static Object legenda1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, LEGENDA1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_PROP_TEXT, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object legenda1BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_SIZE, LEGENDA1_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_PROP_TEXT, "HOME", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * OrganizaçãoHorizontal5 is the only container aligned horizontally with INT_2 instead of
    * INT_3.
    */
   static Object org5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org5BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org17Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_WIDTH, INT_70, SYM_NUMBER);
   }

   static Object org17BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL17, SYM_WIDTH, INT_70, SYM_NUMBER);
   }

   /**
    * Home mirrors Creditos in size (90 by 90) but uses HOME_BACKGROUND and a font size of 24.
    */
   static Object homeBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, HOME_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PROP_TEXT, "🏠", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_90, SYM_NUMBER);
   }

   static Object homeBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, HOME_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_SIZE, HOME_FONT_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_90, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PROP_TEXT, "🏠", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_90, SYM_NUMBER);
   }

   /**
    * Shows a short alert through the same notifier as Creditos$Click, with one text argument
    * matching ARG_TYPES_HOME_CLICK.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_ALERT, LList.list1("Home"), ARG_TYPES_HOME_CLICK);
   }

   /**
    * OrganizaçãoVertical1 is the second top-level container under Screen1. Every label, image and
    * button row after the header is declared inside it.
    */
   static Object orgVertical1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, VERTICAL1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object orgVertical1BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, VERTICAL1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Row with a fixed height of 10 (INT_10) and no children. OrganizaçãoHorizontal7, 8, 12, 13 and
    * 15 are given the same height.
    */
   static Object org6Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org6BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Legenda2 is bold and aligned with TextAlignment INT_1, with the same width value as the
    * containers.
    */
   static Object legenda2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_PROP_TEXT, "Exibir informações básicas sobre o software", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object legenda2BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_PROP_TEXT, "Exibir informações básicas sobre o software", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Legenda3 sets only bold and its text, so its other properties keep the runtime defaults.
    */
   static Object legenda3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_PROP_TEXT, "Copyright © 2020-2023 Year Created.", SYM_TEXT);
   }

   static Object legenda3BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_PROP_TEXT, "Copyright © 2020-2023 Year Created.", SYM_TEXT);
   }

   static Object org7Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org7BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * The Image loads the asset named here. ScalePictureToFit is set together with both dimensions
    * so the picture scales to the given size.
    */
   static Object internacionalBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_PICTURE, "internacional.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object internacionalBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_PICTURE, "internacional.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_INTERNACIONAL, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org8Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org8BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * OrganizaçãoHorizontal9 holds the SHz, SWn, DNs and UPg buttons, in their declaration order in
    * run.
    */
   static Object org9Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org9BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Each of the row buttons (SHz, SWn, DNs, UPg, WEB, KHz, MHz) is made 56 by 56 through INT_56
    * and set bold.
    */
   static Object shzBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_PROP_TEXT, "📻 SHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object shzBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_PROP_TEXT, "📻 SHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Opens another screen named SHZLIMITED. The single argument is a text type, per
    * ARG_TYPES_SHZ_CLICK, and must equal the target screen's name exactly.
    */
   public Object SHz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHZLIMITED"), ARG_TYPES_SHZ_CLICK, "open another screen");
   }

   static Object swnBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_PROP_TEXT, "🛜 SWn", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object swnBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_PROP_TEXT, "🛜 SWn", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SWN, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Opens the screen named SWn, the same text as this button's symbol, unlike the LIMITED names
    * used by SHz, KHz and MHz.
    */
   public Object SWn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SWn"), ARG_TYPES_SWN_CLICK, "open another screen");
   }

   static Object dnsBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_PROP_TEXT, "📡 DNs", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object dnsBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_PROP_TEXT, "📡 DNs", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_DNS, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Applies whatever is bound under p$procedimento, with no arguments. In the queued path that is
    * the procedure whose body sets the Web Url and calls Get, so the handler's result is Get's
    * return value.
    */
   public Object DNs$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object upgBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_PROP_TEXT, "💵 UPg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object upgBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_PROP_TEXT, "💵 UPg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UPG, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Opens a view activity through UpgradeProfessional. DataUri and Action are both set before
    * StartActivity, because StartActivity builds the activity launch from the properties current
    * at call time.
    */
   public Object UPg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_UPGRADE_PROFESSIONAL, SYM_DATA_URI, "https://play.google.com", SYM_TEXT);
      // android.intent.action.VIEW is the standard Android intent action for displaying the data
      // URI set just above.
      runtime.setAndCoerceProperty$Ex(SYM_UPGRADE_PROFESSIONAL, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.callComponentMethod(SYM_UPGRADE_PROFESSIONAL, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * OrganizaçãoHorizontal18 holds the WEB, KHz and MHz buttons.
    */
   static Object org18Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org18BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL18, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object webBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PROP_TEXT, "🌎 WEb", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object webBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_PROP_TEXT, "🌎 WEb", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Same sequence as UPg$Click, but on the SiteOficial starter with its own data URI: set
    * DataUri, then Action, then StartActivity.
    */
   public Object WEB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SITE_OFICIAL, SYM_DATA_URI, "https://www.official-site.example", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SITE_OFICIAL, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.callComponentMethod(SYM_SITE_OFICIAL, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object khzBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_PROP_TEXT, "📻 KHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object khzBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_PROP_TEXT, "📻 KHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_KHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Opens the screen named KHZLIMITED. The name is passed as a single text argument.
    */
   public Object KHz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KHZLIMITED"), ARG_TYPES_KHZ_CLICK, "open another screen");
   }

   static Object mhzBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_PROP_TEXT, "📻 MHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   static Object mhzBodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_HEIGHT, INT_56, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_PROP_TEXT, "📻 MHz", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_MHZ, SYM_WIDTH, INT_56, SYM_NUMBER);
   }

   /**
    * Opens the screen named MHZLIMITED. It follows the same pattern as SHz and KHz.
    */
   public Object MHz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MHZLIMITED"), ARG_TYPES_MHZ_CLICK, "open another screen");
   }

   /**
    * OrganizaçãoHorizontal12 and 13 set only height and width, with no alignment.
    */
   static Object org12Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org12BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL12, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Legenda6, Legenda5 and Legenda7 each set bold and their text only.
    */
   static Object legenda6Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_PROP_TEXT, "Internacional word: sovereign frequency", SYM_TEXT);
   }

   static Object legenda6BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_PROP_TEXT, "Internacional word: sovereign frequency", SYM_TEXT);
   }

   static Object legenda5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_PROP_TEXT, "Radio Edition: Home (Seven)", SYM_TEXT);
   }

   static Object legenda5BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA5, SYM_PROP_TEXT, "Radio Edition: Home (Seven)", SYM_TEXT);
   }

   static Object org13Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org13BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL13, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object legenda7Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_PROP_TEXT, "Creation in Brazil (🇧🇷)", SYM_TEXT);
   }

   static Object legenda7BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_PROP_TEXT, "Creation in Brazil (🇧🇷)", SYM_TEXT);
   }

   /**
    * OrganizaçãoHorizontal15 is the last container declared inside OrganizaçãoVertical1.
    */
   static Object org15Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object org15BodyElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_HEIGHT, INT_10, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL15, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Reacts to the Web reply by choosing a dialog from the response code. A 200 shows the
    * connected dialog, a 404 shows the not-connected dialog, and any other code returns
    * Values.empty with no dialog. For example, a 500 shows nothing.
    */
   public Object VerificadordeInternet$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      // Only the response code is used. The url, type and content are sanitized but do not affect
      // the outcome.
      Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // Compares the sanitized code with INT_200 through the runtime's "=" primitive, which
      // compares numerically rather than by object identity.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, INT_200), ARG_TYPES_EQUAL_200, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Você está conectado a internet!", "Radio Streaming: Verificação!", "OK"), ARG_TYPES_SHOW_MESSAGE_DIALOG_200);
      } else {
         // The 404 test repeats the same unbound guard on the response code before comparing it
         // with INT_404.
         ModuleMethod method = runtime.yail$Mnequal$Qu;
         if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable");
         }
         // Both dialogs pass three strings, message, title and button text, which match the three
         // text entries in their type lists.
         result = runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, INT_404), ARG_TYPES_EQUAL_404, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFICACAO, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Você não está conectado a internet!", "Radio Streaming: Verificação!", "OK (Error 702)"), ARG_TYPES_SHOW_MESSAGE_DIALOG_404) : Values.empty;
      }

      return result;
   }

   /**
    * Gives the class's simple name, for example "Button" for a Button component.
    * dispatchGenericEvent builds generic handler names from it. A null object throws a
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place when the
      // base form's creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding, so binding a name a second time overwrites the
    * earlier handler or component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value when the environment exists and binds the name; otherwise it returns
    * the given default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int missingFlag;
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }
      // Trace: a non-null environment gives missingFlag 0, then 1, which is odd, so hasEnvironment
      // is true. A null environment gives 1, then 2, which is even, so it is false and the default
      // is returned.
      missingFlag++;
      boolean hasEnvironment = (missingFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
    * called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable in the separate global-var environment. As with the form environment,
    * a later put for the same name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Because items go on the front, the list ends up in
    * reverse call order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the list so creation follows declaration
    * order and containers exist before their children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) pair. After $define reverses the list, earlier declarations are
    * bound first.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk. $define reverses this list before forcing, so the thunks run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is sent as a null string rather
    * than failing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user as a runtime error alert whose button text is "End
    * Application".
    */
   public void processException(Object ex) {
      try {
         // Finds the exception's getMessage method by name and applies it, which yields the
         // message text without a cast to Throwable.
         Object ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // The alert type is the YailRuntimeError's own error type when available; otherwise it is
         // "Runtime Error".
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null ? null : ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it was handled. Any handler
    * failure is caught here and turned into an alert or a permission callback, so nothing escapes
    * to the caller.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name is turned into a symbol so it can be matched against the form
      // environment, where each component is bound in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check runs the handler only when the object bound under the registered
         // name is the very component that fired. If another object holds that name, the event is
         // reported unhandled without running anything.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers are bound in run under names of the form component$Event, such as
            // Creditos$Click. If nothing is bound, the result is Boolean.FALSE, and applying it
            // fails into the general Throwable catch below.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Scheme.apply spreads the argument list, so GotText's four event arguments become
               // the handler's four parameters, while Click handlers receive none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // A StopBlocksExecution ends the handler deliberately. It shows no alert but still
               // reports the event as unhandled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // Trace: for another component, isThisForm is false, so the condition is true and
               // PermissionDenied is called. For this form with an event other than
               // PermissionNeeded it is also true. Only this form's own PermissionNeeded event
               // goes to processException, which avoids looping on the permission event.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A component name that is no longer bound in the form environment is unregistered, so
         // later events for that component and event pair are no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a generic handler for every component of one class, if such a handler is bound. Failures
    * are caught the same way as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // Example: a Button firing Click gives the symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so with no generic
      // handler nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then the notAlreadyHandled flag as a
            // Boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
    * Joins the component and event names into the full event name and looks it up. A null name is
    * passed on as null rather than "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the whole screen from the queues that run fills. The order of the steps below matters:
    * each step relies on what the earlier ones put in place.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before run, so the apply, list and string
         // operations used throughout resolve under Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Failures in run are shown through processException, and setup then continues with
            // whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // The form is bound under Screen1 so that top-level components, whose container symbol is
         // Screen1, find this form as their container in the creation loop.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         // The event list is used unreversed. In the queued path, VerificadordeInternet/GotText is
         // registered first and Screen1/BackPressed last.
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order. For example, OrganizaçãoHorizontal1 is created
            // before OrganizaçãoHorizontal3, which needs it as its container.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The *the-null-value* global is pushed after run, so it ends up at the head. After
            // the reversal at the global-variables step it is bound last: g$VerificadordeInternet,
            // then p$procedimento, then *the-null-value*.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing runs each deferred thunk once. Here that means the screen properties are
               // set before any child component exists.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            // Creation loop. Each descriptor is read with car for the container, cadr for the
            // class, caddr for the name and cadddr for the thunk.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container created earlier in this same loop, or the form itself for
               // Screen1. A container declared later than its child would not yet be bound, and
               // the lookup would return Boolean.FALSE.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the FString, passing the container as the
               // only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Fills the public field whose name equals the component symbol. For example, the
               // symbol Creditos fills this.Creditos.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the new component under its symbol is what lets later children use it as
               // a container and lets property bodies reach it by name.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Globals are evaluated only after every component exists, so a value thunk can refer
            // to components.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result, not the thunk, is what
               // gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Property loop over the same descriptors in creation order. It runs only after all
            // globals are bound, so property bodies may read them.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Components declared with Boolean.FALSE, namely Notificação, SiteOficial,
               // UpgradeProfessional and VerificadordeInternet, have no property body and are
               // skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Last pass: calls callInitialize on each component, reading it back from its field by
            // name. It runs after all properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, SYM_SCREEN1 and
    * SYM_TEXT give Screen1text. Any argument that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are consed onto the front, so the list is built backwards. reverseInPlace below
         // restores the argument order before appending.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the whole list at once. The result must be a CharSequence for the
      // conversion back to a symbol.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullBody() {
      return null;
   }

   /**
    * One-argument form with Boolean.FALSE as the default. That is why callers compare handlers
    * against Boolean.FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It runs the declarations with output discarded and then lets
    * Kawa finish the call context.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // VoidConsumer swallows every Values.writeValues in run(CallContext), so REPL-branch results
      // produce no output here.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      // runCleanup receives the saved consumer and the captured failure, hands the consumer back
      // to the context, and rethrows the failure if there was one.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * The type parameter is erased at runtime, so the cast never checks anything and any Throwable,
    * checked or not, is thrown as is. The declared RuntimeException return value is never
    * produced; callers write "throw rethrow$(...)" only to satisfy the compiler's flow checks.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
