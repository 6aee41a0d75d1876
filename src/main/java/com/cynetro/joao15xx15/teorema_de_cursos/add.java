/*
 * Builds the product-entry screen in two stages, then handles its events. run(CallContext) puts
 * each global variable, screen property block, component and event handler into queues, or applies
 * them at once when the REPL flag is set. $define then creates the queued components in queue
 * order, runs their property procedures, binds the globals and calls each component's Initialize.
 * At run time, AfterPicking uploads the picked image through Cloudinary1, UploadComplete stores
 * the URL in g$imagem, Button1$Click checks the fields and then calls Baserow1.CreateRow, and
 * RowCreated empties the form. dispatchEvent finds the component and its handler by name in the
 * form environment.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "add". It adds a product, the one that "apresenta" shows: a picture is picked and uploaded
 * with Cloudinary1, and Button1 creates the product's row with Baserow1 once every field is filled.
 * As in the other screens, each definition has a REPL branch that applies it at once and a
 * packaged-app branch that queues it for $define.
 */
public class add extends Form implements Runnable {
  /**
   * A zero-argument procedure with no name. $define queues it under *the-null-value* and binds the
   * global to the value it returns.
   */
  static ModuleMethod nullValueProc = null;

  /**
   * The init procedure of g$imagem. Only the packaged-app branch of run(CallContext) queues it,
   * and $define's global-variable pass calls it once.
   */
  static ModuleMethod imagemInitProc = null;

  /**
   * run(CallContext) wraps this in a Promise, and $define forces it before any component is
   * created.
   */
  static ModuleMethod appPropertiesProc = null;

  /**
   * The A procedures go to addComponentWithinRepl in the REPL branch of run(CallContext). The
   * matching B procedures are queued with addToComponents and called in the second component pass
   * of $define. Every one is built with arity 0.
   */
  static ModuleMethod setVerticalArrangement1AProc = null;

  static ModuleMethod setVerticalArrangement1BProc = null;

  static ModuleMethod setLabel1AProc = null;

  static ModuleMethod setLabel1BProc = null;

  static ModuleMethod setSpacer1AProc = null;

  static ModuleMethod setSpacer1BProc = null;

  static ModuleMethod setCardView1AProc = null;

  static ModuleMethod setCardView1BProc = null;

  static ModuleMethod setVerticalArrangement2AProc = null;

  static ModuleMethod setVerticalArrangement2BProc = null;

  static ModuleMethod setSpacer2AProc = null;

  static ModuleMethod setSpacer2BProc = null;

  static ModuleMethod setHorizontalArrangement1AProc = null;

  static ModuleMethod setHorizontalArrangement1BProc = null;

  static ModuleMethod setSpacer3AProc = null;

  static ModuleMethod setSpacer3BProc = null;

  static ModuleMethod setLabel2AProc = null;

  static ModuleMethod setLabel2BProc = null;

  static ModuleMethod setImagePicker1AProc = null;

  static ModuleMethod setImagePicker1BProc = null;

  static ModuleMethod setSpacer4AProc = null;

  static ModuleMethod setSpacer4BProc = null;

  static ModuleMethod setCardView2AProc = null;

  static ModuleMethod setCardView2BProc = null;

  static ModuleMethod setVerticalArrangement3AProc = null;

  static ModuleMethod setVerticalArrangement3BProc = null;

  static ModuleMethod setNomeAProc = null;

  static ModuleMethod setNomeBProc = null;

  static ModuleMethod setDescricaoCompletaAProc = null;

  static ModuleMethod setDescricaoCompletaBProc = null;

  static ModuleMethod setDescricaoDePagamentoAProc = null;

  static ModuleMethod setDescricaoDePagamentoBProc = null;

  static ModuleMethod setValorAProc = null;

  static ModuleMethod setValorBProc = null;

  static ModuleMethod setSpacer5AProc = null;

  static ModuleMethod setSpacer5BProc = null;

  static ModuleMethod setButton1AProc = null;

  static ModuleMethod setButton1BProc = null;

  static ModuleMethod setSpacer6AProc = null;

  static ModuleMethod setSpacer6BProc = null;

  static ModuleMethod setHorizontalArrangement2AProc = null;

  static ModuleMethod setHorizontalArrangement2BProc = null;

  static ModuleMethod setCircularProgress1AProc = null;

  static ModuleMethod setCircularProgress1BProc = null;

  static ModuleMethod setBaserow1AProc = null;

  static ModuleMethod setBaserow1BProc = null;

  static ModuleMethod setCloudinary1AProc = null;

  static ModuleMethod setCloudinary1BProc = null;

  /**
   * A static handle on the screen. run(CallContext) resets it to null, and $define sets it to this
   * before any component is created.
   */
  public static add add;
  /**
   * Set to FALSE on every run of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * under the queued name. Every field name must therefore equal its queued symbol exactly.
   */
  public Baserow Baserow1;
  public Button Button1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCircularProgress Circular_Progress1;
  public Cloudinary Cloudinary1;
  /**
   * This field name has accented letters. It must match the Lit66 symbol character for character,
   * or SlotSet in $define cannot find the field.
   */
  public TextBox descrição_completa;
  public TextBox descrição_de_pagamento;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ImagePicker Image_Picker1;
  public Label Label1;
  public Label Label2;
  public TextBox nome;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public TextBox valor;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * A queue of (container type name init) lists from addToComponents, newest first. $define
   * reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * A queue of (component . event) pairs from addToEvents. $define registers each pair for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queuing order, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to their values. run(CallContext) creates it, and
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$imagem.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A queue of (name init) lists. $define binds each name to the result of calling its init.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects made once in the constructor. The handler fields among them are what
   * run(CallContext) binds in the form environment.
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
   * Bound under add$Initialize, which is the key lookupHandler builds for the form's Initialize
   * event.
   */
  public final ModuleMethod add$Initialize;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Button1$Click;
  /**
   * Takes one argument, the response; its arity in the constructor is 4097.
   */
  public final ModuleMethod Baserow1$RowCreated;
  /**
   * Takes two arguments, url and response; its arity in the constructor is 8194.
   */
  public final ModuleMethod Cloudinary1$UploadComplete;

  /**
   * The symbol of the form itself. It is the container of every top-level component and the target
   * of the screen property calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final IntNum Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  /**
   * Lit105 is the argument-type list (text) for UploadImage's single argument.
   */
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  /**
   * Lit109 lists five any types, one for each name/value pair that Button1$Click gathers into the
   * row.
   */
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  /**
   * Lit111 types CreateRow's only argument as a list.
   */
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final FString Lit175;
  /**
   * Lit176 to Lit180 each give the single text type of an is-text-empty check in Button1$Click.
   * Lit186 to Lit191 give the text type of each ShowAlert message.
   */
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  /**
   * Lit181 to Lit185 give two any types each: a field name and its value, for one row pair.
   */
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;

  static {
    try {
      // readResolve returns the shared interned symbol for the name. The constant is then the same
      // object as any other symbol with that name, and the environment lookups by name depend on
      // this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$imagem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The number is built from a two-word array whose high word is zero. IntNum therefore reads
      // the low word as unsigned, and the result is never negative.
      int[] accentColor = new int[2];
      accentColor[0] = -15531800;
      Lit7 = IntNum.make(accentColor);
      Lit8 = IntNum.make(3);
      int[] statusBarColor = new int[2];
      statusBarColor[0] = -16602892;
      Lit9 = IntNum.make(statusBarColor);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = IntNum.make(2);
      int[] titleBarColor = new int[2];
      titleBarColor[0] = -15531800;
      Lit25 = IntNum.make(titleBarColor);
      Lit26 = IntNum.make(-1008);
      Lit27 = IntNum.make(-1);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = IntNum.make(19);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      Lit36 = IntNum.make(titleTextColor);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = IntNum.make(-1002);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit44 = IntNum.make(-1030);
      Lit45 = IntNum.make(10);
      Lit46 = IntNum.make(-1090);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit54 = IntNum.make(14);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      int[] pickerColor = new int[2];
      pickerColor[0] = -11751600;
      Lit56 = IntNum.make(pickerColor);
      int[] pickerTextColor = new int[2];
      pickerTextColor[0] = -1;
      Lit57 = IntNum.make(pickerTextColor);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      int[] nameColor = new int[2];
      nameColor[0] = -1;
      Lit62 = IntNum.make(nameColor);
      Lit63 = (SimpleSymbol) new SimpleSymbol("nome").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] fullDescriptionColor = new int[2];
      fullDescriptionColor[0] = -1;
      Lit65 = IntNum.make(fullDescriptionColor);
      Lit66 = (SimpleSymbol) new SimpleSymbol("descri\u00e7\u00e3o_completa").readResolve();
      int[] paymentColor = new int[2];
      paymentColor[0] = -1;
      Lit67 = IntNum.make(paymentColor);
      Lit68 = (SimpleSymbol) new SimpleSymbol("descri\u00e7\u00e3o_de_pagamento").readResolve();
      int[] priceColor = new int[2];
      priceColor[0] = -1;
      Lit69 = IntNum.make(priceColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("valor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      int[] buttonColor = new int[2];
      buttonColor[0] = -11751600;
      Lit73 = IntNum.make(buttonColor);
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -1;
      Lit74 = IntNum.make(buttonTextColor);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      int[] progressColor = new int[2];
      progressColor[0] = -15531800;
      Lit78 = IntNum.make(progressColor);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit81 = IntNum.make(1);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("UploadPreset").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("UploadImage").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Baserow1$RowCreated").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Cloudinary1$UploadComplete").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("UploadComplete").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      // A one-element list holding the text type symbol and a recorded position. It is used as the
      // argument types of UploadImage.
      Lit105 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52006);
      Lit106 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52012);
      Lit107 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit108 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52018), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52024);
      Lit109 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52030), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52036), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52042), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52048), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52054);
      Lit110 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit111 = PairWithPosition.make(Lit110, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52060);
      Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Each component's class name appears twice, once for the REPL call and once for the queued
      // entry. In $define, Invoke.make constructs the component from this name.
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit145 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit146 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit148 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit149 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit155 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit169 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit170 = new FString("com.google.appinventor.components.runtime.Baserow");
      Lit171 = new FString("com.google.appinventor.components.runtime.Baserow");
      Lit172 = new FString("com.google.appinventor.components.runtime.Cloudinary");
      Lit173 = new FString("com.google.appinventor.components.runtime.Cloudinary");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52066);
      Lit177 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52072);
      Lit178 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52078);
      Lit179 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52084);
      Lit180 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52090);
      Lit181 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52096), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52102);
      Lit182 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52108), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52114);
      Lit183 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52120), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52126);
      Lit184 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52132), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52138);
      Lit185 = PairWithPosition.make(Lit107, PairWithPosition.make(Lit107, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52144), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52150);
      Lit186 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52156);
      Lit187 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52162);
      Lit188 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52168);
      Lit189 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52174);
      Lit190 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52180);
      Lit191 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/add.yail", 52186);
    } catch (Throwable throwable) {
      // rethrow$ throws the original Throwable unchanged, even a checked one, so any failure here
      // stops class initialisation.
      throw rethrow$(throwable);
    }
  }

  /**
   * Queues the screen's definitions for $define, or applies them at once in the REPL. The queues are
   * reset first, so a second run never builds the screen twice.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the immediate REPL steps are written to this consumer. run() swaps it for
    // VoidConsumer before calling this method.
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module's body before any runtime procedure or flag below is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "add".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString $string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named "add-global-vars". The null check only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make($string == null ? null : $string.toString());
    // $define sets this to the instance again once run returns.
    add = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$imagem holds the URL of the uploaded picture; it is empty until an upload completes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$imagem is bound at once to the empty text. The packaged app instead queues
      // imagemInitProc, and $define binds its result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
    } else {
      addToGlobalVars(Lit3, imagemInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the target (Lit0, the form), the property, the value, and the type the
      // value is coerced to: Lit4 number, Lit5 text or Lit6 boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit7, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit8, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "teorema_de_cursos", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TEOREMAICON2.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit9, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "add", Lit5);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit6), consumer);
    } else {
      // Wrapping the block in a Promise defers the property calls until $define forces it.
      addToFormDoAfterCreation(new Promise(appPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The key add$Initialize equals the full event name that lookupHandler builds for component
      // add and event Initialize.
      runtime.addToCurrentFormEnvironment(Lit22, add$Initialize);
    } else {
      addToFormEnvironment(Lit22, add$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers for delegation now. Otherwise the pair is queued, and
      // $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // The field is nulled before its entry is queued, so it reads null until $define stores the
    // new component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The entry names the container first. Lit0 puts Vertical_Arrangement1 directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit28, setVerticalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit28, setVerticalArrangement1BProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Vertical_Arrangement1 (Lit28), which is queued earlier. $define creates
      // components in queue order, so a container has to be queued before its children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit128, Lit37, setLabel1AProc), consumer);
    } else {
      addToComponents(Lit28, Lit129, Lit37, setLabel1BProc);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit43, setSpacer1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit131, Lit43, setSpacer1BProc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 sits on the form, and Vertical_Arrangement2 is queued next inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit47, setCardView1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit133, Lit47, setCardView1BProc);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Card_View1. Its Image property later shows the uploaded
      // picture.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit134, Lit50, setVerticalArrangement2AProc), consumer);
    } else {
      addToComponents(Lit47, Lit135, Lit50, setVerticalArrangement2BProc);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit51, setSpacer2AProc), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit51, setSpacer2BProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit52, setHorizontalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit139, Lit52, setHorizontalArrangement1BProc);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer3, Label2 and Image_Picker1 all go inside Horizontal_Arrangement1 (Lit52), queued in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit140, Lit53, setSpacer3AProc), consumer);
    } else {
      addToComponents(Lit52, Lit141, Lit53, setSpacer3BProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit142, Lit55, setLabel2AProc), consumer);
    } else {
      addToComponents(Lit52, Lit143, Lit55, setLabel2BProc);
    }
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit144, Lit58, setImagePicker1AProc), consumer);
    } else {
      addToComponents(Lit52, Lit145, Lit58, setImagePicker1BProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound after its component is queued. dispatchEvent needs both the component
      // and Image_Picker1$AfterPicking bound in the form environment.
      runtime.addToCurrentFormEnvironment(Lit95, Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit95, Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit58, Lit96);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit59, setSpacer4AProc), consumer);
    } else {
      addToComponents(Lit0, Lit147, Lit59, setSpacer4BProc);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit60, setCardView2AProc), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit60, setCardView2BProc);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3, inside Card_View2, holds the four text boxes that Button1$Click
      // checks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit150, Lit61, setVerticalArrangement3AProc), consumer);
    } else {
      addToComponents(Lit60, Lit151, Lit61, setVerticalArrangement3BProc);
    }
    nome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nome, descrição_completa, descrição_de_pagamento and valor are queued in this order, which
      // is also the order of the empty checks in Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit152, Lit63, setNomeAProc), consumer);
    } else {
      addToComponents(Lit61, Lit153, Lit63, setNomeBProc);
    }
    descrição_completa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit154, Lit66, setDescricaoCompletaAProc), consumer);
    } else {
      addToComponents(Lit61, Lit155, Lit66, setDescricaoCompletaBProc);
    }
    descrição_de_pagamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit156, Lit68, setDescricaoDePagamentoAProc), consumer);
    } else {
      addToComponents(Lit61, Lit157, Lit68, setDescricaoDePagamentoBProc);
    }
    valor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit158, Lit70, setValorAProc), consumer);
    } else {
      addToComponents(Lit61, Lit159, Lit70, setValorBProc);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit72, setSpacer5AProc), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit72, setSpacer5BProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit75, setButton1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit75, setButton1BProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1$Click is bound under the same key that lookupHandler builds for Button1 and Click.
      runtime.addToCurrentFormEnvironment(Lit97, Button1$Click);
    } else {
      addToFormEnvironment(Lit97, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit75, Lit98);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit76, setSpacer6AProc), consumer);
    } else {
      addToComponents(Lit0, Lit165, Lit76, setSpacer6BProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit77, setHorizontalArrangement2AProc), consumer);
    } else {
      addToComponents(Lit0, Lit167, Lit77, setHorizontalArrangement2BProc);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 sits in Horizontal_Arrangement2. add$Initialize hides it, and the
      // upload handlers show and hide it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit168, Lit79, setCircularProgress1AProc), consumer);
    } else {
      addToComponents(Lit77, Lit169, Lit79, setCircularProgress1BProc);
    }
    Baserow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit82, setBaserow1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit171, Lit82, setBaserow1BProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RowCreated is the only Baserow1 event with a handler here.
      runtime.addToCurrentFormEnvironment(Lit99, Baserow1$RowCreated);
    } else {
      addToFormEnvironment(Lit99, Baserow1$RowCreated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "RowCreated");
    } else {
      addToEvents(Lit82, Lit100);
    }
    // Notifier1 has no designer properties, so it is queued without a setter.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit85, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit85, Boolean.FALSE);
    }
    Cloudinary1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cloudinary1 is queued after Notifier1, so it is the last component created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit86, setCloudinary1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit173, Lit86, setCloudinary1BProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Cloudinary1$UploadComplete);
    } else {
      addToFormEnvironment(Lit101, Cloudinary1$UploadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cloudinary1", "UploadComplete");
    } else {
      addToEvents(Lit86, Lit102);
    }
    // Called after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The initial value of g$imagem: no picture has been uploaded yet.
   */
  static Object lambda3() {
    return "";
  }

  /**
   * The screen properties of a packaged app, forced once in $define. They match the REPL block in
   * run(CallContext) one for one.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit7, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "teorema_de_cursos", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "TEOREMAICON2.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit9, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "add", Lit5);
    // The value of the last property call becomes the Promise's value, and $define ignores it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit6);
  }

  /**
   * The progress indicator shows only while a picture uploads.
   */
  public Object add$Initialize() throws Throwable {
    // Makes this form current for the runtime calls that follow. Every handler here does this
    // first.
    runtime.setThisForm();
    // Lit79 is Circular_Progress1 and Lit89 is Visible.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit89, Boolean.FALSE, Lit6);
  }

  static Object lambda5() throws Throwable {
    // Vertical_Arrangement1 (Lit28): alignment, BackgroundColor, Height, the two Heih settings as
    // "0,0,0,0" text, then Width. Numeric literals are coerced as Lit4 number and the strings as
    // Lit5 text.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit26, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit27, Lit4);
  }

  static Object lambda6() throws Throwable {
    // The same property calls and values as lambda5.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit25, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit26, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit27, Lit4);
  }

  static Object lambda7() throws Throwable {
    // Label1: bold, font size Lit35, text "Adicionar produto" and text color Lit36.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit35, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "Adicionar produto", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit36, Lit4);
  }

  static Object lambda8() throws Throwable {
    // The same property calls and values as lambda7.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit35, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "Adicionar produto", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit36, Lit4);
  }

  static Object lambda9() throws Throwable {
    // Spacer1: Height Lit42, and the Heih settings as "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda10() throws Throwable {
    // The same property calls and values as lambda9.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda11() throws Throwable {
    // Card_View1: CompatPadding, Height Lit44, Radius Lit45 and Width Lit46.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit44, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit45, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit46, Lit4);
  }

  static Object lambda12() throws Throwable {
    // The same property calls and values as lambda11.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit44, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit45, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit46, Lit4);
  }

  static Object lambda13() throws Throwable {
    // Vertical_Arrangement2: the same alignments as Vertical_Arrangement1, with Lit27 for both
    // Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit27, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit27, Lit4);
  }

  static Object lambda14() throws Throwable {
    // The same property calls and values as lambda13.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit27, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit27, Lit4);
  }

  static Object lambda15() throws Throwable {
    // Spacer2 gets the same settings as Spacer1.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda16() throws Throwable {
    // The same property calls and values as lambda15.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda17() throws Throwable {
    // Horizontal_Arrangement1: AlignVertical Lit24, and Width Lit46, the same width literal as
    // Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit4);
  }

  static Object lambda18() throws Throwable {
    // The same property calls and values as lambda17.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit24, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit46, Lit4);
  }

  static Object lambda19() throws Throwable {
    // Spacer3 takes Lit42 as its Width, where the other spacers take it as Height.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit42, Lit4);
  }

  static Object lambda20() throws Throwable {
    // The same property calls and values as lambda19.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit42, Lit4);
  }

  static Object lambda21() throws Throwable {
    // Label2: bold, font size Lit54, and the caption for the picker beside it.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Imagem do produto : ", Lit5);
  }

  static Object lambda22() throws Throwable {
    // The same property calls and values as lambda21.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit54, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, "Imagem do produto : ", Lit5);
  }

  static Object lambda23() throws Throwable {
    // Image_Picker1: BackgroundColor Lit56, text "Escolher imagem" and text color Lit57. Only one
    // Heih setting is made here.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit56, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Escolher imagem", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit57, Lit4);
  }

  static Object lambda24() throws Throwable {
    // The same property calls and values as lambda23.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit56, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, "Escolher imagem", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit57, Lit4);
  }

  /**
   * Uploads the picked picture, Image_Picker1.Selection, with Cloudinary1, showing the progress
   * until UploadComplete.
   */
  public Object Image_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The indicator is made visible before the upload call. Cloudinary1$UploadComplete hides it
    // again.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit89, Boolean.TRUE, Lit6);
    // Selection is read at this moment and passed as UploadImage's single argument, typed text by
    // Lit105. The handler returns whatever UploadImage returns.
    return runtime.callComponentMethod(Lit86, Lit92, LList.list1(runtime.get$Mnproperty.apply2(Lit58, Lit91)), Lit105);
  }

  static Object lambda25() throws Throwable {
    // Spacer4 gets the same settings as Spacer1.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda27() throws Throwable {
    // Card_View2 gets Card_View1's settings except Height, which is not set.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit45, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit46, Lit4);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit48, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit33, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit45, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit46, Lit4);
  }

  static Object lambda29() throws Throwable {
    // Vertical_Arrangement3: AlignHorizontal Lit8 and Width Lit27.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit27, Lit4);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit27, Lit4);
  }

  static Object lambda31() throws Throwable {
    // nome: BackgroundColor Lit62, hint "Nome do produto" and Width Lit27.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit62, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Nome do produto", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit27, Lit4);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit62, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "Nome do produto", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit27, Lit4);
  }

  static Object lambda33() throws Throwable {
    // descrição_completa gets the same layout as nome, with its own hint.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit65, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit64, "Descri\u00e7\u00e3o completa", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit27, Lit4);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit65, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit64, "Descri\u00e7\u00e3o completa", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit27, Lit4);
  }

  static Object lambda35() throws Throwable {
    // descrição_de_pagamento gets the same layout as nome, with its own hint.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit67, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit64, "Descri\u00e7\u00e3o de pagamento", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit27, Lit4);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Lit67, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit64, "Descri\u00e7\u00e3o de pagamento", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit27, Lit4);
  }

  static Object lambda37() throws Throwable {
    // valor gets the same layout plus InputType Lit24. That is the only text box here with an
    // InputType.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, "Valor", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit24, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit27, Lit4);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, "Valor", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit24, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit27, Lit4);
  }

  static Object lambda39() throws Throwable {
    // Spacer5 gets the same settings as Spacer1.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda41() throws Throwable {
    // Button1: BackgroundColor Lit73, text "Adicionar", text color Lit74 and Width Lit46.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit73, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, "Adicionar", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit74, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit46, Lit4);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit73, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, "Adicionar", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit74, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit46, Lit4);
  }

  /**
   * Creates the product's row with Baserow1 once a picture is uploaded and every field is filled.
   * Otherwise the first thing missing, in the order of the screen, is alerted through Notifier1 and
   * nothing is sent.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Every branch fills these four locals, and the single call at the end makes the chosen
    // component call.
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    LList methodArgs;
    LList argTypes;
    // g$imagem is looked up with *the-null-value* as the default. Because it is checked first, a
    // missing upload is reported even when every box is filled.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "is text empty?") != Boolean.FALSE) {
      componentName = Lit85;
      methodName = Lit93;
      methodArgs = LList.list1("Escolha uma imagem do produto");
      argTypes = Lit186;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit63, Lit40)), Lit177, "is text empty?") != Boolean.FALSE) {
      componentName = Lit85;
      methodName = Lit93;
      methodArgs = LList.list1("Digite o nome do produto");
      argTypes = Lit187;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit40)), Lit178, "is text empty?") != Boolean.FALSE) {
      componentName = Lit85;
      methodName = Lit93;
      methodArgs = LList.list1("Digite a descri\u00e7\u00e3o completa");
      argTypes = Lit188;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit68, Lit40)), Lit179, "is text empty?") != Boolean.FALSE) {
      componentName = Lit85;
      methodName = Lit93;
      methodArgs = LList.list1("Digite a descri\u00e7\u00e3o de pagamento");
      argTypes = Lit189;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit70, Lit40)), Lit180, "is text empty?") != Boolean.FALSE) {
      componentName = Lit85;
      methodName = Lit93;
      methodArgs = LList.list1("Digite o valor do produto");
      argTypes = Lit190;
    } else {
      // The row is a list of (field value) pairs, named as the fields of the product table.
      Pair row = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("imagem", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit181, "make a list"));
      // chain4 links the other four pairs after the first. row then holds five pairs: imagem,
      // nome, descrição_completa, descrição_de_pagamento and valor.
      LList.chain4(row,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("nome", runtime.get$Mnproperty.apply2(Lit63, Lit40)), Lit182, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("descri\u00e7\u00e3o_completa", runtime.get$Mnproperty.apply2(Lit66, Lit40)), Lit183, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("descri\u00e7\u00e3o_de_pagamento", runtime.get$Mnproperty.apply2(Lit68, Lit40)), Lit184, "make a list"),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("valor", runtime.get$Mnproperty.apply2(Lit70, Lit40)), Lit185, "make a list"));
      // Lit82 is Baserow1 and Lit94 is CreateRow.
      componentName = Lit82;
      methodName = Lit94;
      // The five pairs, typed by the five any entries of Lit109, become one list. That list is
      // CreateRow's only argument, typed list by Lit111.
      methodArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Lit109, "make a list"));
      argTypes = Lit111;
    }
    // Returns the result of ShowAlert or CreateRow. Baserow1$RowCreated handles a stored row, not
    // this method.
    return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
  }

  static Object lambda43() throws Throwable {
    // Spacer6 gets the same settings as Spacer1.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda45() throws Throwable {
    // Horizontal_Arrangement2: AlignHorizontal Lit8 and Width Lit27.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit27, Lit4);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit8, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit32, "0,0,0,0", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit27, Lit4);
  }

  static Object lambda47() throws Throwable {
    // Circular_Progress1 is given the Color Lit78.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit78, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit78, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "0,0,0,0", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "0,0,0,0", Lit5);
  }

  static Object lambda49() throws Throwable {
    // Baserow1 gets TableId Lit81 as a number and its Token as text.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit81, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "teorema-baserow-token", Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit81, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "teorema-baserow-token", Lit5);
  }

  /**
   * The row is stored: the fields, the kept URL and the preview are emptied for the next product.
   */
  public Object Baserow1$RowCreated(Object $response) throws Throwable {
    runtime.setThisForm();
    // The alert is shown before the fields are reset.
    runtime.callComponentMethod(Lit85, Lit93, LList.list1("Produto adicionado"), Lit191);
    // The four boxes are emptied in screen order.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "", Lit5);
    // g$imagem goes back to the empty text, so the next Button1 click fails the first check until
    // another upload completes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
    // Empties the Image of Vertical_Arrangement2 (Lit50), which removes the preview.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit90, "", Lit5);
  }

  static Object lambda51() throws Throwable {
    // Cloudinary1 gets CloudName and UploadPreset, both as text.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "teorema", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "teorema_produtos", Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "teorema", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "teorema_produtos", Lit5);
  }

  /**
   * Keeps the uploaded picture's URL for the row and shows the picture in the preview.
   */
  public Object Cloudinary1$UploadComplete(Object $url, Object $response) throws Throwable {
    runtime.setThisForm();
    // If $url is a java.lang.Package object, the runtime signals an Unbound Variable error for
    // $url instead of storing it. Any other value is stored in g$imagem as it is.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ($url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : $url);
    // Reads g$imagem back rather than using $url, so the preview shows exactly what Button1$Click
    // will send.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit90, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
    // Hides the indicator that Image_Picker1$AfterPicking made visible.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit89, Boolean.FALSE, Lit6);
  }

  public String getSimpleName(Object component) {
    // The class name without its package, e.g. Button for Button1. dispatchGenericEvent builds the
    // key any$Button$Click from it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the Form's own creation already sees the classic-mode flag.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body, so this message is formatted and then dropped.
    androidLogForm(
        Format.formatToString(0,
            "Adding ~A to env ~A with value ~A",
            name, form$Mnenvironment, value));
    // put replaces any earlier binding of the same name, so a later run rebinds handlers and
    // components.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // Checks for a null environment before isBound, so a lookup made before run(CallContext)
    // returns the default.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    // Unbound (or no environment yet): return the given default
    return value;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, it does no null check. It needs run(CallContext) to have created
    // form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment,
        value));
    // Called from $define with each variable's computed initial value.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is a (component . event) pair consed onto the head. $define walks this list
    // without reversing it, so events register newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // An entry is (container type name init), read in $define with car, cadr, caddr and cadddr.
    // init is FALSE when the component has no property procedure, as for Notifier1.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object init) {
    // Entries are consed newest first. $define reverses them so the variables bind in queuing
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // The Promises are consed newest first. $define reverses them before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage method through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type for the alert. Other exceptions use
      // "Runtime Error". The last argument is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol for the lookup. For example, "Button1" gives the symbol Button1,
    // which $define bound to the Button instance.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The bound object must be the very instance that fired. If another object holds the name,
      // the event is dropped and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        // For Button1 and Click this finds Button1$Click, bound in run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments reach the handler as a list: one (the response) for RowCreated, two (url
          // and response) for UploadComplete, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set true only when the handler returns normally. Every exception path leaves handled
          // false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event shows the error dialog. Any other
          // permission failure goes to PermissionDenied with the missing permission.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name that is not bound means no such component. Unregistering stops further delegation
      // of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, the key is any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // The lookup returns FALSE when the key is unbound. FALSE therefore means there is no generic
    // handler, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * The symbol key comes from EventDispatcher.makeFullEventName. It has to match the key the
   * handler was added under, as with Button1$Click for Button1 and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls below follow its
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is logged and reported but does not stop $define. The steps below use
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field and the form environment must both point at this instance before any
      // component is created. Top-level components name "add" (Lit0) as their container and
      // are looked up here.
      add = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is registered after its component and event symbols are turned into text.
      // A null event object leaves eventName null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three passes below. Each pass therefore visits
        // components in queuing order, parents before children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Binds *the-null-value* (Lit2) via nullValueProc. It is queued here, after run(), so it
        // lands at the head of the reversed var list only if nothing else has been queued. In this
        // form g$imagem was queued first, so g$imagem is initialised before it.
        addToGlobalVars(Lit2, nullValueProc);
        Pair afterPair;
        // The form's own property block (appPropertiesProc, queued as a Promise) is forced before
        // any child component exists. Screen settings such as Sizing and Scrollable are therefore in
        // place when children are laid out.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;
            afterCreation = afterPair.getCdr()) {
          try {
            afterPair = (Pair) afterCreation;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, afterCreation);
          }
          // Forcing runs the queued procedure. A Promise evaluates its body only once, even if
          // forced again.
          misc.force(afterPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. The form is bound under add just above, and earlier
          // components were bound in earlier iterations.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its argument,
          // e.g. a Label inside Vertical_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object varInit = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // The stored init is a procedure and is called with no arguments. Its result, not the
          // procedure itself, is bound. For g$imagem that result is the empty text.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair initPair;
        // Second pass: property procedures run only after every component and global exists, so a
        // procedure may refer to any of them. Notifier1's FALSE entry is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair createdPair;
        // Third pass: each component's Initialize runs after every property is set, in creation
        // order, walking the reversed list itself.
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls its Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Every ModuleMethod is run by the frame under its selector number, which add$frame dispatches.
   * The last argument packs the accepted argument count as min + max*4096.
   */
  public add() {
    // Registers this module instance with Kawa before its procedures are created.
    ModuleInfo.register(this);
    add$frame frame = new add$frame();
    // $main points the frame at this form.
    frame.$main = this;
    // 4097 = 1 + 1*4096, so the procedure takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit113, 4097);
    // 8194 = 2 + 2*4096, so it takes exactly two arguments, the name and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit114, 8194);
    // 8193 = 1 + 2*4096, so it takes one or two arguments, matching the lookup with and without a
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit118, 8194);
    // 16388 = 4 + 4*4096, so it takes exactly four arguments: the entry's container, type, name
    // and init.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit121, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit122, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit123, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit125, 8194);
    // Arity 0 and no name. $define's global-variable pass calls it with no arguments.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    imagemInitProc = new ModuleMethod(frame, 20, null, 0);
    appPropertiesProc = new ModuleMethod(frame, 21, null, 0);
    // Each event handler gets its symbol as its name. Its arity follows the event's argument
    // count: 0 for Initialize, Click and AfterPicking.
    add$Initialize = new ModuleMethod(frame, 22, Lit22, 0);
    setVerticalArrangement1AProc = new ModuleMethod(frame, 23, null, 0);
    setVerticalArrangement1BProc = new ModuleMethod(frame, 24, null, 0);
    setLabel1AProc = new ModuleMethod(frame, 25, null, 0);
    setLabel1BProc = new ModuleMethod(frame, 26, null, 0);
    setSpacer1AProc = new ModuleMethod(frame, 27, null, 0);
    setSpacer1BProc = new ModuleMethod(frame, 28, null, 0);
    setCardView1AProc = new ModuleMethod(frame, 29, null, 0);
    setCardView1BProc = new ModuleMethod(frame, 30, null, 0);
    setVerticalArrangement2AProc = new ModuleMethod(frame, 31, null, 0);
    setVerticalArrangement2BProc = new ModuleMethod(frame, 32, null, 0);
    setSpacer2AProc = new ModuleMethod(frame, 33, null, 0);
    setSpacer2BProc = new ModuleMethod(frame, 34, null, 0);
    setHorizontalArrangement1AProc = new ModuleMethod(frame, 35, null, 0);
    setHorizontalArrangement1BProc = new ModuleMethod(frame, 36, null, 0);
    setSpacer3AProc = new ModuleMethod(frame, 37, null, 0);
    setSpacer3BProc = new ModuleMethod(frame, 38, null, 0);
    setLabel2AProc = new ModuleMethod(frame, 39, null, 0);
    setLabel2BProc = new ModuleMethod(frame, 40, null, 0);
    setImagePicker1AProc = new ModuleMethod(frame, 41, null, 0);
    setImagePicker1BProc = new ModuleMethod(frame, 42, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 43, Lit95, 0);
    setSpacer4AProc = new ModuleMethod(frame, 44, null, 0);
    setSpacer4BProc = new ModuleMethod(frame, 45, null, 0);
    setCardView2AProc = new ModuleMethod(frame, 46, null, 0);
    setCardView2BProc = new ModuleMethod(frame, 47, null, 0);
    setVerticalArrangement3AProc = new ModuleMethod(frame, 48, null, 0);
    setVerticalArrangement3BProc = new ModuleMethod(frame, 49, null, 0);
    setNomeAProc = new ModuleMethod(frame, 50, null, 0);
    setNomeBProc = new ModuleMethod(frame, 51, null, 0);
    setDescricaoCompletaAProc = new ModuleMethod(frame, 52, null, 0);
    setDescricaoCompletaBProc = new ModuleMethod(frame, 53, null, 0);
    setDescricaoDePagamentoAProc = new ModuleMethod(frame, 54, null, 0);
    setDescricaoDePagamentoBProc = new ModuleMethod(frame, 55, null, 0);
    setValorAProc = new ModuleMethod(frame, 56, null, 0);
    setValorBProc = new ModuleMethod(frame, 57, null, 0);
    setSpacer5AProc = new ModuleMethod(frame, 58, null, 0);
    setSpacer5BProc = new ModuleMethod(frame, 59, null, 0);
    setButton1AProc = new ModuleMethod(frame, 60, null, 0);
    setButton1BProc = new ModuleMethod(frame, 61, null, 0);
    Button1$Click = new ModuleMethod(frame, 62, Lit97, 0);
    setSpacer6AProc = new ModuleMethod(frame, 63, null, 0);
    setSpacer6BProc = new ModuleMethod(frame, 64, null, 0);
    setHorizontalArrangement2AProc = new ModuleMethod(frame, 65, null, 0);
    setHorizontalArrangement2BProc = new ModuleMethod(frame, 66, null, 0);
    setCircularProgress1AProc = new ModuleMethod(frame, 67, null, 0);
    setCircularProgress1BProc = new ModuleMethod(frame, 68, null, 0);
    setBaserow1AProc = new ModuleMethod(frame, 69, null, 0);
    setBaserow1BProc = new ModuleMethod(frame, 70, null, 0);
    // 4097: RowCreated takes one argument, the response.
    Baserow1$RowCreated = new ModuleMethod(frame, 71, Lit99, 4097);
    setCloudinary1AProc = new ModuleMethod(frame, 72, null, 0);
    setCloudinary1BProc = new ModuleMethod(frame, 73, null, 0);
    // 8194: UploadComplete takes two arguments, url and response.
    Cloudinary1$UploadComplete = new ModuleMethod(frame, 74, Lit101, 8194);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Has no body, so every log call in this class is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default FALSE is the "not found" value that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The shared call context is borrowed, and its consumer is swapped for VoidConsumer, so
    // results written by run(CallContext) are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, whether
    // run(CallContext) succeeded or failed.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
   * RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

