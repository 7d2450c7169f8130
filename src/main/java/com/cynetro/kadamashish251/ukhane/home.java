/*
 * Builds the screen named home. The screen has a title bar with share, rate and privacy images, a
 * scrolling grid of six clickable cards, and a banner ad. run(CallContext) first records every
 * component, event and designer-property thunk. When the runtime's REPL flag is set it applies
 * each one at once; otherwise it queues them in lists and environments on the instance. $define
 * then replays the queues in a fixed order: it forces deferred form settings, creates components
 * inside their containers, binds globals, applies properties and calls Initialize on each
 * component. Events come back through dispatchEvent, which finds each handler in the form
 * environment under its component$event symbol.
 */
package com.cynetro.kadamashish251.ukhane;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * The form holds the component fields that $define fills by name. It also implements Runnable,
 * whose run() wraps run(CallContext) so that $define can build the pending lists with a discarding
 * result consumer before replaying them.
 */
public class home extends Form implements Runnable {
  /**
   * Static handle to the most recently defined instance. run(CallContext) clears it to null, and
   * $define sets it to this only after run returns, so anything reading it during run sees null.
   */
  public static home home;

  /**
   * Zero-argument thunk that $define adds to global$Mnvars$Mnto$Mncreate under *the-null-value*,
   * storing its result in the global variable environment. Like every static ModuleMethod here,
   * each constructor call reassigns it, so it always points at the frame of the latest instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation. $define forces that promise before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of thunks. The ...InitRepl one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The other becomes the fourth element
   * of the component's addToComponents entry, and $define calls it once every component exists.
   * The constructor gives each pair consecutive selector numbers, e.g. adLblInitRepl 23 and
   * adLblInit 24.
   */
  static ModuleMethod adLblInitRepl = null;
  static ModuleMethod adLblInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod spacer1InitRepl = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod spacer2InitRepl = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod shareImgInitRepl = null;
  static ModuleMethod shareImgInit = null;
  static ModuleMethod spacer3InitRepl = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod rateImgInitRepl = null;
  static ModuleMethod rateImgInit = null;
  static ModuleMethod spacer4InitRepl = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod policyImgInitRepl = null;
  static ModuleMethod policyImgInit = null;
  static ModuleMethod spacer5InitRepl = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod spacer6InitRepl = null;
  static ModuleMethod spacer6Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod navriInitRepl = null;
  static ModuleMethod navriInit = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod spacer8InitRepl = null;
  static ModuleMethod spacer8Init = null;
  static ModuleMethod navraInitRepl = null;
  static ModuleMethod navraInit = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod spacer9InitRepl = null;
  static ModuleMethod spacer9Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod gruhprveshInitRepl = null;
  static ModuleMethod gruhprveshInit = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod spacer10InitRepl = null;
  static ModuleMethod spacer10Init = null;
  static ModuleMethod navinInitRepl = null;
  static ModuleMethod navinInit = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod spacer12InitRepl = null;
  static ModuleMethod spacer12Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod gmtidarInitRepl = null;
  static ModuleMethod gmtidarInit = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod spacer11InitRepl = null;
  static ModuleMethod spacer11Init = null;
  static ModuleMethod top100InitRepl = null;
  static ModuleMethod top100Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod spacer13InitRepl = null;
  static ModuleMethod spacer13Init = null;
  static ModuleMethod spacer14InitRepl = null;
  static ModuleMethod spacer14Init = null;
  static ModuleMethod admobBanner1InitRepl = null;
  static ModuleMethod admobBanner1Init = null;

  /**
   * Literals used throughout the class: component names, property names such as Width or Text, the
   * coercion tags number, boolean, text and any, and argument-type lists. The static initializer
   * below builds each one once, and any literal that others embed is assigned before them.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final PairWithPosition Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet in
   * the field whose name matches the component's symbol, so renaming one without the other breaks
   * creation. In$MnApp_Update1 pairs with the symbol In-App_Update1, because a hyphen in a name
   * shows up as $Mn in the field.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public GPlayAppUpdater In$MnApp_Update1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public AdmobMobileAds Mobile_Ads1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label ad_lbl;
  /**
   * Pending component entries, each a four-element list: container symbol, type-name string,
   * component symbol, and init thunk or FALSE. addToComponents prepends, so the list runs newest
   * first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs queued outside the REPL. $define walks them after binding
   * the form and registers each one with EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to run once the form exists. $define reverses the list so they run in the
   * order they were added, and forces each one before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It binds the form itself, every created component and
   * every event handler, all keyed by symbols. dispatchEvent and lookupHandler read only from
   * here, so a component or handler missing from it never receives events.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * Global names therefore cannot collide with component or handler bindings in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define reverses them and binds each name to the result of calling
   * its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView gmtidar;
  public NiotronCardView gruhprvesh;
  public NiotronCardView navin;
  public NiotronCardView navra;
  public NiotronCardView navri;
  public Image policy_img;
  public Image rate_img;
  public Image share_img;
  public NiotronCardView top100;
  /**
   * Procedure objects for the runtime-facing methods and event handlers, all built in the
   * constructor. Each pairs the shared frame with a selector number that picks the body to run.
   * run(CallContext) binds the handler ones under their component$event symbols.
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
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod share_img$Click;
  public final ModuleMethod rate_img$Click;
  public final ModuleMethod policy_img$Click;
  public final ModuleMethod navri$Click;
  public final ModuleMethod navra$Click;
  public final ModuleMethod gruhprvesh$Click;
  public final ModuleMethod navin$Click;
  public final ModuleMethod gmtidar$Click;
  public final ModuleMethod top100$Click;

  static {
    // Every literal is built inside one try block, so any Throwable, checked or not, leaves the
    // initializer unchanged through rethrow. readResolve returns the canonical symbol for a name,
    // which makes two literals with the same text the same object when used as environment keys.
    try {
      // Lit240 (any) comes first because the argument-type lists from Lit195 down to Lit25 embed
      // it and must find it already assigned.
      Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit224 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
      Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit219 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit215 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit213 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit210 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit209 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit208 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit207 = IntNum.make(5);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit204 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit ARGB values, built from two words (low, high)
      Lit200 = IntNum.make(new int[] { -1, 0 });
      Lit199 = IntNum.make(new int[] { -16777216, 0 });
      Lit198 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = (SimpleSymbol) new SimpleSymbol("top100$Click").readResolve();
      // Lit11 (text) is assigned here, just before Lit195 reads it. Lit195 and every later type
      // list embed it, so it has to be set before its first use in this block.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text any) with source positions attached. top100$Click passes it to
      // callYailPrimitive, so the first argument is coerced to text and the second passes as any
      // type. Lit182, Lit165, Lit152, Lit135 and Lit122 below have the same shape for the other
      // five cards.
      Lit195 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              2474090),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          2474084);
      Lit194 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit193 = (SimpleSymbol) new SimpleSymbol("top100").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit191 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = IntNum.make(new int[] { -1, 0 });
      Lit186 = IntNum.make(new int[] { -16777216, 0 });
      Lit185 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("gmtidar$Click").readResolve();
      Lit182 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              2224236),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          2224230);
      Lit181 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("gmtidar").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit177, Lit147, Lit111 and Lit107 hold the same one-word value. They serve as
      // BackgroundColor for Horizontal_Arrangement5, 4 and 3 and for Vertical_Scroll_Arrangement1,
      // so all four get the same colour unless one literal is changed.
      Lit177 = IntNum.make(16777215);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = IntNum.make(new int[] { -1, 0 });
      Lit169 = IntNum.make(new int[] { -16777216, 0 });
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("navin$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              1904748),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          1904742);
      Lit164 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("navin").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(new int[] { -1, 0 });
      Lit156 = IntNum.make(new int[] { -16777216, 0 });
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("gruhprvesh$Click").readResolve();
      Lit152 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              1654892),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          1654886);
      Lit151 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("gruhprvesh").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(16777215);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(new int[] { -1, 0 });
      Lit139 = IntNum.make(new int[] { -16777216, 0 });
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("navra$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              1335404),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          1335398);
      Lit134 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("navra").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] { -1, 0 });
      Lit126 = IntNum.make(new int[] { -16777216, 0 });
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("navri$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              1085548),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          1085542);
      Lit121 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Values shared by all six cards, as their property thunks show: Lit120 (163) is each card's
      // Width, Lit116 (142) its Height and Lit119 (0) its Radius.
      Lit120 = IntNum.make(163);
      Lit119 = IntNum.make(0);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit116 = IntNum.make(142);
      Lit115 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("navri").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit100 = IntNum.make(12);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = (SimpleSymbol) new SimpleSymbol("policy_img$Click").readResolve();
      // One-element type list (text) for the ShowAlert call in policy_img$Click. Lit87 and Lit72
      // below play the same role for the rate alert and the share message.
      Lit96 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          745845);
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = IntNum.make(32);
      Lit93 = (SimpleSymbol) new SimpleSymbol("policy_img").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit88 = (SimpleSymbol) new SimpleSymbol("rate_img$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          622968);
      Lit86 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = (SimpleSymbol) new SimpleSymbol("rate_img").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("share_img$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          499869);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit67 = IntNum.make(35);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("share_img").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(new int[] { -1, 0 });
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit57 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit54 = IntNum.make(18);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit48 = IntNum.make(15);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit44 is the shared value given as Width to Horizontal_Arrangement1, Spacer2, the three
      // rows, the scroll area and the card labels. It is also the Height of
      // Vertical_Scroll_Arrangement1.
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(45);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(new int[] { -44000, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = IntNum.make(2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // HeihPadding and HeihMargin are property symbols that every component's property thunk sets
      // to the text 0,0,0,0.
      Lit31 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ad_lbl").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
              "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
              114892),
          "/tmp/1634366290538_0.8097770781031842-0/youngandroidproject/../src/com/cynetro/sampleuser/ukhane/home.yail",
          114886);
      Lit24 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] { -36096, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk, through the global
      // variable list.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable ex) {
      // rethrow throws the original Throwable as is. The throw keyword here only tells the
      // compiler that the static block cannot complete normally.
      throw rethrow(ex);
    }
  }

  /**
   * Describes the screen without creating any widgets. It resets the environments and pending
   * lists, then for each component and handler either applies it at once through the runtime, when
   * the REPL flag is set, or queues it for $define. REPL-branch results are written to the
   * context's consumer, which run() replaces with a discarding one. The queue order below is the
   * creation order, so a container must always come before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before any field is touched, because the branches below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and call runtime helpers.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name home from Lit0, and the global one becomes
    // home-global-vars. The null check only guards the conversion of the appended string to a Java
    // String.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists restart empty, so running this method twice on one instance does not
    // queue components or events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Marathi Ukhane", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "background.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "applogo.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "home", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Register handlers for events
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, home$BackPressed);
    } else {
      addToFormEnvironment(Lit21, home$BackPressed);
    }
    // In the REPL the event is registered for delegation at once. Otherwise the (home .
    // BackPressed) pair is queued, and $define registers it only after the form has been bound in
    // its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    // home$Initialize calls LoadBannerAd on the component named Admob_Banner1, which is queued
    // near the end of this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, home$Initialize);
    } else {
      addToFormEnvironment(Lit26, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }

    // Components
    ad_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, adLblInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, adLblInit);
    }

    // Horizontal_Arrangement1 (Lit36) is the container for the next nine components: five spacers,
    // Label1 and the three clickable images. It must therefore be queued before them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit36, horizontalArrangement1Init);
    }

    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, spacer1InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit49, Lit47, spacer1Init);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, label1InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit60, Lit51, label1Init);
    }

    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit61, Lit62, spacer2InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit63, Lit62, spacer2Init);
    }

    share_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, shareImgInitRepl), $result);
    } else {
      addToComponents(Lit36, Lit69, Lit65, shareImgInit);
    }

    // The handler is bound right after its image is queued. Only the binding name share_img$Click
    // and the (share_img . Click) pair tie handler and component together, so renaming the
    // component means renaming both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, share_img$Click);
    } else {
      addToFormEnvironment(Lit73, share_img$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_img", "Click");
    } else {
      addToEvents(Lit65, Lit74);
    }

    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, spacer3InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit77, Lit76, spacer3Init);
    }

    rate_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit78, Lit79, rateImgInitRepl), $result);
    } else {
      addToComponents(Lit36, Lit80, Lit79, rateImgInit);
    }

    // Same binding pattern for rate_img; its handler name Lit88 and event pair must stay in step
    // with the component symbol Lit79.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, rate_img$Click);
    } else {
      addToFormEnvironment(Lit88, rate_img$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_img", "Click");
    } else {
      addToEvents(Lit79, Lit74);
    }

    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit89, Lit90, spacer4InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit91, Lit90, spacer4Init);
    }

    policy_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit92, Lit93, policyImgInitRepl), $result);
    } else {
      addToComponents(Lit36, Lit95, Lit93, policyImgInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, policy_img$Click);
    } else {
      addToFormEnvironment(Lit97, policy_img$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy_img", "Click");
    } else {
      addToEvents(Lit93, Lit74);
    }

    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit98, Lit99, spacer5InitRepl), $result);
    } else {
      addToComponents(Lit36, Lit101, Lit99, spacer5Init);
    }

    // Spacer6 and Vertical_Scroll_Arrangement1 name the form as their container again, which ends
    // the title-bar group.
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, spacer6InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit103, spacer6Init);
    }

    // Vertical_Scroll_Arrangement1 (Lit106) holds three horizontal rows of two cards each. Spacer9
    // and Spacer12 sit between the rows and Spacer13 after them.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, verticalScrollArrangement1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit106, verticalScrollArrangement1Init);
    }

    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, horizontalArrangement3InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit112, Lit110, horizontalArrangement3Init);
    }

    // Each row holds card, spacer, card, and each card holds one label. A label is therefore
    // queued right after its card and names the card's symbol as container, e.g. Label6 inside
    // navri (Lit114).
    navri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, navriInitRepl), $result);
    } else {
      addToComponents(Lit110, Lit121, Lit114, navriInit);
    }

    // Card clicks are bound the same way as image clicks: navri$Click under Lit123, plus the
    // (navri . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, navri$Click);
    } else {
      addToFormEnvironment(Lit123, navri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navri", "Click");
    } else {
      addToEvents(Lit114, Lit74);
    }

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit124, Lit125, label6InitRepl), $result);
    } else {
      addToComponents(Lit114, Lit128, Lit125, label6Init);
    }

    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit129, Lit130, spacer8InitRepl), $result);
    } else {
      addToComponents(Lit110, Lit131, Lit130, spacer8Init);
    }

    navra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit132, Lit133, navraInitRepl), $result);
    } else {
      addToComponents(Lit110, Lit134, Lit133, navraInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, navra$Click);
    } else {
      addToFormEnvironment(Lit136, navra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navra", "Click");
    } else {
      addToEvents(Lit133, Lit74);
    }

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, label7InitRepl), $result);
    } else {
      addToComponents(Lit133, Lit141, Lit138, label7Init);
    }

    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit142, Lit143, spacer9InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit144, Lit143, spacer9Init);
    }

    // Second row, Horizontal_Arrangement4 (Lit146), holding the gruhprvesh and navin cards with
    // Spacer10 between them.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit145, Lit146, horizontalArrangement4InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit148, Lit146, horizontalArrangement4Init);
    }

    gruhprvesh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, gruhprveshInitRepl), $result);
    } else {
      addToComponents(Lit146, Lit151, Lit150, gruhprveshInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, gruhprvesh$Click);
    } else {
      addToFormEnvironment(Lit153, gruhprvesh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gruhprvesh", "Click");
    } else {
      addToEvents(Lit150, Lit74);
    }

    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit155, label8InitRepl), $result);
    } else {
      addToComponents(Lit150, Lit158, Lit155, label8Init);
    }

    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit159, Lit160, spacer10InitRepl), $result);
    } else {
      addToComponents(Lit146, Lit161, Lit160, spacer10Init);
    }

    navin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit162, Lit163, navinInitRepl), $result);
    } else {
      addToComponents(Lit146, Lit164, Lit163, navinInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, navin$Click);
    } else {
      addToFormEnvironment(Lit166, navin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navin", "Click");
    } else {
      addToEvents(Lit163, Lit74);
    }

    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit167, Lit168, label9InitRepl), $result);
    } else {
      addToComponents(Lit163, Lit171, Lit168, label9Init);
    }

    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit172, Lit173, spacer12InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit174, Lit173, spacer12Init);
    }

    // Third row, Horizontal_Arrangement5 (Lit176), holding the gmtidar and top100 cards with
    // Spacer11 between them.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit175, Lit176, horizontalArrangement5InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit178, Lit176, horizontalArrangement5Init);
    }

    gmtidar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, gmtidarInitRepl), $result);
    } else {
      addToComponents(Lit176, Lit181, Lit180, gmtidarInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, gmtidar$Click);
    } else {
      addToFormEnvironment(Lit183, gmtidar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmtidar", "Click");
    } else {
      addToEvents(Lit180, Lit74);
    }

    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit185, label10InitRepl), $result);
    } else {
      addToComponents(Lit180, Lit188, Lit185, label10Init);
    }

    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit189, Lit190, spacer11InitRepl), $result);
    } else {
      addToComponents(Lit176, Lit191, Lit190, spacer11Init);
    }

    top100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit192, Lit193, top100InitRepl), $result);
    } else {
      addToComponents(Lit176, Lit194, Lit193, top100Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, top100$Click);
    } else {
      addToFormEnvironment(Lit196, top100$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top100", "Click");
    } else {
      addToEvents(Lit193, Lit74);
    }

    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit197, Lit198, label11InitRepl), $result);
    } else {
      addToComponents(Lit193, Lit201, Lit198, label11Init);
    }

    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit202, Lit203, spacer13InitRepl), $result);
    } else {
      addToComponents(Lit106, Lit204, Lit203, spacer13Init);
    }

    // Spacer14 and the banner sit directly in the form, below the scroll area, in that order.
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, spacer14InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit206, spacer14Init);
    }

    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit23, admobBanner1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit23, admobBanner1Init);
    }

    // Non-visible components
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit81, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit81, Boolean.FALSE);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit85, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit214, Lit85, Boolean.FALSE);
    }

    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit70, Boolean.FALSE);
    }

    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
    }

    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
    }

    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit224, Boolean.FALSE);
    }
    // initRuntime runs last, once every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's designer properties, the same list the immediate branch of run(CallContext)
   * applies. Each call passes the form symbol, the property symbol, the value and a type tag
   * (number, boolean or text) by which setAndCoerceProperty$Ex coerces the value. Only the
   * TitleVisible result is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Marathi Ukhane", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "background.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "applogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit7);
  }

  /**
   * Back-button handler for this screen. After setThisForm it calls the close-application
   * primitive with empty argument and type lists, so pressing back here ends the application.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs when the form's Initialize event is dispatched. It asks Admob_Banner1 (Lit23) to run
   * LoadBannerAd with two arguments, the ad unit text and AdmobAdSize.Banner, and Lit25 supplies
   * their types, text and any.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit24,
        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.Banner), Lit25);
  }

  /**
   * Designer properties of ad_lbl: zero margin and padding, a text value, and Visible set to
   * FALSE, so the label is hidden from the start.
   */
  static Object adLblProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "Text for Label12", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Copy of adLblProps for the REPL path. Every ...PropsRepl method here repeats its partner line
   * for line, so a property change has to be made in both to keep the two paths alike.
   */
  static Object adLblPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "Text for Label12", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit7);
  }

  /**
   * Title-bar settings: alignment values Lit9 and Lit38, background colour Lit40, a fixed Height
   * of 45 (Lit42) and Width Lit44. $define runs this only after every component, children
   * included, has been created.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }

  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit5);
  }

  /**
   * Spacer1 gives a gap of width 15 (Lit48). Spacer3 and Spacer4 reuse that width between the
   * images, while Spacer6, 9, 12 and 13 use Lit48 as a height instead.
   */
  static Object spacer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit5);
  }

  static Object spacer1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit5);
  }

  /**
   * Title text: bold, size 18 (Lit54), no margins, alignment value Lit57 and text colour Lit59.
   * The five card labels reuse Lit54 and Lit57, so changing either literal changes all of them.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "मराठी उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit5);
  }

  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "मराठी उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit5);
  }

  /**
   * Spacer2 takes Width Lit44, the value the arrangements use for their Width, unlike the fixed
   * widths of the other title-bar spacers.
   */
  static Object spacer2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit5);
  }

  static Object spacer2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit44, Lit5);
  }

  /**
   * Image 35 by 35 (Lit67 for both Height and Width) showing whshare.png. Clickable is set to
   * TRUE, to match the Click handler registered for this image.
   */
  static Object shareImgProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "whshare.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit67, Lit5);
  }

  static Object shareImgPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "whshare.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit67, Lit5);
  }

  /**
   * Passes one text argument, a share message containing a link, to ShareMessage on Sharing1
   * (Lit70). Lit72 is the matching one-element type list.
   */
  public Object share_img$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit71,
        LList.list1("Marathi ukahne app - https://play.google.com/store/apps/details?id=com.example.ukhane"), Lit72);
  }

  static Object spacer3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit48, Lit5);
  }

  static Object spacer3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit48, Lit5);
  }

  /**
   * Same size and flags as share_img, but showing whstar.png.
   */
  static Object rateImgProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "whstar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit67, Lit5);
  }

  static Object rateImgPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit68, "whstar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit67, Lit5);
  }

  /**
   * Sets Action and DataUri on Activity_Starter1 before calling StartActivity, then shows a "Rate
   * Us !" alert through Notifier1. Both properties are set on every click because policy_img$Click
   * shares the same starter; without this, the other handler's URI would remain. StartActivity
   * takes no arguments, hence the two empty lists.
   */
  public Object rate_img$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://play.google.com/store/apps/details?id=com.example.ukhane", Lit11);
    runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1("Rate Us !"), Lit87);
  }

  static Object spacer4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit48, Lit5);
  }

  static Object spacer4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit48, Lit5);
  }

  /**
   * Smaller image, 32 by 32 (Lit94), showing whpolicy.png, and otherwise set up like the other two
   * images.
   */
  static Object policyImgProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "whpolicy.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit94, Lit5);
  }

  static Object policyImgPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, "whpolicy.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit94, Lit5);
  }

  /**
   * Same sequence as rate_img$Click on the shared Activity_Starter1: set Action, set DataUri to
   * the policy page, start the activity, then show "Privacy Policy !" using the type list Lit96.
   */
  public Object policy_img$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "https://privacy.example/ukhane", Lit11);
    runtime.callComponentMethod(Lit81, Lit84, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit85, Lit86, LList.list1("Privacy Policy !"), Lit96);
  }

  /**
   * Spacer5 takes width 12 (Lit100). Spacer8, Spacer10 and Spacer11 use the same width as the gap
   * between the two cards of a row.
   */
  static Object spacer5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
  }

  static Object spacer5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
  }

  /**
   * Vertical gap of 15 (Lit48) between the title bar and the scroll area. Height is set here
   * instead of Width.
   */
  static Object spacer6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, "0,0,0,0", Lit11);
  }

  static Object spacer6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, "0,0,0,0", Lit11);
  }

  /**
   * Scroll area settings: horizontal alignment Lit9, background Lit107, and Lit44 for both Height
   * and Width.
   */
  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
  }

  static Object verticalScrollArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit5);
  }

  /**
   * Row settings: alignment values Lit9 and Lit38, background Lit111 and Width Lit44.
   * horizontalArrangement4Props and horizontalArrangement5Props follow the same pattern with
   * equal-valued colour literals.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit5);
  }

  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit39, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit44, Lit5);
  }

  /**
   * Card settings shared by all six cards except the image file: alignment Lit9 on both axes,
   * Clickable and FullClickable TRUE, Height 142, Width 163, Radius 0, and image 1.jpg here. The
   * other cards use 2.jpg through 6.jpg in grid order.
   */
  static Object navriProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, "1.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit120, Lit5);
  }

  static Object navriPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, "1.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit120, Lit5);
  }

  /**
   * Calls the open-another-screen-with-start-value primitive with the two texts status and Navri,
   * in that order, typed by Lit122 (text, any). The six card handlers differ only in the second
   * text, so that value alone tells their clicks apart.
   */
  public Object navri$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Navri"),
        Lit122,
        "open another screen with start value");
  }

  /**
   * Caption inside the navri card: background Lit126, bold at size 18, alignment Lit57, text
   * colour Lit127 and Width Lit44. Labels 7 to 11 repeat this with their own colour literals of
   * equal value.
   */
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "नवरीचे उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
  }

  static Object label6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "नवरीचे उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit44, Lit5);
  }

  static Object spacer8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit100, Lit5);
  }

  static Object spacer8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit100, Lit5);
  }

  static Object navraProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit117, "2.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit120, Lit5);
  }

  static Object navraPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit117, "2.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit120, Lit5);
  }

  /**
   * Same call as navri$Click with start value Navra and type list Lit135.
   */
  public Object navra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Navra"),
        Lit135,
        "open another screen with start value");
  }

  /**
   * Caption for the navra card, set up like label6Props with Lit139 and Lit140 as its colours.
   */
  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "नवरदेवाचे उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit44, Lit5);
  }

  static Object label7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit39, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "नवरदेवाचे उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit44, Lit5);
  }

  static Object spacer9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "0,0,0,0", Lit11);
  }

  static Object spacer9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit31, "0,0,0,0", Lit11);
  }

  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit5);
  }

  static Object horizontalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit39, Lit147, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit44, Lit5);
  }

  /**
   * The gruhprvesh card: same settings as navriProps but showing 3.jpg.
   */
  static Object gruhprveshProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, "3.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit120, Lit5);
  }

  static Object gruhprveshPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit117, "3.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit120, Lit5);
  }

  /**
   * Same call as navri$Click with start value Gruha and type list Lit152.
   */
  public Object gruhprvesh$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Gruha"),
        Lit152,
        "open another screen with start value");
  }

  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "गृहप्रवेश उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit5);
  }

  static Object label8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit39, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "गृहप्रवेश उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit157, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit44, Lit5);
  }

  static Object spacer10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit100, Lit5);
  }

  static Object spacer10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit100, Lit5);
  }

  /**
   * The navin card: same settings as navriProps but showing 4.jpg.
   */
  static Object navinProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit117, "4.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit120, Lit5);
  }

  static Object navinPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit117, "4.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit120, Lit5);
  }

  /**
   * Same call as navri$Click with start value Navin and type list Lit165.
   */
  public Object navin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Navin"),
        Lit165,
        "open another screen with start value");
  }

  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "नवीन उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit58, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
  }

  static Object label9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit39, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "नवीन उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit58, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit44, Lit5);
  }

  static Object spacer12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit31, "0,0,0,0", Lit11);
  }

  static Object spacer12PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit31, "0,0,0,0", Lit11);
  }

  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit5);
  }

  static Object horizontalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit44, Lit5);
  }

  /**
   * The gmtidar card: same settings as navriProps but showing 5.jpg.
   */
  static Object gmtidarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit117, "5.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit120, Lit5);
  }

  static Object gmtidarPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit117, "5.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit120, Lit5);
  }

  /**
   * Same call as navri$Click with start value Funny and type list Lit182.
   */
  public Object gmtidar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Funny"),
        Lit182,
        "open another screen with start value");
  }

  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "गमतीदार उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
  }

  static Object label10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Lit186, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit32, "गमतीदार उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit44, Lit5);
  }

  static Object spacer11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit100, Lit5);
  }

  static Object spacer11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit100, Lit5);
  }

  /**
   * The top100 card: same settings as navriProps but showing 6.jpg.
   */
  static Object top100Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit117, "6.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit120, Lit5);
  }

  static Object top100PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit117, "6.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit118, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit120, Lit5);
  }

  /**
   * Same call as navri$Click with start value Top and type list Lit195.
   */
  public Object top100$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("status", "Top"),
        Lit195,
        "open another screen with start value");
  }

  static Object label11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "टॉप १०० उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit200, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit44, Lit5);
  }

  static Object label11PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit39, Lit199, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit30, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit31, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, "टॉप १०० उखाणे", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit200, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit43, Lit44, Lit5);
  }

  static Object spacer13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "0,0,0,0", Lit11);
  }

  static Object spacer13PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit31, "0,0,0,0", Lit11);
  }

  /**
   * Spacer14 gives a fixed Height of 5 (Lit207) between the scroll area and the banner.
   */
  static Object spacer14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, "0,0,0,0", Lit11);
  }

  static Object spacer14PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit207, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit31, "0,0,0,0", Lit11);
  }

  /**
   * The banner gets only margin and padding here; what it shows comes from the LoadBannerAd call
   * in home$Initialize.
   */
  static Object admobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "0,0,0,0", Lit11);
  }

  static Object admobBanner1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "0,0,0,0", Lit11);
  }

  /**
   * Returns the simple name of the object's Java class, e.g. Image for share_img.
   * dispatchGenericEvent uses it to build the any$ handler name, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second call with the same name replaces
   * the earlier value. The log line is formatted first but goes to androidLogForm, which discards
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to the name in the form environment,
   * or notFound when there is no environment or no such binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return notFound;
  }

  /**
   * Precondition: form$Mnenvironment must already exist, which run(CallContext) ensures. Unlike
   * lookupInFormEnvironment, this does no null check and would throw NullPointerException
   * otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a repeated name
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A",
        name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list without reversing it, so events
   * register in the reverse of the order run(CallContext) queued them.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister
      = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element entry that $define reads by position: car is the container, cadr the
   * type name, caddr the component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container, Object component,
      Object componentName, Object init) {
    components$Mnto$Mncreate
      = lists.cons(LList.list4(container, component, componentName, init),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list and binds each name to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate
      = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each element, so they run in
   * insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The title is the YailRuntimeError's own error
   * type, or "Runtime Error" for any other exception, and the button reads End Application. Any
   * Throwable raised while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // The message comes from invoking getMessage on the exception by name through GetNamedPart,
      // so a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex2) {
      throw rethrow(ex2);
    }
  }

  /**
   * Delivers an event to its handler and returns true only when the handler completes normally. It
   * returns false if the component is unknown, if the bound object is not this exact component, or
   * if the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component,
      String componentName,
      String eventName,
      Object[] args) {

    // The component is found under the symbol of its name, the same key $define used when binding
    // it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a handler runs only when the object bound under that name is the very
      // component that raised the event, so an unrelated object of the same name cannot trigger
      // it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. Every handler bound in this
          // class was built with arity 0, matching events that carry no arguments.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution ex) {
          /*
           * Don't log -- this exception is thrown
           * when the user invokes the
           * (stop-blocks-execution) block
           */
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded raised by the form itself is shown as a runtime error. Any other
          // permission failure becomes a PermissionDenied event naming the component, the event
          // and the permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A component name that is not bound in the form environment is unregistered, so later
      // events of that kind are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a catch-all handler bound under any$<ClassName>$<Event>, e.g. any$Image$Click for a click
   * on share_img. No such name is bound in this class, so the lookup returns FALSE and nothing
   * runs. A handler, when present, receives the component, the notAlreadyHandled flag as TRUE or
   * FALSE, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {

    Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));

    if (eventClosure != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
        /*
         * Don't log -- this exception is thrown when the user
         * invokes the (stop-blocks-execution) block
         */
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, so the
   * result is the bound handler or FALSE when none exists. A null component or event name reaches
   * that call as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued description into real components, in this order: language defaults, run(),
   * binding the form, event registration, deferred thunks, creation, globals, properties, and
   * Initialize calls. An exception from run() is shown, but setup continues. A YailRuntimeError
   * during the later steps is shown and stops them; any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is bound under home before the creation loop, because top-level components name
      // Lit0 as their container and look it up here. dispatchEvent also relies on this binding
      // when the form raises its own events.
      home = this;
      addToFormEnvironment(Lit0, this);

      // Each queued (component . event) pair is converted to strings and registered, so the
      // dispatcher routes those events to this form.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object currentEvent = ((Pair) l).getCar();
        Object componentObject = lists.car.apply1(currentEvent);
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(currentEvent);
        String eventName = eventObject == null ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // The component list is reversed once to restore run's queue order, which puts every
        // container before its children, and the three loops below reuse it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        // Deferred thunks are forced before the creation loop, so the form's own properties are
        // applied before any component exists.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }

        // Create each component inside its container
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make takes the type-name string and the container, so each component is
          // constructed as a child of the object found in the environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Globals are bound only after all components exist; in this class the only entry is the
        // null-value thunk added above.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object globalVar = ((Pair) l).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }

        // Apply the designer properties of each component
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Initialize is called last, on each component read back from its field by name, in
        // creation order.
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object componentInfo = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Joins the names of the given symbols into a new symbol. Names are collected in reverse and
   * then flipped in place, so home, $ and Initialize give home$Initialize. Any argument that is
   * not a Symbol fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  /**
   * Registers the module, then creates one frame that every ModuleMethod below shares, with its
   * $main pointing back at this instance. The selector number on each ModuleMethod picks which
   * body the frame runs. The last argument packs the arity as minimum plus maximum times 4096:
   * 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads, and 16388
   * means exactly four.
   */
  public home() {
    ModuleInfo.register(this);

    home$frame frame = new home$frame();
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit226, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit227, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit229, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit232, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit233, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit234, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit235, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit236, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit238, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit239, 8194);
    // The null-value thunk gets a source-location property, the only one given one, and takes no
    // arguments, like every thunk from here on.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2740157373213757799.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    home$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
    home$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
    adLblInitRepl = new ModuleMethod(frame, 23, null, 0);
    adLblInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    spacer1InitRepl = new ModuleMethod(frame, 27, null, 0);
    spacer1Init = new ModuleMethod(frame, 28, null, 0);
    label1InitRepl = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    spacer2InitRepl = new ModuleMethod(frame, 31, null, 0);
    spacer2Init = new ModuleMethod(frame, 32, null, 0);
    shareImgInitRepl = new ModuleMethod(frame, 33, null, 0);
    shareImgInit = new ModuleMethod(frame, 34, null, 0);
    share_img$Click = new ModuleMethod(frame, 35, Lit73, 0);
    spacer3InitRepl = new ModuleMethod(frame, 36, null, 0);
    spacer3Init = new ModuleMethod(frame, 37, null, 0);
    rateImgInitRepl = new ModuleMethod(frame, 38, null, 0);
    rateImgInit = new ModuleMethod(frame, 39, null, 0);
    rate_img$Click = new ModuleMethod(frame, 40, Lit88, 0);
    spacer4InitRepl = new ModuleMethod(frame, 41, null, 0);
    spacer4Init = new ModuleMethod(frame, 42, null, 0);
    policyImgInitRepl = new ModuleMethod(frame, 43, null, 0);
    policyImgInit = new ModuleMethod(frame, 44, null, 0);
    policy_img$Click = new ModuleMethod(frame, 45, Lit97, 0);
    spacer5InitRepl = new ModuleMethod(frame, 46, null, 0);
    spacer5Init = new ModuleMethod(frame, 47, null, 0);
    spacer6InitRepl = new ModuleMethod(frame, 48, null, 0);
    spacer6Init = new ModuleMethod(frame, 49, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 50, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 53, null, 0);
    navriInitRepl = new ModuleMethod(frame, 54, null, 0);
    navriInit = new ModuleMethod(frame, 55, null, 0);
    navri$Click = new ModuleMethod(frame, 56, Lit123, 0);
    label6InitRepl = new ModuleMethod(frame, 57, null, 0);
    label6Init = new ModuleMethod(frame, 58, null, 0);
    spacer8InitRepl = new ModuleMethod(frame, 59, null, 0);
    spacer8Init = new ModuleMethod(frame, 60, null, 0);
    navraInitRepl = new ModuleMethod(frame, 61, null, 0);
    navraInit = new ModuleMethod(frame, 62, null, 0);
    navra$Click = new ModuleMethod(frame, 63, Lit136, 0);
    label7InitRepl = new ModuleMethod(frame, 64, null, 0);
    label7Init = new ModuleMethod(frame, 65, null, 0);
    spacer9InitRepl = new ModuleMethod(frame, 66, null, 0);
    spacer9Init = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 69, null, 0);
    gruhprveshInitRepl = new ModuleMethod(frame, 70, null, 0);
    gruhprveshInit = new ModuleMethod(frame, 71, null, 0);
    gruhprvesh$Click = new ModuleMethod(frame, 72, Lit153, 0);
    label8InitRepl = new ModuleMethod(frame, 73, null, 0);
    label8Init = new ModuleMethod(frame, 74, null, 0);
    spacer10InitRepl = new ModuleMethod(frame, 75, null, 0);
    spacer10Init = new ModuleMethod(frame, 76, null, 0);
    navinInitRepl = new ModuleMethod(frame, 77, null, 0);
    navinInit = new ModuleMethod(frame, 78, null, 0);
    navin$Click = new ModuleMethod(frame, 79, Lit166, 0);
    label9InitRepl = new ModuleMethod(frame, 80, null, 0);
    label9Init = new ModuleMethod(frame, 81, null, 0);
    spacer12InitRepl = new ModuleMethod(frame, 82, null, 0);
    spacer12Init = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 85, null, 0);
    gmtidarInitRepl = new ModuleMethod(frame, 86, null, 0);
    gmtidarInit = new ModuleMethod(frame, 87, null, 0);
    gmtidar$Click = new ModuleMethod(frame, 88, Lit183, 0);
    label10InitRepl = new ModuleMethod(frame, 89, null, 0);
    label10Init = new ModuleMethod(frame, 90, null, 0);
    spacer11InitRepl = new ModuleMethod(frame, 91, null, 0);
    spacer11Init = new ModuleMethod(frame, 92, null, 0);
    top100InitRepl = new ModuleMethod(frame, 93, null, 0);
    top100Init = new ModuleMethod(frame, 94, null, 0);
    top100$Click = new ModuleMethod(frame, 95, Lit196, 0);
    label11InitRepl = new ModuleMethod(frame, 96, null, 0);
    label11Init = new ModuleMethod(frame, 97, null, 0);
    spacer13InitRepl = new ModuleMethod(frame, 98, null, 0);
    spacer13Init = new ModuleMethod(frame, 99, null, 0);
    spacer14InitRepl = new ModuleMethod(frame, 100, null, 0);
    spacer14Init = new ModuleMethod(frame, 101, null, 0);
    admobBanner1InitRepl = new ModuleMethod(frame, 102, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 103, null, 0);
  }

  static Object nullResult() {
    return null;
  }

  /**
   * Logging sink for this form. The body is empty, so every message passed in is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form that uses Boolean.FALSE as the not-found value, which is why callers compare
   * the result with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the consumer swapped for VoidConsumer, so values written by the
   * REPL branches are dropped. Any failure is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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

  /**
   * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
   * exceptions pass through, and the RuntimeException return type lets callers write throw
   * rethrow(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
