/*
 * Builds an App Inventor screen that plays a looping noise track from its Initialize handler,
 * shows a picture and a page from the app's assets, and offers buttons to exit, open two other
 * screens or launch an external view. run records each component as a (container, type, name,
 * property procedure) entry, along with each event handler and each global variable. When the
 * runtime's is-the-repl flag is set, run applies these at once; otherwise it queues them in
 * per-instance lists. $define then calls run, registers the queued events, creates the components
 * in declaration order, evaluates the globals, applies the property procedures and calls
 * Initialize on each component. At run time dispatchEvent and dispatchGenericEvent find handlers
 * by symbol in the form environment and route failures to processException or PermissionDenied.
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
 * Extends Form so the runtime treats it as a screen. Implements Runnable so the no-argument run()
 * can drive run(CallContext) with its written values discarded. Nearly all state is either static
 * constants built once per class load or per-instance queues that run fills and $define drains.
 */
public class MHZLIMITED extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null and $define sets it to this only after
     * run returns, so any code reached during run sees null here.
     */
    public static MHZLIMITED MHZLIMITED;
    /**
     * Zero-argument procedure built in the constructor. $define queues it as the value procedure
     * of the *the-null-value* global and later stores whatever calling it returns.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Three procedures serve the p$Exit global. In REPL mode exitProcRepl is bound directly.
     * Otherwise exitProcThunkAlt is queued and its result stored by $define. exitProc is the
     * object exitProcThunkSupplier hands out.
     */
    static ModuleMethod exitProcRepl;
    static ModuleMethod exitProcThunkAlt;
    static ModuleMethod exitProc;
    /**
     * Wrapped in a Promise and queued by run in non-REPL mode. $define forces those promises
     * before creating any component, so the screen-level settings are in place first.
     */
    static ModuleMethod formPropsThunk;
    /**
     * Each component has a pair of these fields. The plain one is passed to addComponentWithinRepl
     * in REPL mode. The Alt one is queued through addToComponents, and $define calls it only after
     * every component and global exists.
     */
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkAlt;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ThunkAlt;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement5ThunkAlt;
    static ModuleMethod exitThunk;
    static ModuleMethod exitThunkAlt;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3ThunkAlt;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1ThunkAlt;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4ThunkAlt;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement6ThunkAlt;
    static ModuleMethod mhzThunk;
    static ModuleMethod mhzThunkAlt;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1ThunkAlt;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod horizontalArrangement7ThunkAlt;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod webViewer1ThunkAlt;
    static ModuleMethod horizontalArrangement8Thunk;
    static ModuleMethod horizontalArrangement8ThunkAlt;
    static ModuleMethod horizontalArrangement9Thunk;
    static ModuleMethod horizontalArrangement9ThunkAlt;
    static ModuleMethod horizontalArrangement10Thunk;
    static ModuleMethod horizontalArrangement10ThunkAlt;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2ThunkAlt;
    static ModuleMethod horizontalArrangement11Thunk;
    static ModuleMethod horizontalArrangement11ThunkAlt;
    static ModuleMethod volumeNoiseThunk;
    static ModuleMethod volumeNoiseThunkAlt;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod horizontalArrangement12ThunkAlt;
    static ModuleMethod horizontalArrangement13Thunk;
    static ModuleMethod horizontalArrangement13ThunkAlt;
    static ModuleMethod horizontalArrangement14Thunk;
    static ModuleMethod horizontalArrangement14ThunkAlt;
    static ModuleMethod horizontalArrangement15Thunk;
    static ModuleMethod horizontalArrangement15ThunkAlt;
    static ModuleMethod swnThunk;
    static ModuleMethod swnThunkAlt;
    static ModuleMethod horizontalArrangement16Thunk;
    static ModuleMethod horizontalArrangement16ThunkAlt;
    static ModuleMethod shzThunk;
    static ModuleMethod shzThunkAlt;
    static ModuleMethod horizontalArrangement17Thunk;
    static ModuleMethod horizontalArrangement17ThunkAlt;
    static ModuleMethod upgThunk;
    static ModuleMethod upgThunkAlt;
    static ModuleMethod mhzNoiseThunk;
    static ModuleMethod mhzNoiseThunkAlt;
    /**
     * Type name used for both operands in choiceCheckArgs, so the equality test in
     * Notificação$AfterChoosing accepts values of any type.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString upgradeProfessionalType;
    static final FString upgradeProfessionalReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notificacaoAfterChoosingSymbol;
    /**
     * Argument type list (any any) that matches the two operands passed to the equality primitive
     * in Notificação$AfterChoosing. The position data attached to each pair only records where the
     * form came from.
     */
    static final PairWithPosition choiceCheckArgs;
    static final SimpleSymbol choiceSymbol;
    static final FString notificacaoType;
    static final FString notificacaoReplType;
    static final FString mhzNoiseType;
    /**
     * Initial player volume of 20, the same figure as twentyValue, the slider's starting thumb
     * position, so slider and player agree until the user drags the thumb.
     */
    static final IntNum mhzNoiseVolumeValue;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString mhzNoiseReplType;
    static final SimpleSymbol upgClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol upgradeProfessionalSymbol;
    static final FString upgType;
    static final DFloNum upgFontSizeValue;
    static final IntNum upgBackgroundValue;
    static final SimpleSymbol upgSymbol;
    static final FString upgReplType;
    static final FString horizontalArrangement17Type;
    static final SimpleSymbol horizontalArrangement17Symbol;
    static final FString horizontalArrangement17ReplType;
    static final SimpleSymbol shzClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition shzArgs;
    static final FString shzType;
    static final DFloNum shzFontSizeValue;
    static final IntNum shzBackgroundValue;
    static final SimpleSymbol shzSymbol;
    static final FString shzReplType;
    static final FString horizontalArrangement16Type;
    static final SimpleSymbol horizontalArrangement16Symbol;
    static final FString horizontalArrangement16ReplType;
    static final SimpleSymbol swnClickSymbol;
    static final PairWithPosition swnArgs;
    static final SimpleSymbol stopSymbol;
    static final FString swnType;
    static final DFloNum swnFontSizeValue;
    static final IntNum swnBackgroundValue;
    static final SimpleSymbol swnSymbol;
    static final FString swnReplType;
    static final FString horizontalArrangement15Type;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final FString horizontalArrangement14Type;
    /**
     * Height 100 is used only for HorizontalArrangement14, the row that holds the three lower
     * buttons. Other rows use 70 or 10.
     */
    static final IntNum height100Value;
    static final IntNum horizontalArrangement14BackgroundValue;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    static final FString horizontalArrangement13Type;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol volumeNoisePositionChangedSymbol;
    static final SimpleSymbol volumeSymbol;
    static final FString volumeNoiseType;
    /**
     * The VolumeNoise slider runs from oneValue to hundredValue and starts at twentyValue. All
     * three are DFloNum floating values, while the player's own initial volume is the integer
     * mhzNoiseVolumeValue, and both pass through number coercion.
     */
    static final DFloNum twentyValue;
    static final SimpleSymbol thumbPositionSymbol;
    static final DFloNum oneValue;
    static final SimpleSymbol minValueSymbol;
    static final DFloNum hundredValue;
    static final SimpleSymbol maxValueSymbol;
    static final IntNum colorRightValue;
    static final SimpleSymbol colorRightSymbol;
    static final IntNum colorLeftValue;
    static final SimpleSymbol colorLeftSymbol;
    static final SimpleSymbol volumeNoiseSymbol;
    static final FString volumeNoiseReplType;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final FString label2Type;
    static final DFloNum label2FontSizeValue;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString horizontalArrangement10Type;
    /**
     * Width 5 is shared by HorizontalArrangement10, 11 and 12, the three narrow boxes in the
     * slider row.
     */
    static final IntNum widthFiveValue;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString webViewer1Type;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewer1ReplType;
    static final FString horizontalArrangement7Type;
    /**
     * Height 10 is shared by arrangements 7, 8, 10, 11, 12 and 13.
     */
    static final IntNum heightTenValue;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString image1Type;
    static final SimpleSymbol scalePictureSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final SimpleSymbol mhzClickSymbol;
    static final PairWithPosition mhzClickArgs;
    static final SimpleSymbol showAlertSymbol;
    static final FString mhzType;
    static final DFloNum mhzFontSizeValue;
    static final IntNum mhzBackgroundValue;
    static final SimpleSymbol mhzSymbol;
    static final FString mhzReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString label1Type;
    static final IntNum textAlignCenterValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final DFloNum label1FontSizeValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol exitClickSymbol;
    static final FString exitNonReplType;
    static final SimpleSymbol textPropSymbol;
    /**
     * Ninety is used for both the width and the height of the four buttons Exit, MHz, SWn, SHz and
     * UPg, which makes each of them square.
     */
    static final IntNum ninetyValue;
    static final DFloNum exitFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum exitBackgroundValue;
    static final SimpleSymbol exitSymbol;
    static final FString exitReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum height70Value;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1BackgroundValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeProcSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol mhzNoiseSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedProcSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type list (text text text text boolean). It matches, position by position, the five
     * arguments MHZLIMITED$BackPressed passes to ShowChooseDialog; adding or removing a dialog
     * argument needs a matching change here.
     */
    static final PairWithPosition chooseDialogLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notificacaoSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol exitProcSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Exit;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Button MHz;
    public Player MHzNoise;
    public Notifier Notificação;
    public Button SHz;
    public Button SWn;
    public Button UPg;
    public ActivityStarter UpgradeProfessional;
    public Slider VolumeNoise;
    public WebViewer WebViewer1;
    /**
     * Queue of (container type name init-procedure) lists built by addToComponents. Each cons puts
     * the newest entry first, so $define reverses it to recover the order in which run declared
     * the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it as stored, newest
     * first, registering each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise before any component object is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. It is created in run under the screen's name; dispatchEvent, lookupHandler and
     * the component creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as p$Exit and *the-null-value*. It is named
     * after the screen with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-procedure) lists. $define reverses it, calls each procedure and stores
     * the result under the name in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this instance's methods for the Scheme side. The constructor
     * builds each one with an index, a name symbol and an argument-count code.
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
     * Event handler procedures. run binds each in the form environment under names such as
     * Exit$Click, and lookupHandler finds them when dispatchEvent receives that component's event.
     */
    public final ModuleMethod MHZLIMITED$BackPressed;
    public final ModuleMethod MHZLIMITED$Initialize;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod MHz$Click;
    public final ModuleMethod VolumeNoise$PositionChanged;
    public final ModuleMethod SWn$Click;
    public final ModuleMethod SHz$Click;
    public final ModuleMethod UPg$Click;
    public final ModuleMethod Notificação$AfterChoosing;

    static {
        // Builds every symbol, type name, constant and argument type list once per class load. Any
        // failure is thrown on unchanged through rethrow, so a bad constant aborts class
        // initialization rather than leaving a field unset.
        try {
            // readResolve maps each newly built SimpleSymbol to the interned instance for its
            // name. Symbols made here are therefore the same objects the runtime uses for those
            // names, which matters because environment lookups and checks such as events !=
            // LList.Empty compare by identity.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has two type strings holding the same class name. The ReplType one
            // goes to addComponentWithinRepl. The other goes to addToComponents, where $define
            // hands it to Invoke.make to build the instance.
            upgradeProfessionalType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            upgradeProfessionalReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The escaped characters give the same name as the Notificação field and handler. The
            // creation loop writes the component into the field whose name equals this symbol, and
            // dispatchEvent looks the component up by it, so all of these must agree.
            notificacaoAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifica\u00e7\u00e3o$AfterChoosing").readResolve();
            choiceCheckArgs = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    1749091),
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    1749086);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notificacaoType = new FString("com.google.appinventor.components.runtime.Notifier");
            notificacaoReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            mhzNoiseType = new FString("com.google.appinventor.components.runtime.Player");
            // An IntNum, although the slider later feeds Volume a floating thumb position. Both
            // kinds of value go through the same number coercion when Volume is set.
            mhzNoiseVolumeValue = IntNum.make(20);
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            mhzNoiseReplType = new FString("com.google.appinventor.components.runtime.Player");
            upgClickSymbol = (SimpleSymbol) new SimpleSymbol("UPg$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            upgradeProfessionalSymbol = (SimpleSymbol) new SimpleSymbol("UpgradeProfessional").readResolve();
            upgType = new FString("com.google.appinventor.components.runtime.Button");
            upgFontSizeValue = DFloNum.make(24);
            // Colors are built from two-word int arrays. The first word holds the bits and the
            // second stays zero, so IntNum.make reads the value as non-negative instead of as a
            // negative int. The other background and slider colors below use the same
            // construction.
            int[] upgColor = new int[2];
            upgColor[0] = -1;
            upgBackgroundValue = IntNum.make(upgColor);
            upgSymbol = (SimpleSymbol) new SimpleSymbol("UPg").readResolve();
            upgReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shzClickSymbol = (SimpleSymbol) new SimpleSymbol("SHz$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single screen-name argument that SHz$Click passes to the
            // open-another-screen primitive.
            shzArgs = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    1544337);
            shzType = new FString("com.google.appinventor.components.runtime.Button");
            shzFontSizeValue = DFloNum.make(24);
            int[] shzColor = new int[2];
            shzColor[0] = -1;
            shzBackgroundValue = IntNum.make(shzColor);
            shzSymbol = (SimpleSymbol) new SimpleSymbol("SHz").readResolve();
            shzReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            swnClickSymbol = (SimpleSymbol) new SimpleSymbol("SWn$Click").readResolve();
            // Type list (text) for the screen-name argument of the open-another-screen call in
            // SWn$Click. It is built separately from shzArgs, but its content is the same.
            swnArgs = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    1413258);
            // Stop is the Player method that SWn$Click and SHz$Click call on MHzNoise before
            // switching screens.
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            swnType = new FString("com.google.appinventor.components.runtime.Button");
            swnFontSizeValue = DFloNum.make(24);
            int[] swnColor = new int[2];
            swnColor[0] = -1;
            swnBackgroundValue = IntNum.make(swnColor);
            swnSymbol = (SimpleSymbol) new SimpleSymbol("SWn").readResolve();
            swnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height100Value = IntNum.make(100);
            int[] horizontalArrangement14Color = new int[2];
            horizontalArrangement14Color[0] = -1;
            horizontalArrangement14BackgroundValue = IntNum.make(horizontalArrangement14Color);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two symbols are needed for the slider event. PositionChanged is the event name
            // queued with VolumeNoise for registration, and VolumeNoise$PositionChanged is the key
            // under which the handler is bound.
            positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            volumeNoisePositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("VolumeNoise$PositionChanged").readResolve();
            volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            volumeNoiseType = new FString("com.google.appinventor.components.runtime.Slider");
            twentyValue = DFloNum.make(20);
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            oneValue = DFloNum.make(1.0);
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            hundredValue = DFloNum.make(100);
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] rightColor = new int[2];
            rightColor[0] = -15654639;
            colorRightValue = IntNum.make(rightColor);
            colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] leftColor = new int[2];
            leftColor[0] = -8978425;
            colorLeftValue = IntNum.make(leftColor);
            colorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            volumeNoiseSymbol = (SimpleSymbol) new SimpleSymbol("VolumeNoise").readResolve();
            volumeNoiseReplType = new FString("com.google.appinventor.components.runtime.Slider");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSizeValue = DFloNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthFiveValue = IntNum.make(5);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightTenValue = IntNum.make(10);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            mhzClickSymbol = (SimpleSymbol) new SimpleSymbol("MHz$Click").readResolve();
            // Type list (text) matching the one-element argument list that MHz$Click passes to
            // ShowAlert.
            mhzClickArgs = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    634960);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            mhzType = new FString("com.google.appinventor.components.runtime.Button");
            mhzFontSizeValue = DFloNum.make(28);
            int[] mhzColor = new int[2];
            mhzColor[0] = -10289248;
            mhzBackgroundValue = IntNum.make(mhzColor);
            mhzSymbol = (SimpleSymbol) new SimpleSymbol("MHz").readResolve();
            mhzReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // textAlignCenterValue is 1 and is used only for the labels' TextAlignment.
            // alignCenterValue, built further down as 3, is what the screen and the arrangements
            // use for AlignHorizontal, so the two must not be swapped.
            textAlignCenterValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSizeValue = DFloNum.make(18);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            exitClickSymbol = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            exitNonReplType = new FString("com.google.appinventor.components.runtime.Button");
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ninetyValue = IntNum.make(90);
            exitFontSizeValue = DFloNum.make(28);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] exitColor = new int[2];
            exitColor[0] = -1;
            exitBackgroundValue = IntNum.make(exitColor);
            exitSymbol = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            exitReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Negative size used for the Width or Height of many arrangements, Image1, WebViewer1
            // and the slider. It goes through the same number coercion as positive sizes such as
            // 70 or 90.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height70Value = IntNum.make(70);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1Color = new int[2];
            horizontalArrangement1Color[0] = -1;
            horizontalArrangement1BackgroundValue = IntNum.make(horizontalArrangement1Color);
            // alignVerticalValue is 2. It is used for every AlignVertical setting, and in
            // horizontalArrangement4Props also for AlignHorizontal.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeProcSymbol = (SimpleSymbol) new SimpleSymbol("MHZLIMITED$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            mhzNoiseSymbol = (SimpleSymbol) new SimpleSymbol("MHzNoise").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedProcSymbol = (SimpleSymbol) new SimpleSymbol("MHZLIMITED$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost pair outward, so reading from the head the list is text,
            // text, text, text, boolean.
            chooseDialogLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    90296),
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    90291),
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    90286),
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    90281),
                    "/tmp/1684714331492_0.11268304667946072-0/youngandroidproject/../src/valvadex/ai_exampleuser/radiostreamingsevenfree/MHZLIMITED.yail",
                    90275);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notificacaoSymbol = (SimpleSymbol) new SimpleSymbol("Notifica\u00e7\u00e3o").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] screenColor = new int[2];
            screenColor[0] = -8947849;
            backgroundColorValue = IntNum.make(screenColor);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the global variable that holds the exit procedure. Exit$Click and
            // Notificação$AfterChoosing both look it up by this symbol in the current form
            // environment.
            exitProcSymbol = (SimpleSymbol) new SimpleSymbol("p$Exit").readResolve();
            // Global variable that $define always queues after run, with nullValueThunk as its
            // value procedure.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the screen. The form environment's name, the global environment's name, the
            // container of every top-level component and the key under which $define binds this
            // form all come from it.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("MHZLIMITED").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Records the whole screen description. Each step tests the runtime's is-the-repl flag. When
     * that flag is anything but FALSE, the item is applied to the live form and its result is
     * written to the caller's consumer; otherwise it is queued in the instance lists for $define.
     * Components are declared parents first, because $define creates them in this order and looks
     * each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: screenSymbol MHZLIMITED gives a form environment named MHZLIMITED and, on the
        // next lines, a global environment named MHZLIMITED-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString fString = strings.stringAppend(misc.symbol$To$String(MHZLIMITED.screenSymbol), "-global-vars");
        // The null check only guards the conversion to String. Appending the suffix to the screen
        // name yields the combined environment name.
        this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
        // Expressions such as MHZLIMITED.screenSymbol below name this static field, which Java
        // resolves ahead of the class name. Reading a static member through a null reference does
        // not throw, so those reads still work while the field is null.
        MHZLIMITED = null;
        this.form$Mnname$Mnsymbol = MHZLIMITED.screenSymbol;
        // Emptying all four queues means each call to run starts a fresh description instead of
        // appending duplicate entries to a previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than the FALSE object, null included, takes the REPL branch,
        // following Scheme's rule that only false is false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode p$Exit is bound at once to exitProcRepl. Otherwise the pair (p$Exit
            // exitProcThunkAlt) is queued, and $define stores what that procedure returns, not the
            // procedure itself.
            Object obj = runtime.addGlobalVarToCurrentFormEnvironment(MHZLIMITED.exitProcSymbol, MHZLIMITED.exitProcRepl);
            Values.writeValues(obj, $result);
        } else {
            addToGlobalVars(MHZLIMITED.exitProcSymbol, MHZLIMITED.exitProcThunkAlt);
        }
        // In REPL mode the eight screen settings are applied here directly. The other branch
        // defers them by wrapping formPropsThunk in a Promise that $define forces before creating
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.alignHorizontalSymbol, MHZLIMITED.alignCenterValue, MHZLIMITED.numberSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.appNameSymbol, "radiostreamingsevenfree", MHZLIMITED.textSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.backgroundColorSymbol, MHZLIMITED.backgroundColorValue, MHZLIMITED.numberSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.scrollableSymbol, Boolean.TRUE, MHZLIMITED.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.showListsAsJsonSymbol, Boolean.FALSE, MHZLIMITED.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.sizingSymbol, "Responsive", MHZLIMITED.textSymbol);
            runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.titleSymbol, "Radio Streaming", MHZLIMITED.textSymbol);
            // Only the last setter's result reaches the consumer; the results of the seven earlier
            // calls are dropped.
            Object obj2 = runtime.setAndCoerceProperty$Ex(MHZLIMITED.screenSymbol, MHZLIMITED.titleVisibleSymbol, Boolean.FALSE, MHZLIMITED.booleanSymbol);
            Values.writeValues(obj2, $result);
        } else {
            addToFormDoAfterCreation(new Promise(MHZLIMITED.formPropsThunk));
        }
        // Each handler is bound in the form environment under a component$Event symbol, and its
        // event is registered separately. dispatchEvent needs both: the delegation that routes the
        // event to this form and the binding that lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.backPressedProcSymbol, this.MHZLIMITED$BackPressed);
        } else {
            addToFormEnvironment(MHZLIMITED.backPressedProcSymbol, this.MHZLIMITED$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHZLIMITED", "BackPressed");
        } else {
            addToEvents(MHZLIMITED.screenSymbol, MHZLIMITED.backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.initializeProcSymbol, this.MHZLIMITED$Initialize);
        } else {
            addToFormEnvironment(MHZLIMITED.initializeProcSymbol, this.MHZLIMITED$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHZLIMITED", "Initialize");
        } else {
            addToEvents(MHZLIMITED.screenSymbol, MHZLIMITED.initializeSymbol);
        }
        // Container tree: the screen holds HorizontalArrangement1, Image1, arrangements 7, 8, 9,
        // 13 and 14, WebViewer1, MHzNoise, Notificação and UpgradeProfessional. Arrangement 1
        // holds 2, 3 and 4. 2 holds 5, which holds Exit. 3 holds Label1. 4 holds 6, which holds
        // MHz. 9 holds 10, Label2, 11, VolumeNoise and 12. 14 holds 15 with SWn, 16 with SHz and
        // 17 with UPg.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj3 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement1ReplType, MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement1Thunk);
            Values.writeValues(obj3, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement1Type, MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement1ThunkAlt);
        }
        // Each component field is cleared before its entry is added. $define later fills the field
        // through SlotSet by the component's name, so every name symbol must match a public field
        // name exactly.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj4 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement2ReplType, MHZLIMITED.horizontalArrangement2Symbol, MHZLIMITED.horizontalArrangement2Thunk);
            Values.writeValues(obj4, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement2Type, MHZLIMITED.horizontalArrangement2Symbol, MHZLIMITED.horizontalArrangement2ThunkAlt);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj5 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement2Symbol, MHZLIMITED.horizontalArrangement5ReplType, MHZLIMITED.horizontalArrangement5Symbol, MHZLIMITED.horizontalArrangement5Thunk);
            Values.writeValues(obj5, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement2Symbol, MHZLIMITED.horizontalArrangement5Type, MHZLIMITED.horizontalArrangement5Symbol, MHZLIMITED.horizontalArrangement5ThunkAlt);
        }
        // Exit's container, HorizontalArrangement5, and that arrangement's own container,
        // HorizontalArrangement2, both come earlier in this sequence. Their objects therefore
        // already exist when $define looks up Exit's container by name.
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj6 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement5Symbol, MHZLIMITED.exitReplType, MHZLIMITED.exitSymbol, MHZLIMITED.exitThunk);
            Values.writeValues(obj6, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement5Symbol, MHZLIMITED.exitNonReplType, MHZLIMITED.exitSymbol, MHZLIMITED.exitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.exitClickSymbol, this.Exit$Click);
        } else {
            addToFormEnvironment(MHZLIMITED.exitClickSymbol, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(MHZLIMITED.exitSymbol, MHZLIMITED.clickSymbol);
        }
        // HorizontalArrangement3 goes back to HorizontalArrangement1 as its container, after the
        // whole HorizontalArrangement2 branch.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj7 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement3ReplType, MHZLIMITED.horizontalArrangement3Symbol, MHZLIMITED.horizontalArrangement3Thunk);
            Values.writeValues(obj7, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement3Type, MHZLIMITED.horizontalArrangement3Symbol, MHZLIMITED.horizontalArrangement3ThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj8 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement3Symbol, MHZLIMITED.label1ReplType, MHZLIMITED.label1Symbol, MHZLIMITED.label1Thunk);
            Values.writeValues(obj8, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement3Symbol, MHZLIMITED.label1Type, MHZLIMITED.label1Symbol, MHZLIMITED.label1ThunkAlt);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj9 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement4ReplType, MHZLIMITED.horizontalArrangement4Symbol, MHZLIMITED.horizontalArrangement4Thunk);
            Values.writeValues(obj9, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement1Symbol, MHZLIMITED.horizontalArrangement4Type, MHZLIMITED.horizontalArrangement4Symbol, MHZLIMITED.horizontalArrangement4ThunkAlt);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj10 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement4Symbol, MHZLIMITED.horizontalArrangement6ReplType, MHZLIMITED.horizontalArrangement6Symbol, MHZLIMITED.horizontalArrangement6Thunk);
            Values.writeValues(obj10, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement4Symbol, MHZLIMITED.horizontalArrangement6Type, MHZLIMITED.horizontalArrangement6Symbol, MHZLIMITED.horizontalArrangement6ThunkAlt);
        }
        // MHz's Click handler only shows an alert. It neither touches the player nor changes
        // screens.
        this.MHz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj11 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement6Symbol, MHZLIMITED.mhzReplType, MHZLIMITED.mhzSymbol, MHZLIMITED.mhzThunk);
            Values.writeValues(obj11, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement6Symbol, MHZLIMITED.mhzType, MHZLIMITED.mhzSymbol, MHZLIMITED.mhzThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.mhzClickSymbol, this.MHz$Click);
        } else {
            addToFormEnvironment(MHZLIMITED.mhzClickSymbol, this.MHz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MHz", "Click");
        } else {
            addToEvents(MHZLIMITED.mhzSymbol, MHZLIMITED.clickSymbol);
        }
        // Image1 returns to the screen as its container, after the whole HorizontalArrangement1
        // subtree has been declared.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj12 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.image1ReplType, MHZLIMITED.image1Symbol, MHZLIMITED.image1Thunk);
            Values.writeValues(obj12, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.image1Type, MHZLIMITED.image1Symbol, MHZLIMITED.image1ThunkAlt);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj13 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement7ReplType, MHZLIMITED.horizontalArrangement7Symbol, MHZLIMITED.horizontalArrangement7Thunk);
            Values.writeValues(obj13, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement7Type, MHZLIMITED.horizontalArrangement7Symbol, MHZLIMITED.horizontalArrangement7ThunkAlt);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj14 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.webViewer1ReplType, MHZLIMITED.webViewer1Symbol, MHZLIMITED.webViewer1Thunk);
            Values.writeValues(obj14, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.webViewer1Type, MHZLIMITED.webViewer1Symbol, MHZLIMITED.webViewer1ThunkAlt);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj15 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement8ReplType, MHZLIMITED.horizontalArrangement8Symbol, MHZLIMITED.horizontalArrangement8Thunk);
            Values.writeValues(obj15, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement8Type, MHZLIMITED.horizontalArrangement8Symbol, MHZLIMITED.horizontalArrangement8ThunkAlt);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj16 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement9ReplType, MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement9Thunk);
            Values.writeValues(obj16, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement9Type, MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement9ThunkAlt);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj17 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement10ReplType, MHZLIMITED.horizontalArrangement10Symbol, MHZLIMITED.horizontalArrangement10Thunk);
            Values.writeValues(obj17, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement10Type, MHZLIMITED.horizontalArrangement10Symbol, MHZLIMITED.horizontalArrangement10ThunkAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj18 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.label2ReplType, MHZLIMITED.label2Symbol, MHZLIMITED.label2Thunk);
            Values.writeValues(obj18, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.label2Type, MHZLIMITED.label2Symbol, MHZLIMITED.label2ThunkAlt);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj19 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement11ReplType, MHZLIMITED.horizontalArrangement11Symbol, MHZLIMITED.horizontalArrangement11Thunk);
            Values.writeValues(obj19, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement11Type, MHZLIMITED.horizontalArrangement11Symbol, MHZLIMITED.horizontalArrangement11ThunkAlt);
        }
        // The slider is declared between HorizontalArrangement11 and HorizontalArrangement12
        // inside HorizontalArrangement9. Its PositionChanged handler is bound immediately after.
        this.VolumeNoise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj20 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.volumeNoiseReplType, MHZLIMITED.volumeNoiseSymbol, MHZLIMITED.volumeNoiseThunk);
            Values.writeValues(obj20, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.volumeNoiseType, MHZLIMITED.volumeNoiseSymbol, MHZLIMITED.volumeNoiseThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.volumeNoisePositionChangedSymbol, this.VolumeNoise$PositionChanged);
        } else {
            addToFormEnvironment(MHZLIMITED.volumeNoisePositionChangedSymbol, this.VolumeNoise$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VolumeNoise", "PositionChanged");
        } else {
            addToEvents(MHZLIMITED.volumeNoiseSymbol, MHZLIMITED.positionChangedSymbol);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj21 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement12ReplType, MHZLIMITED.horizontalArrangement12Symbol, MHZLIMITED.horizontalArrangement12Thunk);
            Values.writeValues(obj21, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement9Symbol, MHZLIMITED.horizontalArrangement12Type, MHZLIMITED.horizontalArrangement12Symbol, MHZLIMITED.horizontalArrangement12ThunkAlt);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj22 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement13ReplType, MHZLIMITED.horizontalArrangement13Symbol, MHZLIMITED.horizontalArrangement13Thunk);
            Values.writeValues(obj22, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement13Type, MHZLIMITED.horizontalArrangement13Symbol, MHZLIMITED.horizontalArrangement13ThunkAlt);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj23 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement14ReplType, MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement14Thunk);
            Values.writeValues(obj23, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.horizontalArrangement14Type, MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement14ThunkAlt);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj24 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement15ReplType, MHZLIMITED.horizontalArrangement15Symbol, MHZLIMITED.horizontalArrangement15Thunk);
            Values.writeValues(obj24, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement15Type, MHZLIMITED.horizontalArrangement15Symbol, MHZLIMITED.horizontalArrangement15ThunkAlt);
        }
        // SWn's handler stops the player and then opens the SWn screen.
        this.SWn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj25 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement15Symbol, MHZLIMITED.swnReplType, MHZLIMITED.swnSymbol, MHZLIMITED.swnThunk);
            Values.writeValues(obj25, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement15Symbol, MHZLIMITED.swnType, MHZLIMITED.swnSymbol, MHZLIMITED.swnThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.swnClickSymbol, this.SWn$Click);
        } else {
            addToFormEnvironment(MHZLIMITED.swnClickSymbol, this.SWn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SWn", "Click");
        } else {
            addToEvents(MHZLIMITED.swnSymbol, MHZLIMITED.clickSymbol);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj26 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement16ReplType, MHZLIMITED.horizontalArrangement16Symbol, MHZLIMITED.horizontalArrangement16Thunk);
            Values.writeValues(obj26, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement16Type, MHZLIMITED.horizontalArrangement16Symbol, MHZLIMITED.horizontalArrangement16ThunkAlt);
        }
        // SHz's handler stops the player and then opens the SHZLIMITED screen.
        this.SHz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj27 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement16Symbol, MHZLIMITED.shzReplType, MHZLIMITED.shzSymbol, MHZLIMITED.shzThunk);
            Values.writeValues(obj27, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement16Symbol, MHZLIMITED.shzType, MHZLIMITED.shzSymbol, MHZLIMITED.shzThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.shzClickSymbol, this.SHz$Click);
        } else {
            addToFormEnvironment(MHZLIMITED.shzClickSymbol, this.SHz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHz", "Click");
        } else {
            addToEvents(MHZLIMITED.shzSymbol, MHZLIMITED.clickSymbol);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj28 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement17ReplType, MHZLIMITED.horizontalArrangement17Symbol, MHZLIMITED.horizontalArrangement17Thunk);
            Values.writeValues(obj28, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement14Symbol, MHZLIMITED.horizontalArrangement17Type, MHZLIMITED.horizontalArrangement17Symbol, MHZLIMITED.horizontalArrangement17ThunkAlt);
        }
        // UPg's handler configures and starts the UpgradeProfessional activity starter declared
        // further down. Its click can only succeed after that component exists, which $define
        // guarantees by creating every component before any event is handled.
        this.UPg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj29 = runtime.addComponentWithinRepl(MHZLIMITED.horizontalArrangement17Symbol, MHZLIMITED.upgReplType, MHZLIMITED.upgSymbol, MHZLIMITED.upgThunk);
            Values.writeValues(obj29, $result);
        } else {
            addToComponents(MHZLIMITED.horizontalArrangement17Symbol, MHZLIMITED.upgType, MHZLIMITED.upgSymbol, MHZLIMITED.upgThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.upgClickSymbol, this.UPg$Click);
        } else {
            addToFormEnvironment(MHZLIMITED.upgClickSymbol, this.UPg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UPg", "Click");
        } else {
            addToEvents(MHZLIMITED.upgSymbol, MHZLIMITED.clickSymbol);
        }
        // MHzNoise is a Player attached to the screen. The screen's Initialize handler starts it,
        // the slider handler changes its Volume, and SWn$Click and SHz$Click stop it.
        this.MHzNoise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj30 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.mhzNoiseReplType, MHZLIMITED.mhzNoiseSymbol, MHZLIMITED.mhzNoiseThunk);
            Values.writeValues(obj30, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.mhzNoiseType, MHZLIMITED.mhzNoiseSymbol, MHZLIMITED.mhzNoiseThunkAlt);
        }
        this.Notificação = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-procedure slot means there are no properties to apply.
            // $define skips FALSE there, so Notificação and UpgradeProfessional keep their default
            // settings until a handler sets them.
            Object obj31 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.notificacaoReplType, MHZLIMITED.notificacaoSymbol, Boolean.FALSE);
            Values.writeValues(obj31, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.notificacaoType, MHZLIMITED.notificacaoSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MHZLIMITED.notificacaoAfterChoosingSymbol, this.Notificação$AfterChoosing);
        } else {
            addToFormEnvironment(MHZLIMITED.notificacaoAfterChoosingSymbol, this.Notificação$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifica\u00e7\u00e3o", "AfterChoosing");
        } else {
            addToEvents(MHZLIMITED.notificacaoSymbol, MHZLIMITED.afterChoosingSymbol);
        }
        this.UpgradeProfessional = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object obj32 = runtime.addComponentWithinRepl(MHZLIMITED.screenSymbol, MHZLIMITED.upgradeProfessionalReplType, MHZLIMITED.upgradeProfessionalSymbol, Boolean.FALSE);
            Values.writeValues(obj32, $result);
        } else {
            addToComponents(MHZLIMITED.screenSymbol, MHZLIMITED.upgradeProfessionalType, MHZLIMITED.upgradeProfessionalSymbol, Boolean.FALSE);
        }
        // runtime.initRuntime is called last, once every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with empty argument and type lists. closeScreenBodyAlt
     * below has the same body.
     */
    static Object closeScreenBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the shared exitProc procedure object itself, without calling it.
     */
    static Procedure exitProcThunkSupplier() {
        return exitProc;
    }

    static Object closeScreenBodyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the screen's eight settings with the same values and in the same order as the REPL
     * branch of run. The return value is the result of the final TitleVisible setter.
     */
    static Object formPropsBody() throws Throwable {
        // setAndCoerceProperty$Ex takes the component's name, the property name, the value and a
        // type symbol (number, text or boolean). The type symbol says how the value is coerced
        // before the property is set.
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "radiostreamingsevenfree", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Radio Streaming", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens a two-button dialog on Notificação when the back button is pressed. The user's reply
     * comes back later through Notificação$AfterChoosing, which closes the application only for
     * the answer Sim.
     */
    public Object MHZLIMITED$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form before any component is looked up by name;
        // every handler below starts the same way.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = notificacaoSymbol;
        SimpleSymbol simpleSymbol2 = showChooseDialogSymbol;
        // chain4 appends four more elements after the message. The call gets five arguments in the
        // order of chooseDialogLocation: message, title, two button captions and the cancelable
        // flag TRUE.
        Pair make = LList.list1("Você deseja fechar o aplicativo?");
        LList.chain4(make, "Radio Streaming", "Sim", "Não", Boolean.TRUE);
        // Returns what ShowChooseDialog returns; the user's choice is not available at this point.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, make, chooseDialogLocation);
    }

    /**
     * Starts the MHzNoise player when the screen's Initialize event is dispatched. Both argument
     * lists are empty because Start takes no arguments.
     */
    public Object MHZLIMITED$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(mhzNoiseSymbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement1's alignment, background, a fixed height of 70 and the fill value
     * for width. It returns the result of the Width setter.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height70Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same five properties, in the same order and with the same values, as
     * horizontalArrangement1Props.
     */
    static Object horizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, height70Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Height and width both take the fill value, and no AlignHorizontal is set.
     * horizontalArrangement2Props below has the same three settings.
     */
    static Object horizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Width reuses height70Value, the same 70 that sets HorizontalArrangement1's height. This box
     * is therefore as wide as its grandparent row is tall, and changing that constant changes
     * both.
     */
    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, height70Value, numberSymbol);
    }

    /**
     * Same four settings as horizontalArrangement5Props, including the width taken from
     * height70Value.
     */
    static Object horizontalArrangement5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, height70Value, numberSymbol);
    }

    /**
     * Exit is 90 by 90 with bold text at size 28 and its own background constant. The other
     * buttons below use the same size pattern.
     */
    static Object exitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, exitFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textPropSymbol, "❌", textSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Same six Exit settings as exitProps, in the same order.
     */
    static Object exitPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, exitBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, exitFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(exitSymbol, textPropSymbol, "❌", textSymbol);
        return runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Runs the p$Exit global procedure first and only then closes the application, so anything
     * that procedure does happens before the close. If p$Exit is not bound, the lookup falls back
     * to the runtime's null value.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        // applyToArgs.apply1 calls the looked-up value with no arguments and discards its result.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Fills both directions inside HorizontalArrangement1 and centers its content with the shared
     * alignment constants.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label1 is bold at size 18, centered by TextAlignment and given the fill width. Label2 later
     * uses the same font settings but no Width.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "FM RADIO (WI-FI)", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "FM RADIO (WI-FI)", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignCenterValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Like HorizontalArrangement5: it fills the height and takes 70 as its width, so the MHz box
     * mirrors the Exit box on the other side of the row.
     */
    static Object horizontalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, height70Value, numberSymbol);
    }

    static Object horizontalArrangement6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, height70Value, numberSymbol);
    }

    /**
     * MHz matches Exit's 90 by 90 size and font size 28 but has its own background constant.
     */
    static Object mhzProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhzSymbol, backgroundColorSymbol, mhzBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, fontSizeSymbol, mhzFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, textPropSymbol, "\ud83d\udcfb", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mhzSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    static Object mhzPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhzSymbol, backgroundColorSymbol, mhzBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, fontSizeSymbol, mhzFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mhzSymbol, textPropSymbol, "\ud83d\udcfb", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mhzSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Shows an alert whose text is MHz. The one-element argument list lines up with the (text)
     * type list in mhzClickArgs.
     */
    public Object MHz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notificacaoSymbol, showAlertSymbol, LList.list1("MHz"), mhzClickArgs);
    }

    /**
     * Fills both directions and loads the asset wi-fi.jpg with ScalePictureToFit set to TRUE.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "wi-fi.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same four settings as image1Props.
     */
    static Object image1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "wi-fi.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * HorizontalArrangement7 is a fill-width strip 10 high. It is declared between Image1 and
     * WebViewer1, and HorizontalArrangement8 repeats the same settings after WebViewer1.
     */
    static Object horizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets HomeUrl to a page stored in the app's assets, fills both directions and leaves
     * IgnoreSslErrors FALSE. Height is set before HomeUrl, and width last.
     */
    static Object webViewer1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/76.0.htm", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object webViewer1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/76.0.htm", textSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * HorizontalArrangement9 sets no Height, so it keeps the component's default height; it only
     * aligns and fills the width.
     */
    static Object horizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * HorizontalArrangement10, 11 and 12 each take height 10 and width 5. In the slider row, 10
     * comes before Label2, 11 sits between Label2 and the slider, and 12 comes after the slider.
     */
    static Object horizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    static Object horizontalArrangement10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    /**
     * Bold text at size 18, centered by TextAlignment. No Width is set, unlike Label1.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "\ud83d\udce1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignCenterValue, numberSymbol);
    }

    static Object label2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol, "\ud83d\udce1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignCenterValue, numberSymbol);
    }

    static Object horizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    static Object horizontalArrangement11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    /**
     * Sets the slider's two colors, a range of 1 to 100, a starting thumb of 20 and the fill
     * width. The thumb start equals MHzNoise's initial Volume of 20, so the slider shows the level
     * the player starts with.
     */
    static Object volumeNoiseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, colorLeftSymbol, colorLeftValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, colorRightSymbol, colorRightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, maxValueSymbol, hundredValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, minValueSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, thumbPositionSymbol, twentyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object volumeNoisePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, colorLeftSymbol, colorLeftValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, colorRightSymbol, colorRightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, maxValueSymbol, hundredValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, minValueSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, thumbPositionSymbol, twentyValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(volumeNoiseSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Reads ThumbPosition back from the slider instead of using the event argument. Example: a
     * drag to 55.0 sets MHzNoise's Volume to 55.0 after number coercion, and the slider's range
     * keeps every value sent between 1 and 100.
     */
    public Object VolumeNoise$PositionChanged(Object $thumbPosition) throws Throwable {
        // sanitizeComponentData runs before setThisForm, and its result is not used.
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // the player volume follows the slider's current thumb position
        return runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, volumeSymbol, runtime.get$Mnproperty.apply2(volumeNoiseSymbol, thumbPositionSymbol), numberSymbol);
    }

    /**
     * Sets only the height and width of HorizontalArrangement12, with no alignment.
     */
    static Object horizontalArrangement12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    static Object horizontalArrangement12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, widthFiveValue, numberSymbol);
    }

    /**
     * Another fill-width strip 10 high, between the slider row and the button row.
     */
    static Object horizontalArrangement13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement13PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, heightTenValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Button row: height 100, fill width and its own background. Its three children, arrangements
     * 15, 16 and 17, each fill both directions inside it.
     */
    static Object horizontalArrangement14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, height100Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, backgroundColorSymbol, horizontalArrangement14BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, heightSymbol, height100Value, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * SWn, SHz and UPg share the 90 by 90 size and bold font at size 24. Each has its own
     * background constant built the same two-word way as Exit's.
     */
    static Object swnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(swnSymbol, backgroundColorSymbol, swnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, fontSizeSymbol, swnFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, textPropSymbol, "\ud83d\udedc SWn", textSymbol);
        return runtime.setAndCoerceProperty$Ex(swnSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    static Object swnPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(swnSymbol, backgroundColorSymbol, swnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, fontSizeSymbol, swnFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(swnSymbol, textPropSymbol, "\ud83d\udedc SWn", textSymbol);
        return runtime.setAndCoerceProperty$Ex(swnSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Stops the looping MHzNoise player and then opens the screen named SWn. The result of Stop is
     * discarded, and the method returns what open-another-screen returns.
     */
    public Object SWn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(mhzNoiseSymbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SWn"), swnArgs, "open another screen");
    }

    static Object horizontalArrangement16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement16PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object shzProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shzSymbol, backgroundColorSymbol, shzBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, fontSizeSymbol, shzFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, textPropSymbol, "\ud83d\udcfb SHz", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shzSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    static Object shzPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shzSymbol, backgroundColorSymbol, shzBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, fontSizeSymbol, shzFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(shzSymbol, textPropSymbol, "\ud83d\udcfb SHz", textSymbol);
        return runtime.setAndCoerceProperty$Ex(shzSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Follows the same two steps as SWn$Click, but the target screen name is SHZLIMITED rather
     * than the button's own name. Renaming that screen therefore means changing this string.
     */
    public Object SHz$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(mhzNoiseSymbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SHZLIMITED"), shzArgs, "open another screen");
    }

    static Object horizontalArrangement17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalArrangement17PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignHorizontalSymbol, alignCenterValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object upgProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upgSymbol, backgroundColorSymbol, upgBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, fontSizeSymbol, upgFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, textPropSymbol, "\ud83d\udcb5 UPg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(upgSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    static Object upgPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upgSymbol, backgroundColorSymbol, upgBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, fontSizeSymbol, upgFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, heightSymbol, ninetyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(upgSymbol, textPropSymbol, "\ud83d\udcb5 UPg", textSymbol);
        return runtime.setAndCoerceProperty$Ex(upgSymbol, widthSymbol, ninetyValue, numberSymbol);
    }

    /**
     * Sets DataUri and then Action on every click, before StartActivity, so the activity starter
     * always launches a VIEW action on that fixed address whatever values it held before.
     */
    public Object UPg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(upgradeProfessionalSymbol, dataUriSymbol, "https://play.google.com", textSymbol);
        runtime.setAndCoerceProperty$Ex(upgradeProfessionalSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.callComponentMethod(upgradeProfessionalSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Loops Noise.m4a at volume 20. Loop is set first, then Source, then Volume.
     */
    static Object mhzNoiseProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, sourceSymbol, "Noise.m4a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, volumeSymbol, mhzNoiseVolumeValue, numberSymbol);
    }

    static Object mhzNoisePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, loopSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, sourceSymbol, "Noise.m4a", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mhzNoiseSymbol, volumeSymbol, mhzNoiseVolumeValue, numberSymbol);
    }

    /**
     * Receives the user's answer from the dialog opened by MHZLIMITED$BackPressed. Only an answer
     * equal to Sim runs p$Exit and closes the application. Any other answer, such as Não, returns
     * Values.empty and the screen stays open.
     */
    public Object Notificação$AfterChoosing(Object obj) throws Throwable {
        Object obj2;
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // an unbound $choice is reported as a runtime error
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Sim"), choiceCheckArgs, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(exitProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            obj2 = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            obj2 = Values.empty;
        }
        return obj2;
    }

    /**
     * Used by dispatchGenericEvent to build the any$Type$Event name; for a Button component it
     * returns Button. A null component makes getClass throw NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // This is called before super.onCreate, so the setting is already in place when the base
        // form's creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in form-environment through put. The format call first builds a log line for
     * androidLogForm. It needs form-environment to exist, which run ensures before $define calls
     * it.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // bound value when the environment exists and binds var, otherwise the default
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment sets i to 1, the increment makes it 2, and 2 & 1 is 0, so
        // hasEnvironment is false. A non-null environment goes from 0 to 1, and 1 & 1 is 1, so
        // hasEnvironment is true.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is consulted only when the environment exists. A null environment therefore
        // yields the default without being touched, while get runs only for a bound symbol.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment, so it needs form-environment to have been
     * created by run. dispatchEvent calls it first for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds var in the global-variable environment. $define calls it once for each queued global,
     * with the value the queued procedure returned.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) dotted pair. Duplicates are not filtered, so adding the same
     * pair twice makes $define call registerEventForDelegation twice for it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init procedure with cadddr, so this argument order fixes those
     * positions.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-procedure) list. The procedure is not called here; $define calls it
     * after every component has been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling ex's getMessage through GetNamedPart and applyToArgs. It then
     * raises a runtime error alert, passing the YailRuntimeError's own error type or Runtime
     * Error, and End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building or showing the alert is thrown on unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Handles a component event delegated to this form. Example: the Exit button's Click looks up
     * symbol Exit, checks that it is bound to that very component object, finds Exit$Click through
     * lookupHandler and applies it to the event arguments. It returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentObj = misc.string$To$Symbol(componentName);
        // If the component's name is not bound here, nothing in this form can handle the event.
        // Control then drops past the if, removes the delegation and returns false.
        if (isBoundInFormEnvironment(componentObj)) {
            Object obj = lookupInFormEnvironment(componentObj);
            // Identity check: a different object bound under the same name is refused with false,
            // and in that case the delegation is left in place.
            if (!(obj == component)) {
                return false;
            }
            Object formsEvent = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole Java argument array into a Scheme list.
                // A handler with one parameter, such as VolumeNoise$PositionChanged, receives the
                // first element as that parameter.
                Scheme.apply.apply2(formsEvent, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isForm = this == component;
                // Trace: if the form itself raised this while handling PermissionNeeded, isForm is
                // true and the test is false, so processException reports it. Any other event on
                // the form, or any event from another component, goes to PermissionDenied with the
                // permission named in the exception.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is logged, has its stack trace printed and is shown through
                // processException. The method then reports the event as not handled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        // Removes the delegation so events from a component this form does not know are no longer
        // routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isDefaultForm = true;
        String simpleName = getSimpleName(component);
        SimpleSymbol formName = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object lookupResult = lookupInFormEnvironment(formName);
        if (lookupResult != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments in order.
                Scheme.apply.apply2(lookupResult, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    isDefaultForm = false;
                }
                // Uses the same permission rule as dispatchEvent. Only the form's own
                // PermissionNeeded event goes to processException; every other case goes to
                // PermissionDenied. Nothing is returned either way.
                if (isDefaultForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isDefaultForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through as null, and joins them with
     * EventDispatcher.makeFullEventName. It then looks up the symbol for that name with FALSE as
     * the default. run binds handlers under names such as Exit$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventNameString;
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        } else {
            eventNameString = null;
        }
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            MHZLIMITED = this;
            // Binding screenSymbol to this form lets components whose container is MHZLIMITED find
            // it in the creation loop, so this must come before that loop.
            addToFormEnvironment(screenSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each item is a (component . event) pair. Both parts are turned into strings, so the
            // symbols Exit and Click become the strings passed to registerEventForDelegation.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list, one whose tail is neither a pair nor empty, stops the walk
                    // with WrongType. The same guard appears in each loop below.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventToRegister = pair.getCar();
                Object car = lists.car.apply1(eventToRegister);
                String componentId = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentId, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, because each addToComponents call
                // prepended its entry. The one reversed list is then reused by all three component
                // loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run has finished, so once the list is
                // reversed it comes after p$Exit.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) afterCreation;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each promise. In non-REPL mode this is where the
                    // screen-level settings are applied, before any component object exists.
                    misc.force(pair2.getCar());
                    afterCreation = pair2.getCdr();
                }
                Object toCreate = components;
                // For each entry, looks up the container by name, with FALSE if it is absent. It
                // builds the component with Invoke.make(type, container), stores it in the field
                // of the same name and binds the name in the form environment, so later entries
                // can use it as their container.
                while (toCreate != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) toCreate;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, toCreate);
                    }
                    Object component = pair3.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object car2 = lists.car.apply1(component);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) car2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, car2);
                    }
                    Object container = lookupInFormEnvironment(containerName);
                    // Example: for Exit, componentType is the Button class name and container is
                    // HorizontalArrangement5's object, which an earlier pass of this loop created.
                    Object componentObj = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the public field whose name equals the component symbol, for
                    // example the field Exit, so a field with that exact name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObj);
                    toCreate = pair3.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Calls each queued value procedure with no arguments and stores the result.
                // p$Exit therefore holds what exitProcThunkAlt returns, and *the-null-value* holds
                // what nullValueThunk returns.
                while (varValPairs != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) varValPairs;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, varValPairs);
                    }
                    Object varval = pair4.getCar();
                    Object varName = lists.car.apply1(varval);
                    Object val$Mnthunk = lists.cadr.apply1(varval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair4.getCdr();
                }
                Object toInit = components;
                // Runs each component's property procedure in declaration order, after every
                // component and global exists. Entries whose slot is FALSE, here Notificação and
                // UpgradeProfessional, are skipped.
                while (toInit != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) toInit;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, toInit);
                    }
                    Object component2 = pair5.getCar();
                    lists.caddr.apply1(component2);
                    Object init$Mnthunk = lists.cadddr.apply1(component2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = pair5.getCdr();
                }
                Object toInitialize = components;
                // Reads each component back through its field and passes it to callInitialize,
                // again in declaration order. This happens only after every property procedure has
                // run.
                while (toInitialize != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) toInitialize;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toInitialize);
                    }
                    Object component3 = pair6.getCar();
                    Object componentName3 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    toInitialize = pair6.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and bc
     * give abc. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList mapArgList = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList mapResultList = LList.Empty;
        Object mapArg = mapArgList;
        while (mapArg != LList.Empty) {
            Pair mapPairArg;
            try {
                mapPairArg = (Pair) mapArg;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, mapArg);
            }
            mapArg = mapPairArg.getCdr();
            Object mapPairCarArg = mapPairArg.getCar();
            Symbol mapElementArg;
            try {
                mapElementArg = (Symbol) mapPairCarArg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, mapPairCarArg);
            }
            // Names are prepended, so the list is built backwards. reverseInPlace restores
            // argument order before string-append joins them.
            mapResultList = Pair.make(misc.symbol$To$String(mapElementArg), mapResultList);
        }
        // Scheme.apply spreads the list into string-append's arguments. A result that is not a
        // CharSequence is rejected below before being turned into a symbol.
        Object appendedString = procedure.apply2(stringAppend, LList.reverseInPlace(mapResultList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendedString;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appendedString);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. *the-null-value* is the global queued with nullValueThunk in $define.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module, creates the frame object with $main pointing back to this instance,
     * and builds every ModuleMethod on that frame. The static procedure fields are reassigned each
     * time an instance is constructed.
     */
    public MHZLIMITED() {
        ModuleInfo.register(this);
        MHZLIMITED$frame frame = new MHZLIMITED$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as maximum times 4096 plus minimum.
        // So 4097 means exactly one, 8194 exactly two, 8193 one or two
        // (lookup-in-form-environment's default is optional), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime636507757550097798.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        exitProcRepl = new ModuleMethod(frame, 20, null, 0);
        exitProc = new ModuleMethod(frame, 21, null, 0);
        exitProcThunkAlt = new ModuleMethod(frame, 22, null, 0);
        formPropsThunk = new ModuleMethod(frame, 23, null, 0);
        this.MHZLIMITED$BackPressed = new ModuleMethod(frame, 24, backPressedProcSymbol, 0);
        this.MHZLIMITED$Initialize = new ModuleMethod(frame, 25, initializeProcSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        exitThunk = new ModuleMethod(frame, 32, null, 0);
        exitThunkAlt = new ModuleMethod(frame, 33, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 34, exitClickSymbol, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        mhzThunk = new ModuleMethod(frame, 43, null, 0);
        mhzThunkAlt = new ModuleMethod(frame, 44, null, 0);
        this.MHz$Click = new ModuleMethod(frame, 45, mhzClickSymbol, 0);
        image1Thunk = new ModuleMethod(frame, 46, null, 0);
        image1ThunkAlt = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 49, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
        webViewer1ThunkAlt = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8ThunkAlt = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement9ThunkAlt = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement10ThunkAlt = new ModuleMethod(frame, 57, null, 0);
        label2Thunk = new ModuleMethod(frame, 58, null, 0);
        label2ThunkAlt = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement11ThunkAlt = new ModuleMethod(frame, 61, null, 0);
        volumeNoiseThunk = new ModuleMethod(frame, 62, null, 0);
        volumeNoiseThunkAlt = new ModuleMethod(frame, 63, null, 0);
        this.VolumeNoise$PositionChanged = new ModuleMethod(frame, 64, volumeNoisePositionChangedSymbol, 4097);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement12ThunkAlt = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement13ThunkAlt = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement14ThunkAlt = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement15ThunkAlt = new ModuleMethod(frame, 72, null, 0);
        swnThunk = new ModuleMethod(frame, 73, null, 0);
        swnThunkAlt = new ModuleMethod(frame, 74, null, 0);
        this.SWn$Click = new ModuleMethod(frame, 75, swnClickSymbol, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement16ThunkAlt = new ModuleMethod(frame, 77, null, 0);
        shzThunk = new ModuleMethod(frame, 78, null, 0);
        shzThunkAlt = new ModuleMethod(frame, 79, null, 0);
        this.SHz$Click = new ModuleMethod(frame, 80, shzClickSymbol, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement17ThunkAlt = new ModuleMethod(frame, 82, null, 0);
        upgThunk = new ModuleMethod(frame, 83, null, 0);
        upgThunkAlt = new ModuleMethod(frame, 84, null, 0);
        this.UPg$Click = new ModuleMethod(frame, 85, upgClickSymbol, 0);
        mhzNoiseThunk = new ModuleMethod(frame, 86, null, 0);
        mhzNoiseThunkAlt = new ModuleMethod(frame, 87, null, 0);
        this.Notificação$AfterChoosing = new ModuleMethod(frame, 88, notificacaoAfterChoosingSymbol, 4097);
    }

    /**
     * Uses FALSE as the default, which dispatchGenericEvent tests for before calling anything.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type exists only so callers can write throw rethrow(th); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
