/*
 * Builds one app screen that turns typed text into a QR image on a canvas and lets that image be
 * saved and shared. The same screen scans a barcode into a result card that can be copied or
 * passed to another screen, switches screens from a bottom navigation bar, and now and then loads
 * and shows an interstitial ad after a random draw. Construction happens in two passes:
 * run(CallContext) records every component with its container, class name and property thunk, plus
 * each event and handler, in pending lists and the form environment. $define then replays those
 * lists in the order they were queued to create, configure and initialize the components. Handlers
 * live in the form environment under names such as Button1$Click, and dispatchEvent finds them
 * there when a component fires. When the runtime's REPL flag is set, run adds components, sets
 * properties and registers events at once instead of queueing them, so run must finish before
 * $define walks the lists.
 */
package io.zaldatec.lemus1096.RootChecker;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.QrCode;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android screen, through Form, and as the Runnable body that $define runs
 * first. Each Lit field below is built once in the static block and shared by run and every
 * handler. Each ModuleMethod field is a callable handle into the frame the constructor creates,
 * picked out by its selector number.
 */
public class QR extends Form implements Runnable {
    /**
     * Interned symbols name components, properties, methods and coercion types. IntNum, DFloNum
     * and FString values are property values and component class names. PairWithPosition values
     * are argument-type lists that tell the runtime how to coerce each argument of a component
     * method or primitive call, one type per argument.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final PairWithPosition Lit27;
    static final IntNum Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final IntNum Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final DFloNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final IntNum Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final DFloNum Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    static final IntNum Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final DFloNum Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final IntNum Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final IntNum Lit198;
    static final FString Lit199;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final IntNum Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final SimpleSymbol Lit215;
    static final FString Lit216;
    static final IntNum Lit217;
    static final SimpleSymbol Lit218;
    static final IntNum Lit219;
    static final SimpleSymbol Lit220;
    static final IntNum Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final SimpleSymbol Lit233;
    static final FString Lit234;
    static final FString Lit235;
    static final FString Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final FString Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final FString Lit246;
    static final SimpleSymbol Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final FString Lit253;
    static final FString Lit254;
    static final SimpleSymbol Lit255;
    static final FString Lit256;
    static final FString Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit273;
    /**
     * Holds the live form instance. run clears it to null and $define sets it to this only after
     * run returns, so it stays null for the whole time components are being queued.
     */
    public static QR QR;
    /**
     * Set to Lit0 by run. The same symbol is the container name for top-level components and the
     * key under which $define binds the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to component objects and to handler ModuleMethods. run creates it under the
     * form's name, so any lookup before that sees null and returns its default value instead.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the computed values of the queued global variables in $define. run names it by
     * appending -global-vars to the form name, giving QR-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Every component field starts null in run and is filled by $define through a reflective field
     * set keyed on the component's name symbol. Each field name must therefore equal the name
     * symbol queued for it in run, for example Button1 for Lit83.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Canvas Canvas1;
    public DeviceTools Device_Utilities1;
    public Image CC;
    public HorizontalArrangement GetCode;
    public Image GetCodeIMG;
    public Label GetCodeTxt;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label ResultLabel;
    public Image ScanBTN;
    public QrCode QR_Code1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TextBox URL;
    /**
     * Cleared to Boolean.FALSE at the start of run, before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Image WWW;
    public MakeroidCardView Card_View1;
    public ProgressBar Custom_Progress1;
    public BarcodeScanner Barcode_Scanner1;
    public Dialogs Dialogs1;
    public Decoration Decoration1;
    public KodularBottomNavigation Bottom_Navigation1;
    /**
     * These lists hold pending work for $define, and each grows by prepending with cons, so the
     * newest entry comes first. $define reverses the component, global-variable and after-creation
     * lists to get back the order run queued them in. It walks the event list as it stands, newest
     * first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod $define;
    /**
     * Static handles to anonymous thunks, each bound in the constructor to its own selector in the
     * shared frame. run passes them as property thunks to addComponentWithinRepl or
     * addToComponents, or wraps one in a Promise. $define uses lambda$Fn1 as the value thunk for
     * the null-value global.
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
     * Named handles for the form's runtime helpers and event handlers. The constructor gives each
     * a selector, a name and an argument-count code. run binds the handler handles into the form
     * environment so that lookupHandler can find them by event name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod QR$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod GetCode$Click;
    public final ModuleMethod GetCodeTxt$Click;
    public final ModuleMethod ScanBTN$Click;
    public final ModuleMethod WWW$Click;
    public final ModuleMethod CC$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        // Each SimpleSymbol goes through readResolve so that it becomes the single interned
        // instance for its name, which lets the runtime compare symbols by identity. Some entries
        // are assigned ahead of their number order because later entries are built from them, such
        // as Lit5 and Lit7 before the type lists that use them.
        try {
            Lit273 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit257 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit256 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit255 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit253 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit252 = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit251 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            // Type lists pair one type symbol with each argument, here (any any) for the two
            // operands of an equality test. The number on each cell is the source position the
            // pair carries.
            Lit249 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1605933), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1605928);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) types the two bounds passed to the random integer primitive in
            // Barcode_Scanner1$AfterScan.
            Lit248 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1605898), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1605890);
            Lit247 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit245 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            Lit244 = new FString("com.vishwas.Dialogs");
            Lit243 = new FString("com.vishwas.Dialogs");
            Lit242 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit241 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit240 = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("QR_Code1$GotResponse").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.QrCode");
            Lit235 = new FString("com.google.appinventor.components.runtime.QrCode");
            Lit234 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit233 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit231 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit229 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1479249);
            Lit228 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1479162), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1479157);
            Lit227 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1479045);
            Lit226 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1478956), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1478951);
            Lit225 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1478839);
            Lit224 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1478747), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1478742);
            Lit223 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            // Colors are stored as two-word (unsigned) integers
            Lit221 = IntNum.make(new int[]{-16908546, 0});
            Lit220 = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            Lit219 = IntNum.make(new int[]{-32699123, 0});
            Lit218 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit217 = IntNum.make(new int[]{-12931366, 0});
            Lit216 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            Lit215 = (SimpleSymbol) new SimpleSymbol("CC$Click").readResolve();
            Lit214 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425809), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425804);
            Lit213 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425774), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425766);
            Lit212 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425640);
            Lit211 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425546), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1425540);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Image");
            Lit207 = (SimpleSymbol) new SimpleSymbol("CC").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = IntNum.make(-1020);
            Lit203 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit201 = (SimpleSymbol) new SimpleSymbol("WWW$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1343619), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1343613);
            Lit199 = new FString("com.google.appinventor.components.runtime.Image");
            Lit198 = IntNum.make(30);
            Lit197 = (SimpleSymbol) new SimpleSymbol("WWW").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Image");
            Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit194 = IntNum.make(-1010);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(new int[]{-22897251, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("ResultLabel").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(new int[]{-32325340, 0});
            Lit179 = DFloNum.make(18.0d);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit175 = IntNum.make(-1070);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit172 = (SimpleSymbol) new SimpleSymbol("ScanBTN$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1069297), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1069292);
            Lit170 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1069262), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 1069254);
            Lit169 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = IntNum.make(150);
            Lit165 = (SimpleSymbol) new SimpleSymbol("ScanBTN").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Image");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = DFloNum.make(40.0d);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(-1080);
            Lit157 = IntNum.make(5);
            Lit156 = IntNum.make(new int[]{-550193933, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("GetCodeTxt$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 881056);
            // Lit15 is the boolean coercion type. It is defined at this point because Lit148 and
            // Lit133, the (text text boolean) lists for the three-argument ShowSpinningProgress
            // calls, are built from it just below.
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit148 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 880950), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 880945), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 880939);
            Lit147 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 880799), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 880794);
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1030);
            Lit144 = (SimpleSymbol) new SimpleSymbol("GetCodeTxt").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("GetCodeIMG").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("GetCode$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("GenerateQrCode").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("QR_Code1").readResolve();
            Lit135 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766433);
            Lit134 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit133 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766327), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766322), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766316);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit130 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766176), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 766171);
            Lit129 = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit125 = IntNum.make(-1060);
            Lit124 = IntNum.make(50);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit122 = IntNum.make(new int[]{-16537101, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("GetCode").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit115 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit114 = IntNum.make(new int[]{-23685996, 0});
            Lit113 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit111 = IntNum.make(-1070);
            Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = IntNum.make(10);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = IntNum.make(20);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 467188);
            Lit92 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 467178);
            Lit91 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 467161), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 467155);
            Lit90 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = IntNum.make(new int[]{-31151879, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = IntNum.make(new int[]{-16844295, 0});
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(-1010);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit76 = IntNum.make(100);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit63 = DFloNum.make(19.0d);
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = IntNum.make(35);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(40);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(new int[]{-336121814, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("QR$Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit40 = PairWithPosition.make(Lit273, PairWithPosition.make(Lit273, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 91011), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 91006);
            Lit39 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90976), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90968);
            Lit38 = IntNum.make(3);
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit33 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90673);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit31 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90572);
            Lit30 = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
            Lit29 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90487), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90482), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90474);
            Lit28 = IntNum.make(2);
            Lit27 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90371), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90366), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90358);
            Lit26 = IntNum.make(0);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            // (component number number boolean) types the four SetShape arguments in
            // QR$Initialize: the URL text box, two numbers and a flag.
            Lit23 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90249), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90242), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90235), "/tmp/1598466967500_0.8479994484760093-0/youngandroidproject/../src/io/zaldatec/exampleuser/RootChecker/QR.yail", 90224);
            Lit22 = IntNum.make(-13408513);
            Lit21 = IntNum.make(-1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SetShape").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit12 = IntNum.make(new int[]{-16728877, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-12931366, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(new int[]{-12931366, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define queues this symbol as a global variable whose value comes from lambda$Fn1.
            // It is the only global variable this form queues.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It is the form-environment key for this, the container
            // of top-level components, and the target of form-level property sets and calls such
            // as AskForPermission.
            Lit0 = (SimpleSymbol) new SimpleSymbol("QR").readResolve();
        } catch (Throwable undeclared$) {
            // Lets any Throwable from the static block leave unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa and creates the frame whose $main points back here, so each
     * ModuleMethod reaches this instance when applied. The second argument of each ModuleMethod is
     * the selector the frame uses to choose a body. The last argument packs the allowed argument
     * counts as max times 4096 plus min: 4097 means exactly one, 8194 exactly two, 16388 exactly
     * four, 0 none, and 8193 one to two, which matches the two lookupInFormEnvironment overloads.
     */
    public QR() {
        ModuleInfo.register(this);
        QR$frame frame = new QR$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit259, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit260, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit261, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit262, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit263, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit264, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit265, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit266, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit267, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit268, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit269, 4097);
        // Unlike its neighbours, this handle gets its name as a plain string rather than an
        // interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit270, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit271, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit272, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the first thunk.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.QR$Initialize = new ModuleMethod(frame, 20, Lit43, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, Lit94, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.GetCode$Click = new ModuleMethod(frame, 52, Lit138, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        this.GetCodeTxt$Click = new ModuleMethod(frame, 57, Lit150, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        this.ScanBTN$Click = new ModuleMethod(frame, 66, Lit172, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        this.WWW$Click = new ModuleMethod(frame, 81, Lit201, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        this.CC$Click = new ModuleMethod(frame, 86, Lit215, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 89, Lit230, 8194);
        lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        this.QR_Code1$GotResponse = new ModuleMethod(frame, 92, Lit239, 8194);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 93, Lit250, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave a
     * method that doesn't declare it. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Replays what run queued, in a fixed order: build the queues, publish the form, register
     * events, create components, compute globals, force deferred form settings, apply each
     * component's property thunk, and finally call each component's Initialize. Each step relies
     * on the earlier ones; for example, property thunks set properties on components that must
     * already exist and be bound by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so that the Kawa procedures called below evaluate
            // under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queueing is logged and shown through processException. $define
                // still carries on with whatever run managed to queue before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, because run itself sets QR to null.
            QR = this;
            // Binding the form under its name lets components queued with Lit0 as container
            // resolve to this form in the container lookup below.
            addToFormEnvironment(Lit0, this);
            // Each event entry is a pair (component . event), read back with car and cdr and
            // converted to strings. Registering it makes EventDispatcher route that component's
            // event to this form's dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing turns the newest-first queue back into run's order. In this form, that
                // means every container is created before its children; for example,
                // Horizontal_Arrangement1 is queued before Image1, which names it as container.
                // The reversed list is reused by the three loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it joins the global-variable list just before that
                // list is reversed and evaluated below.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Entries have the layout (container type name initThunk): caddr is the name
                    // symbol and cadr is the class name string.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An unbound container name yields Boolean.FALSE, the default of the
                    // one-argument lookup, rather than throwing at this point.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object by reflection in the form field whose name matches the
                    // symbol, for example the field Button1 for the symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object lets later entries name it as their container. It
                    // also lets dispatchEvent check that a firing component is the very object
                    // registered under that name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is stored under the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing runs each deferred form setting once, in the order run queued them. When
                // the REPL flag is off, this is where the form-level properties from run's Promise
                // take effect, after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk. run queues it that
                    // way for QR_Code1, Decoration1, Dialogs1, Barcode_Scanner1, Device_Utilities1
                    // and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called only after every component's property thunk has run. Each
                // component is read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Resets the form's state and queues its whole design. For each component, in layout order,
     * the field is cleared and the component is either added at once (REPL flag set, with the
     * result written to the consumer) or prepended to components-to-create with its container,
     * class name and property thunk. Each handler is bound into the form environment, and its
     * event is queued right after the component it belongs to.
     */
    public final void run(CallContext $ctx) {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module's body before the form touches any runtime state. The call is
        // made again after the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: this one is QR, and the next, built by
        // string append, is QR-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        QR = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying the pending lists means a second run starts from a clean queue rather than
        // adding to the first one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between applying the form properties now and deferring them. In
        // the deferred case the Promise is forced in $define, after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RootChecker", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "QR", Lit7);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit43, the symbol QR$Initialize, so that lookupHandler
            // can find it from the pair of names QR and Initialize.
            runtime.addToCurrentFormEnvironment(Lit43, this.QR$Initialize);
        } else {
            addToFormEnvironment(Lit43, this.QR$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the current form is registered for the event immediately.
            // Otherwise the (QR . Initialize) pair waits in events-to-register until $define
            // handles it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // Each component field is reset to null here and filled only when $define creates the
        // component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), consumer);
        } else {
            // Queues the list (container, class name, component name, property thunk). The REPL
            // and queued paths pass separate class-name literals that hold the same string.
            addToComponents(Lit0, Lit55, Lit46, lambda$Fn4);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 names Horizontal_Arrangement1 (Lit46) as its container, so it has to be
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit56, Lit57, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit46, Lit59, Lit57, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the form, after the top arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit61, lambda$Fn8);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the container for the progress bar, the spacers and the
            // scroll arrangement queued below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn10);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 sits inside Vertical_Arrangement1 and holds Canvas1, Space9
            // and Button1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit69, Lit73, Lit72, lambda$Fn12);
        }
        // Canvas1 starts hidden. It becomes visible when QR_Code1 reports the generated image, and
        // Button1$Click saves it as a file.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit72, Lit77, Lit75, lambda$Fn14);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit72, Lit81, Lit79, lambda$Fn16);
        }
        // Button1 starts hidden and is made visible by either generate handler, so the result can
        // be shared.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit72, Lit87, Lit83, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Button1$Click, the name lookupHandler builds
            // from Button1 and Click.
            runtime.addToCurrentFormEnvironment(Lit94, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit94, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit83, Lit95);
        }
        // Custom_Progress1 starts hidden. GetCode$Click shows it and QR_Code1$GotResponse hides
        // it.
        this.Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit96, Lit97, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit69, Lit98, Lit97, lambda$Fn20);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit99, Lit100, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit69, Lit102, Lit100, lambda$Fn22);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit103, Lit104, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit69, Lit106, Lit104, lambda$Fn24);
        }
        // Vertical_Scroll_Arrangement1 (Lit108) is the container for the text box, the generate
        // row, the divider, the OR label, the scan image and the result card.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit107, Lit108, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit69, Lit109, Lit108, lambda$Fn26);
        }
        // URL is the text box whose Text and TextLength feed both generate handlers. Its symbol
        // Lit20 is also what QR$Initialize looks up to pass to SetShape.
        this.URL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit20, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit108, Lit116, Lit20, lambda$Fn28);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit117, Lit118, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit108, Lit119, Lit118, lambda$Fn30);
        }
        // GetCode is a clickable arrangement with its own Click handler. Its two children below,
        // GetCodeIMG and GetCodeTxt, are queued with GetCode (Lit121) as their container.
        this.GetCode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit120, Lit121, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit108, Lit128, Lit121, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.GetCode$Click);
        } else {
            addToFormEnvironment(Lit138, this.GetCode$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetCode", "Click");
        } else {
            addToEvents(Lit121, Lit95);
        }
        this.GetCodeIMG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit139, Lit140, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit121, Lit142, Lit140, lambda$Fn34);
        }
        this.GetCodeTxt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit143, Lit144, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit121, Lit146, Lit144, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GetCodeTxt gets a Click handler of its own, separate from the one bound for its
            // container GetCode.
            runtime.addToCurrentFormEnvironment(Lit150, this.GetCodeTxt$Click);
        } else {
            addToFormEnvironment(Lit150, this.GetCodeTxt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetCodeTxt", "Click");
        } else {
            addToEvents(Lit144, Lit95);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit151, Lit152, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit108, Lit153, Lit152, lambda$Fn38);
        }
        // Horizontal_Arrangement3 is a thin coloured strip set up by its property thunk, placed
        // between the generate row and the OR label.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit154, Lit155, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit108, Lit159, Lit155, lambda$Fn40);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit160, Lit161, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit108, Lit163, Lit161, lambda$Fn42);
        }
        // ScanBTN is an image made clickable by its property thunk; its Click handler starts a
        // scan.
        this.ScanBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit164, Lit165, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit108, Lit167, Lit165, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.ScanBTN$Click);
        } else {
            addToFormEnvironment(Lit172, this.ScanBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScanBTN", "Click");
        } else {
            addToEvents(Lit165, Lit95);
        }
        // Card_View1 holds the scan result. It starts hidden, and Barcode_Scanner1$AfterScan makes
        // it visible.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit173, Lit174, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit108, Lit176, Lit174, lambda$Fn46);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit174, Lit181, Lit178, lambda$Fn48);
        }
        // ResultLabel receives the scanned text. WWW$Click and CC$Click both read its Text.
        this.ResultLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit182, Lit183, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit174, Lit185, Lit183, lambda$Fn50);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit174, Lit188, Lit187, lambda$Fn52);
        }
        // Horizontal_Arrangement4 sits inside Card_View1 and holds the WWW and CC images with
        // spacers between them.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit189, Lit190, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit174, Lit191, Lit190, lambda$Fn54);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit190, Lit195, Lit193, lambda$Fn56);
        }
        this.WWW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit196, Lit197, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit190, Lit199, Lit197, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.WWW$Click);
        } else {
            addToFormEnvironment(Lit201, this.WWW$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WWW", "Click");
        } else {
            addToEvents(Lit197, Lit95);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit202, Lit203, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit190, Lit205, Lit203, lambda$Fn60);
        }
        this.CC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit206, Lit207, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit190, Lit208, Lit207, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.CC$Click);
        } else {
            addToFormEnvironment(Lit215, this.CC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CC", "Click");
        } else {
            addToEvents(Lit207, Lit95);
        }
        // Bottom_Navigation1 is added straight to the form. Its items aren't set in its property
        // thunk but are added in QR$Initialize.
        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit24, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit0, Lit222, Lit24, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit230, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit24, Lit231);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit34, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit0, Lit234, Lit34, lambda$Fn66);
        }
        // The components from here down are all queued with the form as container. Those passed
        // Boolean.FALSE get no property thunk in $define.
        this.QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit136, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit236, Lit136, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, this.QR_Code1$GotResponse);
        } else {
            addToFormEnvironment(Lit239, this.QR_Code1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_Code1", "GotResponse");
        } else {
            addToEvents(Lit136, Lit240);
        }
        this.Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit18, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit242, Lit18, Boolean.FALSE);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit131, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit244, Lit131, Boolean.FALSE);
        }
        // Barcode_Scanner1 is started by ScanBTN$Click and answers through its AfterScan handler,
        // bound just below.
        this.Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit168, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit246, Lit168, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, this.Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit250, this.Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(Lit168, Lit251);
        }
        this.Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit209, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit253, Lit209, Boolean.FALSE);
        }
        // AdMob_Interstitial1 is the component whose LoadAd and ShowInterstitialAd are called
        // after the random draws in several handlers.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit41, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit0, Lit256, Lit41, lambda$Fn68);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit88, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit258, Lit88, Boolean.FALSE);
        }
        // Called once every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * A no-argument thunk whose result is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the nine form-level properties on Lit0, each with its coercion type: the three colours
     * as number; AppId, AppName, ReceiveSharedText and Title as text; ShowListsAsJson and
     * TitleVisible as boolean. The values match the REPL branch near the top of run, and the
     * result of the last setter is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "RootChecker", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "QR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the missing value. dispatchGenericEvent and the
     * container lookup in $define test for that value to tell an unbound name from a bound object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default before run has created the environment, instead of dereferencing
        // null.
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Has no null check, so it may be called only after run has created the environment.
     * dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Puts a (component . event) pair at the front of the queue. Duplicates are kept, and $define
     * registers each one.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name initThunk) is what $define reads with car, cadr, caddr
     * and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The entry layout is (variable thunk), read back in $define with car and cadr.
     */
    public void addToGlobalVars(Object variable, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are kept newest first and reversed before forcing, so they run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null, not as the string
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup. It then shows an alert
     * whose title is the YailRuntimeError's error type, or "Runtime Error" for anything else, with
     * an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler only when the registered name is bound, and bound to
     * this very component object. The handler is applied to the event arguments as a list, and
     * true is returned if it completes. Any failure inside the handler is reported and returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself is reported as an exception.
                    // Every other permission failure is handed to Form's PermissionDenied along
                    // with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            // A bound name that maps to a different object returns false and leaves the delegation
            // in place.
            return false;
        }
        // An unbound name removes the delegation, so EventDispatcher stops sending this
        // component's event to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's class, for example any$Button$Click
        // for a Button that fires Click, so one handler can serve every component of that class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default and means no generic handler exists. A found handler
        // receives the component, then notAlreadyHandled as a Scheme boolean, then the event
        // arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName joins the two names into the symbol run bound the
        // handler under; for example, Button1 and Click give Button1$Click. A name that isn't
        // bound yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Converts each symbol argument to its string, collecting the strings in reverse, then
     * restores the order with reverseInPlace and appends them into one interned symbol. For
     * example, the symbols Button1, $ and Click give Button1$Click. A non-symbol argument fails
     * the Symbol cast and leaves through rethrow$.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the object's runtime class, so a subclass reports its own simple name. The any$ handler
     * names built in dispatchGenericEvent depend on this string, and a null argument can't be
     * named.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Runs when the form's Initialize event fires. It shapes the URL box, fills and selects the
     * navigation bar, asks for storage permission and loads the banner. On a one-in-three draw it
     * also loads and shows the interstitial.
     */
    public Object QR$Initialize() throws Throwable {
        runtime.setThisForm();
        // SetShape gets the URL text box, looked up in the current form environment, plus two
        // numbers and a flag, coerced per Lit23 as component, number, number and boolean.
        runtime.callComponentMethod(Lit18, Lit19, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit20), Lit21, Lit22, Boolean.TRUE), Lit23);
        // Adds items with ids 0 and 2, each with a title and an icon file.
        // Bottom_Navigation1$ItemSelected compares against 0, 1 and 2.
        runtime.callComponentMethod(Lit24, Lit25, LList.list3(Lit26, "Home", "home-run.png"), Lit27);
        runtime.callComponentMethod(Lit24, Lit25, LList.list3(Lit28, "QR", "qr-code.png"), Lit29);
        // Selecting id 2 makes the QR item current. Its ItemSelected branch opens the screen named
        // QR.
        runtime.callComponentMethod(Lit24, Lit30, LList.list1(Lit28), Lit31);
        // A form-level call on Lit0, with its single text argument typed by Lit33.
        runtime.callComponentMethod(Lit0, Lit32, LList.list1("WRITE_EXTERNAL_STORAGE"), Lit33);
        runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
        // Reads the banner's Visible property and writes the same value back, coerced to boolean.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, runtime.get$Mnproperty.apply2(Lit34, Lit36), Lit15);
        // random integer draws from 1 to 3 inclusive, and only a draw of 1 goes on to the ad. With
        // each value equally likely, two draws in three return Values.empty at this point.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit38), Lit39, "random integer"), Lit37), Lit40, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement1: horizontal and vertical alignment, background
     * colour, height 40 and width Lit54. lambda5 repeats it exactly, so an edit needs to go into
     * both.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit54, Lit5);
    }

    /**
     * Property thunk for Image1, giving it 35 for both height and width. lambda7 is identical.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit5);
    }

    /**
     * Property thunk for Label1: font size 19.0, an imported font file, width Lit54, its heading
     * text and text alignment Lit37. lambda9 is identical.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "Rowdies-Light.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Generate your QR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit37, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "Rowdies-Light.ttf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, "Generate your QR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit66, Lit37, Lit5);
    }

    /**
     * Property thunk for Vertical_Arrangement1: horizontal alignment Lit38, with height and width
     * both Lit54. lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit54, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit54, Lit5);
    }

    /**
     * Property thunk for Horizontal_Arrangement5: horizontal alignment and width. lambda13 is
     * identical.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit54, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit54, Lit5);
    }

    /**
     * Property thunk for Canvas1: 100 by 100 and hidden. QR_Code1$GotResponse is the place that
     * shows it.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Boolean.FALSE, Lit15);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Boolean.FALSE, Lit15);
    }

    /**
     * Sets only Space9's width, to Lit80. lambda17 is identical.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit80, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit80, Lit5);
    }

    /**
     * Property thunk for Button1: background colour, the label Share, text colour, and hidden
     * until a generate handler shows it. lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, "Share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, "Share", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.FALSE, Lit15);
    }

    /**
     * Saves the canvas as a file named by joining VikingRootScan and .png, which gives
     * VikingRootScan.png, and passes whatever SaveAs returns to Sharing1.ShareFile. The join is
     * typed (text text), while SaveAs and ShareFile each take one text argument. Canvas1 holds the
     * QR image only after QR_Code1$GotResponse has set its background.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit88, Lit89, LList.list1(runtime.callComponentMethod(Lit75, Lit90, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VikingRootScan", ".png"), Lit91, "join")), Lit92)), Lit93);
    }

    /**
     * Hides Custom_Progress1 at creation. lambda21 is identical.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.FALSE, Lit15);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.FALSE, Lit15);
    }

    /**
     * Spacer thunks: Space1 gets height 20, and in the next pair Space5 gets height 10.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit101, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit51, Lit101, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Lit105, Lit5);
    }

    /**
     * Property thunk for Vertical_Scroll_Arrangement1: horizontal alignment and width. lambda27 is
     * identical.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit54, Lit5);
    }

    /**
     * Property thunk for the URL text box: width Lit111, the hint text, the hint colour and
     * multi-line input. lambda29 is identical.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit112, "Paste or Type Something", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit115, Boolean.TRUE, Lit15);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit53, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit112, "Paste or Type Something", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit113, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit115, Boolean.TRUE, Lit15);
    }

    /**
     * Gives Space2 height 10. lambda31 is identical.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit105, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit105, Lit5);
    }

    /**
     * Property thunk for GetCode: alignment, background colour, clickable, height 50, width
     * Lit125, plus the two card-style flags UseRoundCard and isCard. lambda33 is identical.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit127, Boolean.TRUE, Lit15);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit48, Lit28, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit127, Boolean.TRUE, Lit15);
    }

    /**
     * Makes Custom_Progress1 and Button1 visible before the length check. Only
     * QR_Code1$GotResponse hides the progress bar again.
     */
    public Object GetCode$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.TRUE, Lit15);
        // A TextLength of 0 shows a dialog and a toast instead of the copy and GenerateQrCode.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit129), Lit26), Lit130, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit131, Lit132, LList.list3("Type something or set an URL", "Error", Boolean.TRUE), Lit133);
            return runtime.callComponentMethod(Lit131, Lit134, LList.list1("Type something or set an URL"), Lit135);
        }
        // GenerateQrCode takes no arguments, so the text to encode is first copied from URL.Text
        // into QR_Code1.Text. The result comes back through QR_Code1$GotResponse.
        runtime.setAndCoerceProperty$Ex(Lit136, Lit65, runtime.get$Mnproperty.apply2(Lit20, Lit65), Lit7);
        return runtime.callComponentMethod(Lit136, Lit137, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for GetCodeIMG: clickable, 20 by 20, showing qr-code.png. lambda35 is
     * identical.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "qr-code.png", Lit7);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit101, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "qr-code.png", Lit7);
    }

    /**
     * Property thunk for GetCodeTxt: clickable, width Lit145, the text Create a QR and alignment
     * Lit37. lambda37 is identical.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Create a QR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit37, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Create a QR", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit37, Lit5);
    }

    /**
     * Runs the same validation and generation as GetCode$Click, except that it doesn't show
     * Custom_Progress1. The empty-text dialog and toast here use the type lists Lit148 and Lit149.
     */
    public Object GetCodeTxt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Boolean.TRUE, Lit15);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit129), Lit26), Lit147, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit131, Lit132, LList.list3("Type something or set an URL", "Error", Boolean.TRUE), Lit148);
            return runtime.callComponentMethod(Lit131, Lit134, LList.list1("Type something or set an URL"), Lit149);
        }
        runtime.setAndCoerceProperty$Ex(Lit136, Lit65, runtime.get$Mnproperty.apply2(Lit20, Lit65), Lit7);
        return runtime.callComponentMethod(Lit136, Lit137, LList.Empty, LList.Empty);
    }

    /**
     * Gives Space4 height 20. lambda39 is identical.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit101, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit51, Lit101, Lit5);
    }

    /**
     * Property thunk for Horizontal_Arrangement3: background colour, height 5, width Lit158 and
     * rounded corners. lambda41 is identical.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit126, Boolean.TRUE, Lit15);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit126, Boolean.TRUE, Lit15);
    }

    /**
     * Property thunk for Label3: font size 40.0, the imported font and the text OR. lambda43 is
     * identical.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit62, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, "Rowdies-Light.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit65, "OR", Lit7);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit62, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, "Rowdies-Light.ttf", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit65, "OR", Lit7);
    }

    /**
     * Property thunk for ScanBTN: clickable, height 150, width Lit54, showing Scan.png. lambda45
     * is identical.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, "Scan.png", Lit7);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, "Scan.png", Lit7);
    }

    /**
     * Starts a scan whose result arrives later in Barcode_Scanner1$AfterScan. It then draws from 1
     * to 5 (Lit37 to Lit157), and only a 1, one draw in five, loads and shows the interstitial.
     */
    public Object ScanBTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit168, Lit169, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit157), Lit170, "random integer"), Lit37), Lit171, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Card_View1: width Lit175, hidden until a scan result arrives. lambda47 is
     * identical.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.FALSE, Lit15);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit53, Lit175, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.FALSE, Lit15);
    }

    /**
     * Property thunk for Label4: font size 18.0, width Lit54, the heading Result, alignment and
     * text colour. lambda49 is identical.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit62, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit65, "Result", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit85, Lit180, Lit5);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit62, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit65, "Result", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit85, Lit180, Lit5);
    }

    /**
     * Gives ResultLabel its starting text and colour. WWW$Click and CC$Click read this text if no
     * scan has replaced it yet.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, "Text for Label4", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit184, Lit5);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, "Text for Label4", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit85, Lit184, Lit5);
    }

    /**
     * Gives Space7 height 20. lambda53 is identical.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit101, Lit5);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit101, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement4's width to Lit54. lambda55 is identical.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit54, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit54, Lit5);
    }

    /**
     * Sets Space8's width to Lit194. lambda57 is identical.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit5);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit5);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, "www.png", Lit7);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit53, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, "www.png", Lit7);
    }

    /**
     * Opens the screen named Web and passes ResultLabel's current Text as its start value. That is
     * the last scan result, or the label's starting text if no scan has run yet.
     */
    public Object WWW$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.get$Mnproperty.apply2(Lit183, Lit65)), Lit200, "open another screen with start value");
    }

    /**
     * Sets Space6's width to Lit204. lambda61 is identical.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit204, Lit5);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit204, Lit5);
    }

    /**
     * Property thunk for CC: clickable, width 30, showing document.png. lambda63 is identical.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit141, "document.png", Lit7);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit123, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit53, Lit198, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit141, "document.png", Lit7);
    }

    /**
     * Copies ResultLabel's Text through Device_Utilities1.Copy with the message Copied to
     * Clipboard, shows the same message as a toast, and then makes the same one-in-five ad draw as
     * ScanBTN$Click.
     */
    public Object CC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit209, Lit210, LList.list2(runtime.get$Mnproperty.apply2(Lit183, Lit65), "Copied to Clipboard"), Lit211);
        runtime.callComponentMethod(Lit131, Lit134, LList.list1("Copied to Clipboard"), Lit212);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit157), Lit213, "random integer"), Lit37), Lit214, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Sets Bottom_Navigation1's background, selected and unselected colours, all coerced as
     * numbers. lambda65 is identical.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit218, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit220, Lit221, Lit5);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit218, Lit219, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit220, Lit221, Lit5);
    }

    /**
     * Opens Screen1 for id 0, Root for id 1 and QR for id 2. The three tests aren't chained with
     * else, but one id can equal at most one of 0, 1 and 2, so at most one screen opens. The
     * return value is the open call's result when id is 2, and Values.empty otherwise.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // A Package value marks the $id variable as unbound
        Object firstId = sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"}), "Unbound Variable") : sanitizedId;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, Lit26), Lit224, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit225, "open another screen");
        }
        // The unbound check is repeated before each comparison, and each one re-reads the same
        // sanitized id.
        Object secondId = sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"}), "Unbound Variable") : sanitizedId;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondId, Lit37), Lit226, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Root"), Lit227, "open another screen");
        }
        Object thirdId = sanitizedId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit223), " is not bound in the current context"}), "Unbound Variable") : sanitizedId;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(thirdId, Lit28), Lit228, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QR"), Lit229, "open another screen") : Values.empty;
    }

    /**
     * Sets the banner's ad unit through the property symbol AdUnitId. lambda67 is identical.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit233, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit233, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Hides the progress bar, sets Canvas1's BackgroundImage to the url the QR component reported,
     * and only then shows the canvas, so the image is in place before it becomes visible.
     */
    public Object QR_Code1$GotResponse(Object success, Object url) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.FALSE, Lit15);
        // A Package value marks the url as unbound. signalRuntimeError then raises an Unbound
        // Variable error before any image is set.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit75, Lit237, sanitizedUrl, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Boolean.TRUE, Lit15);
    }

    /**
     * Puts the scanned text into ResultLabel and reveals Card_View1. It then draws from 1 to 3
     * (Lit37 to Lit38), the same one-in-three odds as QR$Initialize, and only a 1 loads and shows
     * the interstitial.
     */
    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // A Package value marks the result as unbound. In that case an Unbound Variable error is
        // raised before ResultLabel is touched.
        if (sanitizedResult instanceof Package) {
            sanitizedResult = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit247), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(Lit183, Lit65, sanitizedResult, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit36, Boolean.TRUE, Lit15);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit37, Lit38), Lit248, "random integer"), Lit37), Lit249, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(Lit41, Lit35, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit through the property symbol AdUnitID, cased differently from
     * the banner's AdUnitId. Each symbol must match its own component's property name. lambda69 is
     * identical.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit255, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit255, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }
}
