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
 * Form for one App Inventor screen: static init interns the symbols and constants,
 * run(CallContext) queues components, events and globals, and $define builds them in a fixed
 * order.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to this instance only in $define, after run() has finished; run() resets it to null
    * first.
    */
   public static Screen1 Screen1;
   /**
    * Each lambda$FnN is a ModuleMethod whose id, given in the constructor, selects the body the
    * frame runs; an id and its body must change together.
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
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit186;
   static final IntNum Lit185;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit183;
   static final IntNum Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final PairWithPosition Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final PairWithPosition Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final PairWithPosition Lit118;
   static final FString Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final DFloNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final DFloNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final DFloNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final FString Lit45;
   static final FString Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form; run() always sets it to FALSE.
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
    * Queues filled by run() with cons, so each is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The last constructor argument of each of these packs the allowed argument counts; 4097 means
    * exactly one argument, 8194 exactly two, 16388 exactly four.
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
      try {
         // readResolve interns each symbol, so lookups and the == checks in the runtime see one
         // shared instance per name.
         Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("VerificadordeInternet$GotText").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Source positions only feed error reports; the symbol list gives the argument types
         // ("text" three times) used when coercing arguments.
         Lit187 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864317), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864312), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864306);
         Lit186 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864096), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1864091);
         // Compared with the Web response code in VerificadordeInternet$GotText; 404 is the HTTP
         // not-found status.
         Lit185 = IntNum.make(404);
         Lit184 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863983), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863978), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863972);
         Lit183 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863783), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1863778);
         // HTTP success status; a GotText response code equal to this reports the device as
         // connected.
         Lit182 = IntNum.make(200);
         Lit181 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.Web");
         Lit179 = new FString("com.google.appinventor.components.runtime.Web");
         Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit171 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal15").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal13").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = new FString("com.google.appinventor.components.runtime.Label");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit156 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal12").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit154 = (SimpleSymbol) new SimpleSymbol("MHz$Click").readResolve();
         Lit153 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1536081);
         Lit152 = new FString("com.google.appinventor.components.runtime.Button");
         Lit151 = (SimpleSymbol) new SimpleSymbol("MHz").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol) new SimpleSymbol("KHz$Click").readResolve();
         Lit148 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1474641);
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = (SimpleSymbol) new SimpleSymbol("KHz").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = (SimpleSymbol) new SimpleSymbol("WEB$Click").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("SiteOficial").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = (SimpleSymbol) new SimpleSymbol("WEB").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal18").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = (SimpleSymbol) new SimpleSymbol("UPg$Click").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("UpgradeProfessional").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = (SimpleSymbol) new SimpleSymbol("UPg").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = (SimpleSymbol) new SimpleSymbol("DNs$Click").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         Lit126 = (SimpleSymbol) new SimpleSymbol("DNs").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = (SimpleSymbol) new SimpleSymbol("SWn$Click").readResolve();
         Lit123 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1183818);
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = (SimpleSymbol) new SimpleSymbol("SWn").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = (SimpleSymbol) new SimpleSymbol("SHz$Click").readResolve();
         Lit118 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 1122385);
         Lit117 = new FString("com.google.appinventor.components.runtime.Button");
         Lit116 = IntNum.make(56);
         Lit115 = (SimpleSymbol) new SimpleSymbol("SHz").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal9").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit109 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal8").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit107 = new FString("com.google.appinventor.components.runtime.Image");
         Lit106 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Internacional").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Image");
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit101 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal7").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = IntNum.make(10);
         Lit91 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal6").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
         Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 651345);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = DFloNum.make(24);
         // Colours are built from two IntNum words so the ARGB value stays unsigned
         int[] homeColorWords = new int[2];
         homeColorWords[0] = -10289248;
         Lit81 = IntNum.make(homeColorWords);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal17").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal5").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = IntNum.make(1);
         Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit69 = DFloNum.make(18);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Label");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Creditos$Click").readResolve();
         Lit61 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 352419);
         Lit60 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit57 = IntNum.make(90);
         Lit56 = DFloNum.make(28);
         Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] creditosColorWords = new int[2];
         creditosColorWords[0] = -1;
         Lit53 = IntNum.make(creditosColorWords);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Creditos").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal16").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = IntNum.make(-2);
         Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit41 = IntNum.make(70);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] arrangementColorWords = new int[2];
         arrangementColorWords[0] = -1;
         Lit39 = IntNum.make(arrangementColorWords);
         Lit38 = IntNum.make(2);
         Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
         Lit32 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 115001), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114996), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114990);
         Lit31 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Notificação").readResolve();
         Lit29 = PairWithPosition.make(Lit204, PairWithPosition.make(Lit204, LList.Empty, "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114791), "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_sampleuser/radiostreamingsevenfree/Screen1.yail", 114786);
         // Error number that ErrorOccurred treats as a lost connection; any other number is
         // ignored.
         Lit28 = IntNum.make(1101);
         Lit27 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit23 = IntNum.make(72);
         Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         int[] screenColorWords = new int[2];
         screenColorWords[0] = -8947849;
         Lit14 = IntNum.make(screenColorWords);
         Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("VerificadordeInternet").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("p$procedimento").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$VerificadordeInternet").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module and binds every handler and thunk to one shared frame; the frame
    * dispatches on the integer id.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Ids 1 to 17 mirror the form's public helper methods; changing an id breaks the frame's
      // dispatch for that method.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit190, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
      // Id 6 is skipped; ids need not be contiguous, only unique within the frame.
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit202, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit203, 8194);
      // Thunk for the *the-null-value* global that $define appends; its source location points
      // into the runtime, not the screen.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime636507757550097798.scm:634");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      // Fn5 and Fn4 are created with ids in swapped order; lambda5 returns Fn5 as the procedure
      // value stored by Fn4.
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      // Event handlers get a symbol name so the runtime can find them by "Component$Event" lookup.
      this.Screen1$BackPressed = new ModuleMethod(frame, 25, Lit25, 0);
      // ErrorOccurred takes exactly four arguments, matching the form's error event signature.
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 26, Lit33, 16388);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      this.Creditos$Click = new ModuleMethod(frame, 35, Lit62, 0);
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
      this.Home$Click = new ModuleMethod(frame, 46, Lit85, 0);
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
      this.SHz$Click = new ModuleMethod(frame, 65, Lit119, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      this.SWn$Click = new ModuleMethod(frame, 68, Lit124, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      this.DNs$Click = new ModuleMethod(frame, 71, Lit128, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      this.UPg$Click = new ModuleMethod(frame, 74, Lit136, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
      this.WEB$Click = new ModuleMethod(frame, 79, Lit144, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      this.KHz$Click = new ModuleMethod(frame, 82, Lit149, 0);
      lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
      this.MHz$Click = new ModuleMethod(frame, 85, Lit154, 0);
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
      // GotText takes four arguments: url, response code, response type and content.
      this.VerificadordeInternet$GotText = new ModuleMethod(frame, 98, Lit188, 16388);
   }

   /**
    * Builds the screen description without creating any widget; every block either acts at once in
    * the live REPL or is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is run before this form's own state is set, and again below after the
      // queues are cleared.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Global variables live in their own environment, named from the form, e.g.
      // "Screen1-global-vars".
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared until $define finishes, so code reading it meanwhile sees null, not a half-built
      // form.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty; rerunning run() discards anything queued before.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the value is bound directly and the result written to the consumer; otherwise
      // it is queued as a thunk for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://www.google.com.br"), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }

      // The REPL binds Fn3 (the procedure body) while the compiled path queues Fn4, a thunk that
      // returns the procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn4);
      }

      // Screen properties: the REPL sets them now, the compiled path wraps the same settings in a
      // Promise forced in $define before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Radio Streaming (Home)", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "radio-streaming-home.png", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Radio Streaming", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "7.2", Lit7), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      // Handlers are bound by name first, then the event is registered, so dispatch can always
      // find the handler once delegation starts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit25, this.Screen1$BackPressed);
      } else {
         addToFormEnvironment(Lit25, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(Lit0, Lit26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, this.Screen1$ErrorOccurred);
      } else {
         addToFormEnvironment(Lit33, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         addToEvents(Lit0, Lit34);
      }

      // Each component field is nulled before queuing; $define later fills it by name with
      // SlotSet, so the field name must match the symbol.
      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queue entry is (container, type name, component name, init thunk); the container must
         // be queued before anything placed inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
      } else {
         addToComponents(Lit0, Lit44, Lit36, lambda$Fn8);
      }

      this.OrganizaçãoHorizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed inside OrganizaçãoHorizontal1, which was queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lambda$Fn9), $result);
      } else {
         addToComponents(Lit36, Lit47, Lit46, lambda$Fn10);
      }

      this.OrganizaçãoHorizontal16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, lambda$Fn11), $result);
      } else {
         addToComponents(Lit46, Lit50, Lit49, lambda$Fn12);
      }

      this.Creditos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn13), $result);
      } else {
         addToComponents(Lit49, Lit59, Lit52, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.Creditos$Click);
      } else {
         addToFormEnvironment(Lit62, this.Creditos$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Creditos", "Click");
      } else {
         addToEvents(Lit52, Lit63);
      }

      this.OrganizaçãoHorizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, lambda$Fn15), $result);
      } else {
         addToComponents(Lit36, Lit66, Lit65, lambda$Fn16);
      }

      this.Legenda1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn17), $result);
      } else {
         addToComponents(Lit65, Lit72, Lit68, lambda$Fn18);
      }

      this.OrganizaçãoHorizontal5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit73, Lit74, lambda$Fn19), $result);
      } else {
         addToComponents(Lit36, Lit75, Lit74, lambda$Fn20);
      }

      this.OrganizaçãoHorizontal17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn21), $result);
      } else {
         addToComponents(Lit74, Lit78, Lit77, lambda$Fn22);
      }

      this.Home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn23), $result);
      } else {
         addToComponents(Lit77, Lit83, Lit80, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.Home$Click);
      } else {
         addToFormEnvironment(Lit85, this.Home$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
      } else {
         addToEvents(Lit80, Lit63);
      }

      this.OrganizaçãoVertical1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn25), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit87, lambda$Fn26);
      }

      this.OrganizaçãoHorizontal6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, lambda$Fn27), $result);
      } else {
         addToComponents(Lit87, Lit93, Lit91, lambda$Fn28);
      }

      this.Legenda2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn29), $result);
      } else {
         addToComponents(Lit87, Lit96, Lit95, lambda$Fn30);
      }

      this.Legenda3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit97, Lit98, lambda$Fn31), $result);
      } else {
         addToComponents(Lit87, Lit99, Lit98, lambda$Fn32);
      }

      this.OrganizaçãoHorizontal7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit100, Lit101, lambda$Fn33), $result);
      } else {
         addToComponents(Lit87, Lit102, Lit101, lambda$Fn34);
      }

      this.Internacional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit104, lambda$Fn35), $result);
      } else {
         addToComponents(Lit87, Lit107, Lit104, lambda$Fn36);
      }

      this.OrganizaçãoHorizontal8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit108, Lit109, lambda$Fn37), $result);
      } else {
         addToComponents(Lit87, Lit110, Lit109, lambda$Fn38);
      }

      this.OrganizaçãoHorizontal9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit111, Lit112, lambda$Fn39), $result);
      } else {
         addToComponents(Lit87, Lit113, Lit112, lambda$Fn40);
      }

      this.SHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn41), $result);
      } else {
         addToComponents(Lit112, Lit117, Lit115, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.SHz$Click);
      } else {
         addToFormEnvironment(Lit119, this.SHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHz", "Click");
      } else {
         addToEvents(Lit115, Lit63);
      }

      this.SWn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, lambda$Fn43), $result);
      } else {
         addToComponents(Lit112, Lit122, Lit121, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit124, this.SWn$Click);
      } else {
         addToFormEnvironment(Lit124, this.SWn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SWn", "Click");
      } else {
         addToEvents(Lit121, Lit63);
      }

      this.DNs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit125, Lit126, lambda$Fn45), $result);
      } else {
         addToComponents(Lit112, Lit127, Lit126, lambda$Fn46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.DNs$Click);
      } else {
         addToFormEnvironment(Lit128, this.DNs$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DNs", "Click");
      } else {
         addToEvents(Lit126, Lit63);
      }

      this.UPg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit129, Lit130, lambda$Fn47), $result);
      } else {
         addToComponents(Lit112, Lit131, Lit130, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.UPg$Click);
      } else {
         addToFormEnvironment(Lit136, this.UPg$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPg", "Click");
      } else {
         addToEvents(Lit130, Lit63);
      }

      this.OrganizaçãoHorizontal18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit137, Lit138, lambda$Fn49), $result);
      } else {
         addToComponents(Lit87, Lit139, Lit138, lambda$Fn50);
      }

      this.WEB = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn51), $result);
      } else {
         addToComponents(Lit138, Lit142, Lit141, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.WEB$Click);
      } else {
         addToFormEnvironment(Lit144, this.WEB$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Click");
      } else {
         addToEvents(Lit141, Lit63);
      }

      this.KHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn53), $result);
      } else {
         addToComponents(Lit138, Lit147, Lit146, lambda$Fn54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.KHz$Click);
      } else {
         addToFormEnvironment(Lit149, this.KHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KHz", "Click");
      } else {
         addToEvents(Lit146, Lit63);
      }

      this.MHz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit150, Lit151, lambda$Fn55), $result);
      } else {
         addToComponents(Lit138, Lit152, Lit151, lambda$Fn56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit154, this.MHz$Click);
      } else {
         addToFormEnvironment(Lit154, this.MHz$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHz", "Click");
      } else {
         addToEvents(Lit151, Lit63);
      }

      this.OrganizaçãoHorizontal12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit155, Lit156, lambda$Fn57), $result);
      } else {
         addToComponents(Lit87, Lit157, Lit156, lambda$Fn58);
      }

      this.Legenda6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit158, Lit159, lambda$Fn59), $result);
      } else {
         addToComponents(Lit87, Lit160, Lit159, lambda$Fn60);
      }

      this.Legenda5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit161, Lit162, lambda$Fn61), $result);
      } else {
         addToComponents(Lit87, Lit163, Lit162, lambda$Fn62);
      }

      this.OrganizaçãoHorizontal13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit164, Lit165, lambda$Fn63), $result);
      } else {
         addToComponents(Lit87, Lit166, Lit165, lambda$Fn64);
      }

      this.Legenda7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit167, Lit168, lambda$Fn65), $result);
      } else {
         addToComponents(Lit87, Lit169, Lit168, lambda$Fn66);
      }

      this.OrganizaçãoHorizontal15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit170, Lit171, lambda$Fn67), $result);
      } else {
         addToComponents(Lit87, Lit172, Lit171, lambda$Fn68);
      }

      this.Notificação = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components get FALSE as their init thunk, which the $define init loop
         // skips.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit30, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit174, Lit30, Boolean.FALSE);
      }

      this.SiteOficial = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit143, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit176, Lit143, Boolean.FALSE);
      }

      this.UpgradeProfessional = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit132, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit178, Lit132, Boolean.FALSE);
      }

      this.VerificadordeInternet = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit5, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit180, Lit5, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, this.VerificadordeInternet$GotText);
      } else {
         addToFormEnvironment(Lit188, this.VerificadordeInternet$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerificadordeInternet", "GotText");
      } else {
         addToEvents(Lit5, Lit189);
      }

      // Runs only after every queue is filled.
      runtime.initRuntime();
   }

   /**
    * Initial value thunk for the global g$VerificadordeInternet.
    */
   static String lambda3() {
      return "https://www.google.com.br";
   }

   /**
    * Body of p$procedimento: the Url must be set from the global before Get, or the request would
    * go to the previous Url.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.callComponentMethod(Lit5, Lit8, LList.Empty, LList.Empty);
   }

   /**
    * Returns the procedure itself, so the global holds a callable value instead of the result of
    * calling it.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.callComponentMethod(Lit5, Lit8, LList.Empty, LList.Empty);
   }

   /**
    * Screen property settings, forced once as a Promise in $define; the REPL path in run()
    * performs the same calls inline.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Radio Streaming (Home)", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "radio-streaming-home.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Radio Streaming", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "7.2", Lit7);
   }

   /**
    * Back button closes this screen instead of using the default behaviour.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * All four arguments are sanitized, but only the error number is used.
    */
   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      ModuleMethod method = runtime.yail$Mnequal$Qu;
      // A Package value here means the event variable is unbound, so a runtime error is raised in
      // place of comparing it.
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable");
      }
      // Only error 1101 shows the not-connected dialog; every other error returns an empty value
      // and shows nothing.
      return runtime.callYailPrimitive(method, LList.list2(sanitizedErrorNumber, Lit28), Lit29, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit31, LList.list3("Você não está conectado!", "Radio Streaming: Verificação!", "OK (Error 702)"), Lit32) : Values.empty;
   }

   /**
    * Init thunks come in identical pairs: the lower-numbered one serves the REPL and the higher
    * one the compiled path, so edits must go to both.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit39, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit11);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit13, Lit39, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit11);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit11);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit11);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit11);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit11);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit57, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "\u00a9\ufe0f", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit57, Lit11);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit57, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "\u00a9\ufe0f", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit57, Lit11);
   }

   /**
    * Shows the licence text through the Notifier as a short alert.
    */
   public Object Creditos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit60, LList.list1("Este aplicativo está licenciado com uma Licença Creative Commons - BY-NC-SA."), Lit61);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit11);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit11);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit11);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit69, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit58, "HOME", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit43, Lit11);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit11);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit11);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit41, Lit11);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit41, Lit11);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit82, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit57, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "🏠", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit57, Lit11);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit55, Lit82, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit57, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "🏠", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit57, Lit11);
   }

   /**
    * Shows the text "Home" as an alert; it does not switch screens.
    */
   public Object Home$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit60, LList.list1("Home"), Lit84);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit88, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit11);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit13, Lit88, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit42, Lit43, Lit11);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit11);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Lit43, Lit11);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "Exibir informações básicas sobre o software", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit11);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "Exibir informações básicas sobre o software", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Lit43, Lit11);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "Copyright © 2020-2023 Year Created.", Lit7);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "Copyright © 2020-2023 Year Created.", Lit7);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit11);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit11);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "internacional.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit11);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "internacional.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit11);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit11);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit11);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit11);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit38, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit11);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit58, "📻 SHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit11);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit58, "📻 SHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit116, Lit11);
   }

   /**
    * Opens the screen named "SHZLIMITED"; the name must match an existing screen or the runtime
    * reports an error.
    */
   public Object SHz$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHZLIMITED"), Lit118, "open another screen");
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "🛜 SWn", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit116, Lit11);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "🛜 SWn", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit116, Lit11);
   }

   public Object SWn$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen "SWn".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SWn"), Lit123, "open another screen");
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "📡 DNs", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit116, Lit11);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "📡 DNs", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit116, Lit11);
   }

   /**
    * Calls the global procedure p$procedimento, which sets the Url and starts the request; the
    * result arrives later in VerificadordeInternet$GotText.
    */
   public Object DNs$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit58, "💵 UPg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit116, Lit11);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit58, "💵 UPg", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit42, Lit116, Lit11);
   }

   /**
    * DataUri and Action must be set before StartActivity, which reads them at call time.
    */
   public Object UPg$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "https://play.google.com", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "android.intent.action.VIEW", Lit7);
      return runtime.callComponentMethod(Lit132, Lit135, LList.Empty, LList.Empty);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit43, Lit11);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit43, Lit11);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit58, "🌎 WEb", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit116, Lit11);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit58, "🌎 WEb", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit42, Lit116, Lit11);
   }

   /**
    * Same order as UPg$Click: target and action first, then StartActivity.
    */
   public Object WEB$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit143, Lit133, "https://www.official-site.example", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit134, "android.intent.action.VIEW", Lit7);
      return runtime.callComponentMethod(Lit143, Lit135, LList.Empty, LList.Empty);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "📻 KHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit116, Lit11);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "📻 KHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Lit116, Lit11);
   }

   public Object KHz$Click() throws Throwable {
      runtime.setThisForm();
      // Opens "KHZLIMITED".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KHZLIMITED"), Lit148, "open another screen");
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, "📻 MHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit116, Lit11);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit54, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit58, "📻 MHz", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit116, Lit11);
   }

   public Object MHz$Click() throws Throwable {
      runtime.setThisForm();
      // Opens "MHZLIMITED".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MHZLIMITED"), Lit153, "open another screen");
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit43, Lit11);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit42, Lit43, Lit11);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit58, "Internacional word: sovereign frequency", Lit7);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit159, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit58, "Internacional word: sovereign frequency", Lit7);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Radio Edition: Home (Seven)", Lit7);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit58, "Radio Edition: Home (Seven)", Lit7);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit11);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit42, Lit43, Lit11);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "Creation in Brazil (🇧🇷)", Lit7);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit54, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit58, "Creation in Brazil (🇧🇷)", Lit7);
   }

   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit43, Lit11);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit171, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Lit38, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit40, Lit92, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit42, Lit43, Lit11);
   }

   /**
    * Code 200 shows the connected dialog, 404 the not-connected one; any other code, e.g. 500,
    * returns an empty value with no dialog.
    */
   public Object VerificadordeInternet$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
      runtime.sanitizeComponentData($url);
      Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // An unbound response code (a Package) raises an Unbound Variable error before the
      // comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, Lit182), Lit183, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit30, Lit31, LList.list3("Você está conectado a internet!", "Radio Streaming: Verificação!", "OK"), Lit184);
      } else {
         // The unbound check is repeated because the first comparison may have been false with a
         // bound value.
         ModuleMethod method = runtime.yail$Mnequal$Qu;
         if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable");
         }
         result = runtime.callYailPrimitive(method, LList.list2(sanitizedResponseCode, Lit185), Lit186, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit31, LList.list3("Você não está conectado a internet!", "Radio Streaming: Verificação!", "OK (Error 702)"), Lit187) : Values.empty;
      }

      return result;
   }

   /**
    * Used to build generic handler names; a Button instance gives "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode must be chosen before super.onCreate builds the activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging hook; it has an empty body, so every call here has no effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later put with the same name replaces the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The flag starts at 1 when the environment is null and 0 otherwise, then is incremented: null
    * gives 2 (low bit 0, use the default), non-null gives 1 (low bit 1, check the binding).
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int missingFlag;
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }
      missingFlag++;
      boolean hasEnvironment = (missingFlag & 1) != 0;
      // Returns the default when the environment is missing or the name is unbound.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires form$Mnenvironment to be set by run() first; there is no null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes (component . event); $define walks this list newest-first, which does not matter for
    * registration.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes onto the head; $define reverses the list so creation follows queuing order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry is (var thunk); the thunk is called in $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Promises queued here are forced in queuing order after reversal.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of calling toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is taken by calling getMessage on the exception; non-YAIL exceptions get the type
    * "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         Object ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null ? null : ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound component name means nothing can handle it, so the delegation is dropped so
      // later events skip this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be this very component; a different instance with the same name
         // is not handled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm;
               if (this == componentObject) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }
               // The form's own PermissionNeeded event goes to processException; any other event,
               // or any other component, is routed to PermissionDenied.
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // FALSE means no generic handler is bound, so nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, the notAlreadyHandled flag, then the event's
            // own arguments.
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
    * Builds the same "Component$Event" name that run() binds handlers under, e.g. "Home$Click".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Creates the screen. Order matters: form properties, then components in queuing order, then
    * globals, then init thunks, then Initialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // A failure inside run() is reported but construction continues with whatever was queued.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under its own name so components whose container is Screen1 can find
         // it.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A non-pair tail means a malformed list and is reported as WrongType.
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
            // Reversed because the queue was built with cons; containers were queued before their
            // children, so they are now created first.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so after reversal the null-value global is created last.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces the screen property Promises before any component exists.
               misc.force(thunkPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used in this pass.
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
               // Returns FALSE if the container is not yet bound, which happens if a child is
               // queued before its container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the component class from its type name with the container as
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the public field with the component's name, so the field names above must
               // match the queued symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }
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
               // Globals are created after components, so a value thunk may read component
               // properties.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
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
               // FALSE marks components with no init thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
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
               // Initialize runs only after every component and global exists, in creation order.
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
    * Joins the names of symbols into one symbol, e.g. a and b give ab; any non-symbol argument
    * throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
         // Built in reverse and reversed once at the end, keeping the cost linear.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of the *the-null-value* global: Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Uses FALSE as the missing value, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Discards results by swapping in a VoidConsumer; runCleanup then restores the old consumer and
    * rethrows any failure.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws any throwable without declaring it, relying on erasure of T; the return type only lets
    * callers write "throw".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
