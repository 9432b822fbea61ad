/*
 * Defines one App Inventor screen as a Kawa module: a canvas holding two image sprites, Topo and
 * abejita, plus a score label, a Reset button, a Sound used for vibration and two Clocks.
 * run(CallContext) declares global variables, form properties, components and event bindings. When
 * the runtime's REPL flag is not FALSE it applies each one at once; otherwise it queues them in
 * the form's LList fields. $define calls run, registers the queued events and replays the other
 * queues in declaration order: global values, form properties, component creation, component
 * property thunks and callInitialize. At run time dispatchEvent sends each event to the handler
 * bound under a name such as Topo$Touched; touching Topo adds one to g$score, touching abejita
 * subtracts one, Reset sets it to zero, and the two timers move the sprites to random spots on the
 * canvas.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is both the form and its own event dispatcher. The constructor must run before
 * run(CallContext), because it fills the static lambda$Fn fields that run passes to the
 * registration calls. Runnable.run() is the entry point that runs the definitions with their
 * output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
   * once run returns, so it stays null while the definitions are being built.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects created by the constructor and passed by run(CallContext) as global values,
   * value thunks, form-property promise bodies or component property thunks. They are static, so
   * constructing another Screen1 replaces them for every instance.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings, numbers and type lists, built once in the static block
   * and shared by the registration and handler code below. Each field's meaning comes from its
   * use: for example, Lit29 names g$score and Lit69 holds the 70 used as sprite width and height.
   */
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to FALSE at the start of the definitions in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define's creation pass, so each field
   * name must equal the component symbol registered for it in run(CallContext). run clears each
   * one to null before registering it.
   */
  public Clock MoleTimer;
  public Canvas MyCanvas;
  public Label Puntuació;
  public Button Reset;
  public Sound Ruido;
  public ImageSprite Topo;
  public ImageSprite abejita;
  public Clock abejitatimer;
  /**
   * Registration queues, filled only when the REPL flag is FALSE. Each add method conses onto the
   * front, so the newest entry comes first. $define reverses the global-var, after-creation and
   * component queues to restore declaration order, but walks the event queue as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for the form itself, its components and its event handlers, read by
   * dispatchEvent and lookupHandler. run(CallContext) creates it under the name Screen1.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table, named Screen1-global-vars, into which $define stores each evaluated global
   * variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's own methods and handlers, built in the constructor; each
   * one pairs the shared frame with a selector number and a name symbol.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under symbols such as abejita$Touched. That
   * symbol is the key lookupHandler finds when the matching event arrives.
   */
  public final ModuleMethod abejita$Touched;
  public final ModuleMethod Topo$Touched;
  public final ModuleMethod Reset$Click;
  public final ModuleMethod MoleTimer$Timer;
  public final ModuleMethod abejitatimer$Timer;

  static {
    // readResolve returns the shared interned symbol for each name. So a symbol built here and the
    // same name made from a string elsewhere, as dispatchEvent and lookupHandler do with
    // string->symbol, reach the same environment entry.
    try {
      Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("abejitatimer$Timer").readResolve();
      // Fully qualified component class names. $define passes the non-REPL copies to Invoke.make
      // to construct each component by reflection.
      Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit109 = (SimpleSymbol) new SimpleSymbol("abejitatimer").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("MoleTimer$Timer").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit104 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("MoleTimer").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit101 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Reset$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Topo$Touched").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists of the symbol number (or text), passed to callYailPrimitive and
      // callComponentMethod next to the arguments: two entries for two-operand arithmetic or
      // joins, one for one-argument calls such as Vibrate. The extra string and number arguments
      // to PairWithPosition only attach position data and do not change the list's contents.
      Lit89 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          295088);
      Lit88 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          295009),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          295001);
      Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit86 (111) is Topo's starting Y and Lit85 (63) its starting X, set in lambda28 and
      // lambda29.
      Lit86 = IntNum.make(111);
      Lit85 = IntNum.make(63);
      Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("abejita$Touched").readResolve();
      Lit81 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          217262);
      // Vibration length both touch handlers pass to Ruido.Vibrate.
      Lit80 = IntNum.make(100);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Ruido").readResolve();
      Lit77 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          217184),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          217176);
      // Step added to or subtracted from g$score on each touch.
      Lit76 = IntNum.make(1);
      Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit74 (69) and Lit73 (151) are abejita's starting Y and X.
      Lit74 = IntNum.make(69);
      Lit73 = IntNum.make(151);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 500 is used both as each sprite's Interval and as MoleTimer's TimerInterval.
      Lit71 = IntNum.make(500);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      // 70 is the height and width of both sprites. The random-move code subtracts the sprites'
      // Width and Height from the canvas size.
      Lit69 = IntNum.make(70);
      Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit67 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Lit66 (350) becomes the canvas Width and Lit65 (400) its Height in lambda24 and lambda25.
      Lit66 = IntNum.make(350);
      Lit65 = IntNum.make(400);
      Lit64 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit58 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          61611),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          61605);
      Lit57 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          61611),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          61605);
      Lit56 = (SimpleSymbol) new SimpleSymbol("p$UpdateScore2").readResolve();
      // Lit55 and Lit56 name a second score variable and a second label updater. Lit29 and Lit31,
      // further down, name the score and updater that the touch and Reset handlers use.
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$puntuaci\u00f3").readResolve();
      Lit54 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53902),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53894);
      Lit53 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53878),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53870);
      Lit52 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53576),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53568);
      Lit51 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53552),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53544);
      Lit50 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53902),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53894);
      Lit49 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53878),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53870);
      Lit48 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53576),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53568);
      Lit47 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53552),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          53544);
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$Mueveabejita2").readResolve();
      Lit45 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49791),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49783);
      Lit44 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49767),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49759);
      Lit43 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49471),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49463);
      Lit42 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49447),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49439);
      Lit41 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49791),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49783);
      Lit40 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49767),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49759);
      Lit39 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49471),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49463);
      Lit38 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49447),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          49439);
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$MueveTopo2").readResolve();
      Lit36 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          45222),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          45216);
      Lit34 = PairWithPosition.make(Lit35,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          45222),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          45216);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Puntuaci\u00f3").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$UpdateScore").readResolve();
      // Zero: the starting value of both score globals and the value Reset$Click stores.
      Lit30 = IntNum.make(0);
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      Lit28 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37502),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37494);
      Lit27 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37478),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37470);
      Lit26 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37182),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37174);
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37158),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37150);
      Lit24 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37502),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37494);
      Lit23 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37478),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37470);
      Lit22 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37182),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37174);
      Lit21 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37158),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          37150);
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$MueveTopo").readResolve();
      Lit19 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33415),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33407);
      Lit18 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33391),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33383);
      Lit17 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33092),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33084);
      Lit16 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33068),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33060);
      Lit15 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33415),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33407);
      Lit14 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33391),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33383);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit10 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33092),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33084);
      Lit9 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33068),
          "/tmp/1434005624298_0.849624558764247-0/youngandroidproject/../src/valvadex/ai_sampleuser/atrapa_al_topo/Screen1.yail",
          33060);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Topo").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("MyCanvas").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("abejita").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$mueveabejita").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building the constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen's definitions. When the runtime's REPL flag is not FALSE, each definition is
   * applied at once and its result is written to the context's consumer; otherwise it is queued
   * for $define, which reaches this method through run() before replaying the queues. Global
   * procedures come first, then form properties, then each component followed by its event
   * bindings. A component's container must be registered earlier, because $define creates
   * components in this order and looks up each container as it goes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module so that the definitions this method reads from it, including
    // the REPL flag, exist before this form uses them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are gone. Both are
    // named after the Screen1 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0),
        "-global-vars").toString());
    // Cleared here; $define assigns this after the definitions finish.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again after the form's state is reset and before any definition is
    // made.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Procedure globals. Under the REPL the procedure object itself is bound. Otherwise a
    // zero-argument thunk is queued and $define binds the global to whatever that thunk returns,
    // so the queued thunk has to return the procedure rather than run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn6);
    }
    // The score starts at 0: it is bound directly to Lit30 in the REPL, or through a thunk whose
    // result $define stores.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit46, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit30), $result);
    } else {
      addToGlobalVars(Lit55, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit56, lambda$Fn20);
    }
    // Form properties AppName, BackgroundImage, Scrollable and Title. Outside the REPL they are
    // wrapped in a Promise that $define forces after all globals are bound and before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "The_Mole_Traps", Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "cesped.jpeg", Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit62);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Atrapa Al Topo", Lit35), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    // Each component block clears the Java field, registers the component (container symbol, class
    // name, component symbol, property thunk) and then binds its handlers. MyCanvas goes first
    // because abejita and Topo name it as their container.
    MyCanvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit6, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit6, lambda$Fn24);
    }
    abejita = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit68, Lit4, lambda$Fn25), $result);
    } else {
      addToComponents(Lit6, Lit75, Lit4, lambda$Fn26);
    }
    // The handler procedure is bound under the full event symbol so lookupHandler can find it. The
    // event pair is registered separately so that EventDispatcher sends the component's Touched
    // event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, abejita$Touched);
    } else {
      addToFormEnvironment(Lit82, abejita$Touched);
    }
    // In the REPL the registration goes straight to EventDispatcher on the current form; otherwise
    // the pair is queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abejita",
          "Touched");
    } else {
      addToEvents(Lit4, Lit83);
    }
    Topo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit84, Lit8, lambda$Fn27), $result);
    } else {
      addToComponents(Lit6, Lit87, Lit8, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Topo$Touched);
    } else {
      addToFormEnvironment(Lit90, Topo$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Topo",
          "Touched");
    } else {
      addToEvents(Lit8, Lit83);
    }
    Puntuació = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit32, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit32, lambda$Fn30);
    }
    Reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Reset$Click);
    } else {
      addToFormEnvironment(Lit97, Reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset",
          "Click");
    } else {
      addToEvents(Lit95, Lit98);
    }
    Ruido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit78, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit78, lambda$Fn34);
    }
    MoleTimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, MoleTimer$Timer);
    } else {
      addToFormEnvironment(Lit106, MoleTimer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoleTimer",
          "Timer");
    } else {
      addToEvents(Lit103, Lit107);
    }
    abejitatimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // abejitatimer has no property thunk. Boolean.FALSE here makes $define's init pass skip it,
      // so the Clock keeps its own default settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, abejitatimer$Timer);
    } else {
      addToFormEnvironment(Lit111, abejitatimer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "abejitatimer", "Timer");
    } else {
      addToEvents(Lit109, Lit107);
    }
    // Reached on both paths, after every definition is in place.
    runtime.initRuntime();
  }

  /**
   * Moves abejita to a random point. X becomes a random fraction times (MyCanvas.Width −
   * Topo.Width), and Y the same with Heights. With the canvas at 350×400 and both sprites 70 wide
   * and high, a fraction of 0.5 gives X = 0.5 × 280 = 140 and Y = 0.5 × 330 = 165. Each coordinate
   * draws its own fraction, and the sizes are read fresh on every call, so resizing the canvas
   * changes the range.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit9, "-")), Lit10,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit14, "-")),
        Lit15, "*"), Lit11);
  }

  /**
   * Returns the procedure object itself instead of calling it. A global value thunk that returns
   * this leaves the global bound to a callable procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same computation as lambda3, using separate type-list constants.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit16, "-")), Lit17,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit18, "-")),
        Lit19, "*"), Lit11);
  }

  /**
   * Moves Topo: X = random fraction × (MyCanvas.Width − Topo.Width), Y = random fraction ×
   * (MyCanvas.Height − Topo.Height). Because the fraction is at most 1, subtracting the sprite's
   * own size keeps the whole sprite inside the canvas. With fractions 0.25 and 0.9 on the 350×400
   * canvas, X = 70 and Y = 297.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit21, "-")), Lit22,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit23, "-")),
        Lit24, "*"), Lit11);
  }

  /**
   * Returns the procedure object, not its result, for the same reason as lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same Topo move as lambda6.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit25, "-")), Lit26,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit27, "-")),
        Lit28, "*"), Lit11);
  }

  /**
   * Returns 0, the initial score for a value thunk to supply.
   */
  static IntNum lambda9() {
    return Lit30;
  }

  /**
   * Sets the Puntuació label's Text to the string Puntuació followed directly by g$score, joined
   * as text with no separator: a score of 3 shows Puntuació3 and −1 shows Puntuació-1. The score
   * is looked up at call time, so a handler must store the new value before invoking this.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callYailPrimitive(SlotGet.staticField.apply2(mstrings.class, "string-append"),
        LList.list2("Puntuaci\u00f3",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34,
        "join"), Lit35);
  }

  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Same label update as lambda10.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callYailPrimitive(SlotGet.staticField.apply2(mstrings.class, "string-append"),
        LList.list2("Puntuaci\u00f3",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36,
        "join"), Lit35);
  }

  /**
   * Same Topo move as lambda6, with its own type-list constants.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit38, "-")), Lit39,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit40, "-")),
        Lit41, "*"), Lit11);
  }

  static Procedure lambda14() {
    return lambda$Fn14;
  }

  /**
   * Same Topo move again, with its own type-list constants.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit8, Lit7)), Lit42, "-")), Lit43,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit8, Lit13)), Lit44, "-")),
        Lit45, "*"), Lit11);
  }

  /**
   * Moves abejita using its own size: X = random fraction × (MyCanvas.Width − abejita.Width), and
   * Y likewise with Height. A 70×70 abejita on the 350×400 canvas therefore lands with X at most
   * 280 and Y at most 330.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit4, Lit7)), Lit47, "-")), Lit48,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit4, Lit13)), Lit49, "-")),
        Lit50, "*"), Lit11);
  }

  /**
   * Returns the procedure object, not its result, like lambda4.
   */
  static Procedure lambda17() {
    return lambda$Fn17;
  }

  /**
   * Same abejita move as lambda16.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit7), runtime.getProperty$1(Lit4, Lit7)), Lit51, "-")), Lit52,
        "*"), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12,
        runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mnfraction, LList.Empty, LList.Empty,
        "random fraction"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.getProperty$1(Lit6, Lit13), runtime.getProperty$1(Lit4, Lit13)), Lit53, "-")),
        Lit54, "*"), Lit11);
  }

  /**
   * Returns 0, the starting value of the second score variable.
   */
  static IntNum lambda19() {
    return Lit30;
  }

  /**
   * Same label text as lambda10, but it reads g$puntuació instead of g$score, so the label shows
   * that variable's value.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callYailPrimitive(SlotGet.staticField.apply2(mstrings.class, "string-append"),
        LList.list2("Puntuaci\u00f3",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57,
        "join"), Lit35);
  }

  /**
   * Returns the procedure object, not its result, like lambda4.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same label update as lambda20.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33,
        runtime.callYailPrimitive(SlotGet.staticField.apply2(mstrings.class, "string-append"),
        LList.list2("Puntuaci\u00f3",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58,
        "join"), Lit35);
  }

  /**
   * Sets the four form properties that the REPL branch of run(CallContext) sets directly: app
   * name, background image, scrolling turned on, and title.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "The_Mole_Traps", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "cesped.jpeg", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.TRUE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Atrapa Al Topo", Lit35);
  }

  /**
   * MyCanvas properties: background image, Height 400 and Width 350. These sizes are the bounds
   * every random-move computation above reads.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit60, "cesped.jpeg", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit65, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit66, Lit11);
  }

  /**
   * Same canvas setup as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit60, "cesped.jpeg", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit65, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit66, Lit11);
  }

  /**
   * abejita properties: 70×70, Interval 500, picture, and starting position X 151, Y 69.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "abejitaaa.png", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit74, Lit11);
  }

  /**
   * Same abejita setup as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit13, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit72, "abejitaaa.png", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit73, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit12, Lit74, Lit11);
  }

  /**
   * Penalty handler. It reads g$score, subtracts 1 and stores the result, vibrates Ruido for 100
   * milliseconds, then calls the procedure bound to p$UpdateScore and finally the one bound to
   * p$Mueveabejita2. The score is stored before the label update so the label shows the new value.
   * From 0 the score becomes −1, because nothing here stops it from going negative.
   */
  public Object abejita$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Rebinds g$score with the new value. The minus primitive gets the two-entry number type list
    // together with the old score and 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit76), Lit77, "-"));
    // Calls Vibrate on Ruido with the single argument 100 and a one-entry number type list.
    runtime.callComponentMethod(Lit78, Lit79, LList.list1(Lit80), Lit81);
    // Procedures are fetched by global name on every event, so rebinding p$UpdateScore or the move
    // procedure changes what a touch does without changing this handler.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Topo properties: 70×70, Interval 500, picture, and starting position X 63, Y 111.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit13, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit7, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit70, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit72, "topilloo(1).png", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit85, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Lit86, Lit11);
  }

  /**
   * Same Topo setup as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit13, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit7, Lit69, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit70, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit72, "topilloo(1).png", Lit35);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit85, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, Lit86, Lit11);
  }

  /**
   * Hit handler, run in this order: g$score goes up by 1 (for example 2 becomes 3), Ruido vibrates
   * for 100 milliseconds, p$UpdateScore refreshes the label, and p$MueveTopo moves Topo to a new
   * random spot. The handler returns whatever the move procedure returns.
   */
  public Object Topo$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit76), Lit88, "+"));
    runtime.callComponentMethod(Lit78, Lit79, LList.list1(Lit80), Lit89);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label setup: HasMargins off and an initial text of Puntuació without a number, which stays
   * until the first update.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit92, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Puntuaci\u00f3", Lit35);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit92, Boolean.FALSE, Lit62);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Puntuaci\u00f3", Lit35);
  }

  /**
   * Sets the Reset button's caption.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "Reset", Lit35);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "Reset", Lit35);
  }

  /**
   * Sets g$score to 0 and then refreshes the label through p$UpdateScore, which reads g$score.
   */
  public Object Reset$Click() throws Throwable {
    runtime.setThisForm();
    // Binds g$score to 0 (Lit30). No other state is touched, so the sprites keep their positions
    // and the timers keep running.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit30);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sound source for Ruido; the handlers shown use Ruido only to vibrate.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "ostia.mp3", Lit35);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, "ostia.mp3", Lit35);
  }

  /**
   * MoleTimer's TimerInterval is 500 milliseconds, so Topo is moved on each half-second tick.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit71, Lit11);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit71, Lit11);
  }

  /**
   * Each MoleTimer tick calls the procedure bound to p$MueveTopo, so Topo jumps to a new random
   * spot on every tick whether or not it was touched.
   */
  public Object MoleTimer$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Each abejitatimer tick calls the procedure bound to p$Mueveabejita2, the same procedure the
   * abejita touch handler calls last.
   */
  public Object abejitatimer$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol. $define uses this to
   * register Screen1 and each created component, and run(CallContext) uses it to register
   * handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so callers can detect a missing name without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above there is no null check, so this must not be called before
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this to store each evaluated global. If a name repeats, the last value stored
   * wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of the list; $define turns each pair into an
   * EventDispatcher registration.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, class name, component name, property thunk or
   * FALSE), which $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define applies the thunk, and its result becomes the global's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces once, after the globals are bound and before components
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports ex through ReplApplication.reportError, then shows a RuntimeErrorAlert with ex's
   * message and an End Application button. The alert is titled with the YailRuntimeError's error
   * type, or Runtime Error for other exceptions. A non-Throwable argument fails the cast with
   * WrongType, which is rethrown like any other failure here.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(e);
      // The message comes from a Kawa named-part lookup of getMessage on ex; it is then converted
      // to a String, or left null if it is null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. The event is handled only if the
   * registered name is bound in the form environment to this exact component object (an identity
   * check); then the handler for that name and event is looked up and applied to args. Returns
   * true only when the handler ran without throwing. If the name is unbound, the registration is
   * dropped so later events for it stop coming here; if the name is bound to a different object,
   * the method just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list so the handler receives its values as separate arguments,
          // for example x and y for a Touched event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, which must match keys such as
   * Topo$Touched bound in run(CallContext), turns it into a symbol and looks it up. An unknown
   * name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the screen outside the REPL. The order is: run the definitions, bind Screen1
   * to this form, register events, evaluate globals, force form-property promises, create all
   * components, run their property thunks, then call callInitialize on each. A YailRuntimeError in
   * the later steps is reported and ends setup early. An Exception from run is reported, but setup
   * continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any definition is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound under the Screen1 symbol so that components whose container is Screen1 can find the
      // form in the creation loop.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Events are walked in queue order, which is the reverse of declaration order because
      // addToEvents prepends. Each pair becomes an EventDispatcher registration for this form.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, which puts it at the front of the queue, so after the reverse below it is
        // the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order: p$mueveabejita first, p$UpdateScore2 last among
        // the declared globals, and *the-null-value* after them.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Form-property promises are forced in declaration order; forcing a promise evaluates its
        // body at most once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptors are in declaration order (MyCanvas, abejita, Topo, Puntuació,
        // Reset, Ruido, MoleTimer, abejitatimer) and are reused by all three passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment: Screen1 is bound above,
          // and each earlier component at the end of its own iteration.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument. SlotSet then stores the object in the Java field of the same name, which
          // must exist on this class.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it now lets later descriptors use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. Descriptors carrying FALSE, such
        // as abejitatimer's, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, once for each component field in declaration order, after all
        // properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol: Topo and Touched give TopoTouched.
   * The strings are collected in reverse and then reversed in place before string-append, so
   * argument order is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(SlotGet.staticField.apply2(mstrings.class, "string-append"),
        LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs each ModuleMethod's body, and points the
   * frame back at this form. Every procedure field, including the static lambda$Fn ones read by
   * run(CallContext), is filled here, so a Screen1 must be constructed before $define runs the
   * definitions.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit112, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit113, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit114, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit115, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit116, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit117, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit118, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit119, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit120, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit121, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit122, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit123, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7180227695197770944.scm:541");
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 41, null, 0);
    abejita$Touched = new ModuleMethod(frame1, 42, Lit82, 8194);
    lambda$Fn27 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 44, null, 0);
    Topo$Touched = new ModuleMethod(frame1, 45, Lit90, 8194);
    lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
    Reset$Click = new ModuleMethod(frame1, 50, Lit97, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
    MoleTimer$Timer = new ModuleMethod(frame1, 55, Lit106, 0);
    abejitatimer$Timer = new ModuleMethod(frame1, 56, Lit111, 0);
  }

  /**
   * One-argument form that returns Boolean.FALSE for an unbound name; dispatchEvent, lookupHandler
   * and $define's container lookup use it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definitions with the context's consumer swapped for VoidConsumer, so the values
   * run(CallContext) writes are discarded. The saved consumer and any thrown error are then passed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws thrown as it is. The unchecked generic cast lets a checked Throwable leave methods that
   * do not declare it, and the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
