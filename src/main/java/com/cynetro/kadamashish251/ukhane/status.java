/*
 * Builds the status screen of an App Inventor app on the Kawa runtime and answers its events. The
 * static block interns the symbols and constants, and the constructor binds a ModuleMethod with a
 * fixed selector for every procedure, thunk and handler to one status$frame. $define calls run(),
 * which in the packaged app only queues form properties, global variables, event registrations and
 * components. $define then registers the events, forces the form-property promise, creates the
 * components, initializes the globals, applies each component's property thunk and calls
 * callInitialize on each component. Events come back through dispatchEvent, which finds the
 * handler in the form environment by name, and the handlers share the on-screen list and the
 * tapped position through the globals g$list and g$position.
 */
package com.cynetro.kadamashish251.ukhane;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView;

/**
 * The list screen. home opens it with a category as its start value; Initialize shows that
 * category's ukhane, one row each, and tapping a row's picture shares that ukhana. The screen
 * is the header bar with its title, the Facebook banner, the list area between two gutters, and
 * a footer with a tip; back closes the screen.
 */
public class status extends Form implements Runnable {
  /**
   * Holds the current screen. run() clears it, and $define sets it to this once run() has
   * returned.
   */
  public static status status;

  /**
   * Source name attached to every type list that types() builds.
   */
  static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/status.yail";

  /**
   * These fields are static, but the constructor assigns them, so every new status instance
   * overwrites them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk, formInitThunk, navriInit, navraInit, gruhaInit, navinInit, funnyInit,
      topInit, listInit, positionInit, ukhaneForInit, ukhaneFor, shareUkhanaInit, positionAtLeastOneTest,
      shareUkhana, positionAtMostLengthTest, horizontalArrangement1InitRepl, horizontalArrangement1Init,
      spacer1InitRepl, spacer1Init, label1InitRepl, label1Init, facebookBanner1InitRepl, facebookBanner1Init,
      spacer2InitRepl, spacer2Init, horizontalArrangement2InitRepl, horizontalArrangement2Init,
      spacer3InitRepl, spacer3Init, verticalScrollArrangement1InitRepl, verticalScrollArrangement1Init,
      spacer4InitRepl, spacer4Init, customDesignListView2InitRepl, customDesignListView2Init,
      spacer5InitRepl, spacer5Init, horizontalArrangement3InitRepl, horizontalArrangement3Init,
      spacer6InitRepl, spacer6Init, label2InitRepl, label2Init, spacer7InitRepl, spacer7Init;

  /**
   * Each literal gets its value in the static block; the symbol names serve as component,
   * property, event and type names.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit10, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit33, Lit34, Lit35,
      Lit36, Lit37, Lit38, Lit39, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit52, Lit53,
      Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68,
      Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit96, Lit98;
  static final IntNum Lit4, Lit9, Lit50, Lit51, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86,
      Lit87, Lit88, Lit97;
  /**
   * Type lists passed to callYailPrimitive and callComponentMethod, with one type symbol per
   * argument.
   */
  static final PairWithPosition Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit40;
  static final FString Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95;

  /**
   * run() always sets this to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public Custom_Design_ListView Custom_Design_ListView2;
  public FacebookBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * In the packaged app, run() fills the five queues below by consing onto the front, so each
   * holds its entries newest first. $define reverses the component, global and after-creation
   * queues before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod status$BackPressed;
  public final ModuleMethod status$Initialize;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Custom_Design_ListView2$OnClick_Image_Assets;

  /**
   * readResolve returns the interned symbol, so the same name read twice yields the same object
   * and environment lookups by symbol agree.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** A type list of the blocks, such as (number number). */
  static PairWithPosition types(SimpleSymbol... names) {
    // Building from the last name backwards keeps the order: types(Lit52, Lit52) conses "any" onto
    // the empty list, then "any" onto that, giving (any any). At least one name is needed, because
    // an empty list is not a PairWithPosition and the cast fails.
    Object list = LList.Empty;
    for (int i = names.length; --i >= 0; ) list = PairWithPosition.make(names[i], list, SOURCE, 0);
    return (PairWithPosition) list;
  }

  static {
    // Order matters within this block: Lit52 to Lit54 are assigned before the types() calls that
    // read them, otherwise those lists would hold nulls.
    Lit0 = symbol("status");
    Lit1 = symbol("getMessage");
    Lit2 = symbol("*the-null-value*");
    Lit3 = symbol("AccentColor");
    // Colors are unsigned 32-bit ARGB values, built from two words (low, high)
    Lit4 = IntNum.make(new int[] { -36096, 0 });
    Lit5 = symbol("number");
    Lit6 = symbol("ActionBar");
    Lit7 = symbol("boolean");
    Lit8 = symbol("AlignHorizontal");
    Lit9 = IntNum.make(3);
    Lit10 = symbol("AppName");
    Lit11 = symbol("text");
    Lit12 = symbol("BackgroundImage");
    Lit13 = symbol("ShowListsAsJson");
    Lit14 = symbol("Sizing");
    Lit15 = symbol("Title");
    Lit16 = symbol("TitleVisible");
    Lit17 = symbol("g$Navri");
    Lit18 = symbol("g$Navra");
    Lit19 = symbol("g$Gruha");
    Lit20 = symbol("g$Navin");
    Lit21 = symbol("g$Funny");
    Lit22 = symbol("g$Top");
    Lit23 = symbol("g$list");
    Lit24 = symbol("g$position");
    Lit25 = symbol("p$ukhaneFor");
    Lit26 = symbol("p$shareUkhana");
    Lit52 = symbol("any");
    Lit53 = symbol("list");
    Lit54 = symbol("component");
    // Lit27 (any any) types the "=" test, and Lit28 (number number) types the two comparisons.
    // Lit29 and Lit30 type the list length and item lookup, Lit31 the shared text, Lit32 the
    // three-item list building and Lit40 the list-view call.
    Lit27 = types(Lit52, Lit52);
    Lit28 = types(Lit5, Lit5);
    Lit29 = types(Lit53);
    Lit30 = types(Lit53, Lit5);
    Lit31 = types(Lit11);
    Lit32 = types(Lit52, Lit52, Lit52);
    Lit40 = types(Lit54, Lit53, Lit11);
    Lit33 = symbol("status$BackPressed");
    Lit34 = symbol("BackPressed");
    Lit35 = symbol("status$Initialize");
    Lit36 = symbol("Initialize");
    Lit37 = symbol("Custom_Design_ListView2");
    Lit38 = symbol("CreateList_Image_Assets");
    Lit39 = symbol("Vertical_Scroll_Arrangement1");
    Lit41 = symbol("Facebook_Banner1");
    Lit42 = symbol("LoadAd");
    Lit43 = symbol("Facebook_Banner1$AdFailedToLoad");
    Lit44 = symbol("AdFailedToLoad");
    Lit45 = symbol("Visible");
    Lit46 = symbol("Custom_Design_ListView2$OnClick_Image_Assets");
    Lit47 = symbol("OnClick_Image_Assets");
    Lit48 = symbol("Sharing1");
    Lit49 = symbol("ShareMessage");
    Lit50 = IntNum.make(1);
    Lit51 = IntNum.make(0);
    Lit55 = symbol("Horizontal_Arrangement1");
    Lit56 = symbol("Spacer1");
    Lit57 = symbol("Label1");
    Lit58 = symbol("Spacer2");
    Lit59 = symbol("Horizontal_Arrangement2");
    Lit60 = symbol("Spacer3");
    Lit61 = symbol("Spacer4");
    Lit62 = symbol("Spacer5");
    Lit63 = symbol("Horizontal_Arrangement3");
    Lit64 = symbol("Spacer6");
    Lit65 = symbol("Label2");
    Lit66 = symbol("Spacer7");
    Lit67 = symbol("HeihMargin");
    Lit68 = symbol("HeihPadding");
    Lit69 = symbol("Width");
    Lit70 = symbol("Height");
    Lit71 = symbol("AlignVertical");
    Lit72 = symbol("BackgroundColor");
    Lit73 = symbol("FontBold");
    Lit74 = symbol("FontSize");
    Lit75 = symbol("HasMargins");
    Lit76 = symbol("Text");
    Lit77 = symbol("TextColor");
    Lit78 = IntNum.make(-2);
    Lit79 = IntNum.make(15);
    Lit80 = IntNum.make(45);
    Lit81 = IntNum.make(new int[] { -44000, 0 });
    // With a zero high word, the low word -1 is read as unsigned, so Lit82 is 4294967295, or
    // 0xFFFFFFFF.
    Lit82 = IntNum.make(new int[] { -1, 0 });
    Lit83 = IntNum.make(18);
    Lit84 = IntNum.make(10);
    // 16777215 is 0x00FFFFFF, whose top byte, the alpha under the ARGB reading above, is zero.
    Lit85 = IntNum.make(16777215);
    Lit86 = IntNum.make(new int[] { -16777216, 0 });
    Lit87 = IntNum.make(16);
    Lit88 = IntNum.make(35);
    Lit97 = IntNum.make(2);
    // Fully qualified class names of the components. $define passes them to Invoke.make to build
    // each component.
    Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit91 = new FString("com.google.appinventor.components.runtime.Label");
    Lit92 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
    Lit93 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit94 = new FString("yt.DeepHost.Custom_Design_ListView.Custom_Design_ListView");
    Lit95 = new FString("com.google.appinventor.components.runtime.Sharing");
    Lit96 = symbol("PlacementId");
    Lit98 = symbol("TextSize");
  }

  /**
   * Run sets up fresh environments and empty queues, then, for each global variable, procedure,
   * event and component, either makes it at once (REPL) or queues it for $define (packaged app).
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the packaged app, run() replaces the consumer with VoidConsumer, so values written to
    // $result only reach anyone in the REPL.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "status". The global one gets
    // "-global-vars" appended, giving "status-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Stays null until $define assigns the finished instance.
    status = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Global variables: the six categories, the list on screen and the position of a tapped row
    SimpleSymbol[] globals = { Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24 };
    ModuleMethod[] initializers = { navriInit, navraInit, gruhaInit, navinInit, funnyInit, topInit, listInit, positionInit };
    for (int i = 0; i < globals.length; i++) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL each initializer runs now and its value is bound. The packaged app queues
        // the thunk itself, which $define applies only after the components exist.
        runtime.addGlobalVarToCurrentFormEnvironment(globals[i], initializers[i].apply0());
      } else {
        addToGlobalVars(globals[i], initializers[i]);
      }
    }

    // Procedures are global variables too, whose initializers give the procedure
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure's ModuleMethod is bound directly as the global value; the
      // packaged app queues an initializer thunk in its place.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, ukhaneFor);
    } else {
      addToGlobalVars(Lit25, ukhaneForInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, shareUkhana);
    } else {
      addToGlobalVars(Lit26, shareUkhanaInit);
    }

    // Register handlers for events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the symbol that lookupHandler rebuilds from the component and
      // event names, here status$BackPressed for status and BackPressed.
      runtime.addToCurrentFormEnvironment(Lit33, status$BackPressed);
    } else {
      addToFormEnvironment(Lit33, status$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "status", "BackPressed");
    } else {
      // Queued as a (component . event) pair, which $define registers with EventDispatcher after
      // run() returns.
      addToEvents(Lit0, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, status$Initialize);
    } else {
      addToFormEnvironment(Lit35, status$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "status", "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }

    // Components, each in its container, in the order of the screen
    component($result, Lit0, Lit89, Lit55, horizontalArrangement1InitRepl, horizontalArrangement1Init);
    component($result, Lit55, Lit90, Lit56, spacer1InitRepl, spacer1Init);
    component($result, Lit55, Lit91, Lit57, label1InitRepl, label1Init);
    component($result, Lit0, Lit92, Lit41, facebookBanner1InitRepl, facebookBanner1Init);
    // The banner's handler is bound right after the banner itself, before the next component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit43, Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit41, Lit44);
    }
    component($result, Lit0, Lit90, Lit58, spacer2InitRepl, spacer2Init);
    component($result, Lit0, Lit89, Lit59, horizontalArrangement2InitRepl, horizontalArrangement2Init);
    component($result, Lit59, Lit90, Lit60, spacer3InitRepl, spacer3Init);
    component($result, Lit59, Lit93, Lit39, verticalScrollArrangement1InitRepl, verticalScrollArrangement1Init);
    component($result, Lit59, Lit90, Lit61, spacer4InitRepl, spacer4Init);
    component($result, Lit0, Lit94, Lit37, customDesignListView2InitRepl, customDesignListView2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Custom_Design_ListView2$OnClick_Image_Assets);
    } else {
      addToFormEnvironment(Lit46, Custom_Design_ListView2$OnClick_Image_Assets);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Design_ListView2", "OnClick_Image_Assets");
    } else {
      addToEvents(Lit37, Lit47);
    }
    component($result, Lit0, Lit90, Lit62, spacer5InitRepl, spacer5Init);
    component($result, Lit0, Lit89, Lit63, horizontalArrangement3InitRepl, horizontalArrangement3Init);
    component($result, Lit63, Lit90, Lit64, spacer6InitRepl, spacer6Init);
    component($result, Lit63, Lit91, Lit65, label2InitRepl, label2Init);
    component($result, Lit63, Lit90, Lit66, spacer7InitRepl, spacer7Init);

    // Non-visible components
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit48, Boolean.FALSE);
    }
    // Runs last, after everything is queued or, in the REPL, created.
    runtime.initRuntime();
  }

  /** Makes the component at once with its REPL init thunk (REPL), or queues it (packaged app). */
  private void component(Consumer $result, SimpleSymbol container, FString type, SimpleSymbol name,
      ModuleMethod initRepl, ModuleMethod init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL receives the ...Repl thunk and its result goes to $result; the packaged app
      // queues the plain thunk.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, initRepl), $result);
    } else {
      addToComponents(container, type, name, init);
    }
  }

  static Object nullResult() {
    return null;
  }

  static Object formProperties() throws Throwable {
    // Each call names the target, the property, the value and a type symbol (number, boolean or
    // text) that the runtime coerces the value to. The method's result is that of the last
    // setting.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Marathi Ukhane", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "background.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "status", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
  }

  static Object navriUkhane() throws Throwable {
    // Builds a three-item YAIL list. Lit32 gives one "any" type per item, and the three strings
    // keep this order as rows 1 to 3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "चांदीच्या ताटात रेशमाची वाटी, ___रावांचे नाव घेते खास तुमच्यासाठी",
        "नील आकाशात चमकतात तारे, ___रावांचे नाव घेते, लक्ष द्या सारे",
        "सासरची माणसे प्रेमळ आणि गोड, ___रावांच्या संसाराला नाही कसलीच तोड"), Lit32, "make a list");
  }

  static Object navraUkhane() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "आकाशात उडतो पक्ष्यांचा थवा, ___चे नाव घेतो, आशीर्वाद असावा",
        "गुलाबाच्या फुलाचा सुगंध छान, ___चे नाव घेऊन राखतो सर्वांचा मान",
        "सोन्याची अंगठी, हिऱ्याचे खडे, ___चे नाव घेतो सर्वांच्या पुढे"), Lit32, "make a list");
  }

  static Object gruhaUkhane() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "माप ओलांडून आले मी सासरी, ___रावांचे नाव घेते उंबऱ्यावरी",
        "दारात रांगोळी, तोरण हिरवेगार, ___रावांच्या घरात आले मी आज",
        "गृहप्रवेश करताना मनात आनंद दाटला, ___रावांचा संसार मला प्रिय वाटला"), Lit32, "make a list");
  }

  static Object navinUkhane() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "मोबाईलच्या युगात सगळे झाले ऑनलाईन, ___रावांचे नाव घेते, तेच माझे व्हॅलेंटाईन",
        "इंटरनेटच्या जाळ्यात जग झाले लहान, ___रावांचे नाव घेते, ठेवून सर्वांचा मान",
        "नव्या युगाची नवी रीत, ___रावांशी जुळली माझी प्रीत"), Lit32, "make a list");
  }

  static Object funnyUkhane() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "चहाच्या कपात बिस्कीट बुडवले, ___रावांनी मला लग्नात फसवले",
        "भाजीत पडले मीठ जास्त, ___राव तरीही खातात मस्त",
        "कपाटात ठेवले नवे कपडे, ___राव आहेत थोडे वेडे"), Lit32, "make a list");
  }

  static Object topUkhane() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
        "हिरव्या शालूला जरीचे काठ, ___रावांशी बांधली जन्माची गाठ",
        "देवापुढे लावला तुपाचा दिवा, ___रावांचा सहवास जन्मोजन्मी हवा",
        "मंगळसूत्राचे दोन पदर, सासर आणि माहेर, ___रावांचे नाव घेते, सौभाग्याचा आहेर"), Lit32, "make a list");
  }

  static Object listValue() throws Throwable {
    // g$list starts as an empty list and is replaced in Initialize.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object positionValue() {
    // The position starts at 0, outside the 1-based row range.
    return Lit51;
  }

  static Object ukhaneForValue() {
    // Returns the ModuleMethod itself, so the global p$ukhaneFor holds a procedure rather than a
    // result.
    return ukhaneFor;
  }

  /** The ukhane of the category that the start value names, or an empty list. */
  static Object ukhaneFor(Object category) throws Throwable {
    // The two arrays run in parallel: a match on names[i] returns the global lists[i], so "Funny"
    // at index 4 yields g$Funny. The first match wins.
    SimpleSymbol[] lists = { Lit17, Lit18, Lit19, Lit20, Lit21, Lit22 };
    String[] names = { "Navri", "Navra", "Gruha", "Navin", "Funny", "Top" };
    for (int i = 0; i < names.length; i++) {
      // yail-equal does the comparison of the "=" block, and anything other than Boolean.FALSE
      // counts as equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(category, names[i]), Lit27, "=") != Boolean.FALSE) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(lists[i], Boolean.FALSE);
      }
    }
    // A start value that matches none of the six names, for example "Other", gets a new empty
    // list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object shareUkhanaValue() {
    return shareUkhana;
  }

  static Object positionAtLeastOne() throws Throwable {
    // Reads g$position from the global environment, not from an argument, so shareUkhana must
    // store the position before this test runs.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE), Lit50), Lit28, ">=");
  }

  /** Shares the ukhana at that position of the list on screen, if the position lies within it. */
  static Object shareUkhana(Object position) throws Throwable {
    // The position is stored first because both range tests read it from g$position, not from this
    // parameter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, position);
    // The two test thunks are evaluated through processAndDelayed. A Boolean.FALSE result means
    // the position lies outside 1 to the length of g$list, so nothing is shared. With three rows,
    // position 4 fails 4 <= 3 and position 0 fails 0 >= 1.
    if (runtime.processAndDelayed$V(new Object[] { positionAtLeastOneTest, positionAtMostLengthTest }) == Boolean.FALSE) {
      return Values.empty;
    }
    // The item at that 1-based position of g$list becomes the ShareMessage argument of Sharing1.
    // The lookup is typed (list number) and the share is typed (text).
    return runtime.callComponentMethod(Lit48, Lit49, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE)), Lit30, "select list item")), Lit31);
  }

  static Object positionAtMostLength() throws Throwable {
    // Compares g$position with the current length of g$list, so three rows allow positions up to
    // 3.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, Boolean.FALSE),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE)), Lit29, "length of list")),
        Lit28, "<=");
  }

  /** Back closes this screen, and the screen that opened it shows again. */
  public Object status$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before the close primitive runs, as
    // every handler here does first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Shows the ukhane of the start value's category, then loads the banner. */
  public Object status$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value from the screen that opened this one is passed to the procedure held in
    // p$ukhaneFor. The resulting list is stored in g$list before the list view is built, because
    // shareUkhana later reads the rows from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, Boolean.FALSE),
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")));
    // CreateList_Image_Assets gets the scroll arrangement as container, the list as rows and
    // "share.png" as each row's picture, typed (component list text). The container is looked up
    // by symbol in the form environment.
    runtime.callComponentMethod(Lit37, Lit38, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit39),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, Boolean.FALSE), "share.png"), Lit40);
    // The banner load comes last, after the list is filled. A failed load is answered by
    // Facebook_Banner1$AdFailedToLoad.
    return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a ...PropsRepl and a ...Props thunk with the same settings. The first is
   * used in the REPL and the second is queued for the packaged app, so a change to one must be
   * copied to the other.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit78, Lit5);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit71, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit70, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit69, Lit78, Lit5);
  }

  static Object spacer1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit79, Lit5);
  }

  static Object spacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit69, Lit79, Lit5);
  }

  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit76, "मराठी उखाणे", Lit11);
    // Lit82 sets the title's text color to 4294967295, the value worked out in the static block.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit82, Lit5);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit73, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit76, "मराठी उखाणे", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit82, Lit5);
  }

  static Object facebookBanner1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "XXXXXXXXXXXXXXX_XXXXXXXXXXXXXXX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit78, Lit5);
  }

  static Object facebookBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit96, "XXXXXXXXXXXXXXX_XXXXXXXXXXXXXXX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit78, Lit5);
  }

  /** No ad network answers here, so the banner gives way to the list. */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    // Only Visible changes; the message argument is not used.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.FALSE, Lit7);
  }

  static Object spacer2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, "0,0,0,0", Lit11);
  }

  static Object spacer2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit70, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit68, "0,0,0,0", Lit11);
  }

  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit78, Lit5);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit78, Lit5);
  }

  static Object spacer3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit69, Lit84, Lit5);
  }

  static Object spacer3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit69, Lit84, Lit5);
  }

  static Object verticalScrollArrangement1PropsRepl() throws Throwable {
    // Lit85 is the 0x00FFFFFF background color with a zero alpha byte, worked out in the static
    // block.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit72, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit78, Lit5);
  }

  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit72, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit78, Lit5);
  }

  static Object spacer4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Lit84, Lit5);
  }

  static Object spacer4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit69, Lit84, Lit5);
  }

  static Object customDesignListView2PropsRepl() throws Throwable {
    // Lit86 has low word -16777216 and high word 0, giving 0xFF000000 as the text color; Lit87
    // sets the text size to 16.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit87, Lit5);
  }

  static Object customDesignListView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, Lit87, Lit5);
  }

  /** A tap on a row's picture shares that row's ukhana. */
  public Object Custom_Design_ListView2$OnClick_Image_Assets(Object position, Object picture) throws Throwable {
    runtime.setThisForm();
    // The tapped position is passed on to the procedure in p$shareUkhana; the picture argument is
    // not used.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, Boolean.FALSE), position);
  }

  static Object spacer5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, "0,0,0,0", Lit11);
  }

  static Object spacer5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit68, "0,0,0,0", Lit11);
  }

  static Object horizontalArrangement3PropsRepl() throws Throwable {
    // AlignHorizontal gets Lit9, the same value of 3 that formProperties gives the form.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit78, Lit5);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit71, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit78, Lit5);
  }

  static Object spacer6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit79, Lit5);
  }

  static Object spacer6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit79, Lit5);
  }

  static Object label2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit76, "उखाणा शेअर करण्यासाठी चित्रावर टॅप करा", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit77, Lit82, Lit5);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit75, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit76, "उखाणा शेअर करण्यासाठी चित्रावर टॅप करा", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit77, Lit82, Lit5);
  }

  static Object spacer7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit79, Lit5);
  }

  static Object spacer7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit79, Lit5);
  }

  public status() {
    // The frame gets $main before any ModuleMethod is built, so every method created below
    // dispatches to this instance.
    ModuleInfo.register(this);

    status$frame frame = new status$frame();
    frame.$main = this;

    // The last argument packs the arity as (max << 12) | min: 4097 is 0x1001 (one argument), 8194
    // is 0x2002 (two), 8193 is 0x2001 (one or two), 16388 is 0x4004 (four) and 0 means none. The
    // second argument is the selector that the frame switches on to reach the target.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("add-to-form-environment"), 8194);
    // lookup-in-form-environment is the only method here with a range of arities, matching its
    // one- and two-argument Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symbol("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symbol("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol("lookup-handler"), 8194);
    // Thunks handed to the runtime get a null name; only procedures and handlers looked up by name
    // carry a symbol.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    navriInit = new ModuleMethod(frame, 21, null, 0);
    navraInit = new ModuleMethod(frame, 22, null, 0);
    gruhaInit = new ModuleMethod(frame, 23, null, 0);
    navinInit = new ModuleMethod(frame, 24, null, 0);
    funnyInit = new ModuleMethod(frame, 25, null, 0);
    topInit = new ModuleMethod(frame, 26, null, 0);
    listInit = new ModuleMethod(frame, 27, null, 0);
    positionInit = new ModuleMethod(frame, 28, null, 0);
    ukhaneFor = new ModuleMethod(frame, 29, Lit25, 4097);
    ukhaneForInit = new ModuleMethod(frame, 30, null, 0);
    shareUkhana = new ModuleMethod(frame, 31, Lit26, 4097);
    positionAtLeastOneTest = new ModuleMethod(frame, 32, null, 0);
    shareUkhanaInit = new ModuleMethod(frame, 33, null, 0);
    positionAtMostLengthTest = new ModuleMethod(frame, 34, null, 0);
    status$BackPressed = new ModuleMethod(frame, 35, Lit33, 0);
    status$Initialize = new ModuleMethod(frame, 36, Lit35, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    spacer1InitRepl = new ModuleMethod(frame, 39, null, 0);
    spacer1Init = new ModuleMethod(frame, 40, null, 0);
    label1InitRepl = new ModuleMethod(frame, 41, null, 0);
    label1Init = new ModuleMethod(frame, 42, null, 0);
    facebookBanner1InitRepl = new ModuleMethod(frame, 43, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 44, null, 0);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 45, Lit43, 4097);
    spacer2InitRepl = new ModuleMethod(frame, 46, null, 0);
    spacer2Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 49, null, 0);
    spacer3InitRepl = new ModuleMethod(frame, 50, null, 0);
    spacer3Init = new ModuleMethod(frame, 51, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 52, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 53, null, 0);
    spacer4InitRepl = new ModuleMethod(frame, 54, null, 0);
    spacer4Init = new ModuleMethod(frame, 55, null, 0);
    customDesignListView2InitRepl = new ModuleMethod(frame, 56, null, 0);
    customDesignListView2Init = new ModuleMethod(frame, 57, null, 0);
    // Takes two arguments, position and picture, the values the list view's event delivers.
    Custom_Design_ListView2$OnClick_Image_Assets = new ModuleMethod(frame, 58, Lit46, 8194);
    spacer5InitRepl = new ModuleMethod(frame, 59, null, 0);
    spacer5Init = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 62, null, 0);
    spacer6InitRepl = new ModuleMethod(frame, 63, null, 0);
    spacer6Init = new ModuleMethod(frame, 64, null, 0);
    label2InitRepl = new ModuleMethod(frame, 65, null, 0);
    label2Init = new ModuleMethod(frame, 66, null, 0);
    spacer7InitRepl = new ModuleMethod(frame, 67, null, 0);
    spacer7Init = new ModuleMethod(frame, 68, null, 0);
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent builds the generic handler name from this result; a Label component
    // yields "Label".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the setting is already in place when the Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm does nothing in this class, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // Returns notFound both before run() has created the environment and for an unbound name.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return notFound;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // $define walks this queue without reversing it, so events are registered newest first.
    events$Mnto$Mnregister
      = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component,
      Object componentName, Object init) {
    // Each entry is (container type name init). $define reads it with car, cadr, caddr and cadddr
    // after one reversal.
    components$Mnto$Mncreate
      = lists.cons(LList.list4(container, component, componentName, init),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Entries are (name init) pairs, applied in queue order after reversal.
    global$Mnvars$Mnto$Mncreate
      = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Promises from run() land here and are forced oldest first in $define.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage as a callable part, and applyToArgs calls it with no
      // arguments, so message holds getMessage's result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type, any other exception gets "Runtime Error",
      // and the last argument is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex2) {
      // rethrow lets a checked Throwable leave this method without being wrapped.
      throw rethrow(ex2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object[] args) {

    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A handler runs only when the name is bound to this very component object, by identity. An
    // unbound name is unregistered so EventDispatcher stops sending it here. A name bound to a
    // different object returns false and stays registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so OnClick_Image_Assets's two values arrive as
          // the handler's position and picture parameters.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          // Set only after the handler returns normally; StopBlocksExecution and every other
          // exception leave handled false.
          handled = true;
        } catch (StopBlocksExecution ex) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event is shown as an error.
          // From any other event it becomes PermissionDenied for that component and event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable exception) {
          // Other failures are logged (which does nothing here), printed and shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {

    // The generic name is "any$" + the class simple name + "$" + the event, for example
    // any$Label$Click for a Label's Click. Boolean.FALSE comes back when no such handler is bound.
    Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));

    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler gets the component and the notAlreadyHandled flag ahead of the event's own
        // arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(component, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and alerted but do not stop $define. The screen is
        // still bound and the queues still run with whatever run() managed to add.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      status = this;
      // The form must be bound under "status" before components are created, because every
      // top-level component looks up its container by that symbol.
      addToFormEnvironment(Lit0, this);

      // Registration uses the pairs queued by run(): car is the component symbol and cdr the event
      // name.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object currentEvent = ((Pair) l).getCar();
        Object componentObject = lists.car.apply1(currentEvent);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(currentEvent);
        String eventName = eventObject == null ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversed once into creation order and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal *the-null-value* is the last global to be
        // initialized.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forcing the promises sets the form properties before any component exists.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type, with the container as constructor
          // argument. The object is stored in the Java field of the same name, so Label1 lands in
          // the field Label1, and it is bound in the form environment for its children to find.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVar = ((Pair) l).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          // Each init thunk is applied with no arguments and its value is bound in the global
          // environment, in the order run() queued them.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, here Sharing1, have no property thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize runs on each component, read back from its Java field, only after every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is alerted here; other failures reach the outer catch and are
        // rethrown unwrapped.
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Empty, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found value, which callers such as dispatchGenericEvent test
    // against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer for the run. runCleanup then
    // receives the saved consumer and any failure.
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable escapes without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
