/*
 * Builds a report screen that shows a product passed in by the screen that opened it, then sends
 * an order message through a link when the user presses a button. run(CallContext) declares every
 * component, property block, event binding and global procedure. In the REPL each of these takes
 * effect at once; otherwise they are queued on four lists. $define first calls run, then replays
 * those queues in a fixed order: events, screen properties, component creation, globals, component
 * properties, and finally each component's Initialize. Components, handlers and the form itself
 * are bound by symbol in form$Mnenvironment. dispatchEvent finds a handler there by component and
 * event name, so relatorio$Initialize fills the labels through the p$procedure global and
 * Button1$Click validates input before driving Notifier1 or Activity_Starter1.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.net.Uri;
import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
import gnu.mapping.Procedure;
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
 * A screen of the App Inventor runtime. run() is the Runnable entry that executes the declarations
 * with their output discarded, and $define is what actually builds the components.
 */
public class relatorio extends Form implements Runnable {
  /**
   * Zero-argument initialiser that $define queues for *the-null-value*. Like every static
   * set...Proc field below, it is assigned in the constructor, so it is null until the first
   * instance exists and is reassigned by each new instance.
   */
  static ModuleMethod nullValueProc = null;

  /**
   * Holds a no-argument procedure that applies Spacer4's designer properties. Its selector is set
   * in the constructor; the matching B field is the one queued on the build path.
   */
  static ModuleMethod setSpacer4AProc = null;

  static ModuleMethod setSpacer4BProc = null;

  static ModuleMethod setHorizontalArrangement1AProc = null;

  static ModuleMethod setHorizontalArrangement1BProc = null;

  static ModuleMethod setSpacer1AProc = null;

  static ModuleMethod setSpacer1BProc = null;

  static ModuleMethod setLabel2AProc = null;

  static ModuleMethod setLabel2BProc = null;

  static ModuleMethod setNomeProdutoAProc = null;

  static ModuleMethod setNomeProdutoBProc = null;

  /**
   * Three-argument procedure (argument code 12291 in the constructor) that run binds straight to
   * p$procedure when the REPL is active.
   */
  static ModuleMethod procedureProc = null;

  static ModuleMethod setHorizontalArrangement2AProc = null;

  static ModuleMethod setHorizontalArrangement2BProc = null;

  static ModuleMethod setSpacer2AProc = null;

  static ModuleMethod setSpacer2BProc = null;

  static ModuleMethod setLabel3AProc = null;

  static ModuleMethod setLabel3BProc = null;

  static ModuleMethod setValorDoProdutoAProc = null;

  static ModuleMethod setValorDoProdutoBProc = null;

  static ModuleMethod setHorizontalArrangement3AProc = null;

  static ModuleMethod setHorizontalArrangement3BProc = null;

  /**
   * No-argument initialiser queued under p$procedure on the build path; $define calls it and binds
   * whatever it returns, not the initialiser itself.
   */
  static ModuleMethod procedureNonReplProc = null;

  static ModuleMethod setSpacer3AProc = null;

  static ModuleMethod setSpacer3BProc = null;

  static ModuleMethod setLabel4AProc = null;

  static ModuleMethod setLabel4BProc = null;

  static ModuleMethod setBreveDescricaoAProc = null;

  static ModuleMethod setBreveDescricaoBProc = null;

  static ModuleMethod setSpacer5AProc = null;

  static ModuleMethod setSpacer5BProc = null;

  static ModuleMethod setVerticalArrangement2AProc = null;

  static ModuleMethod setVerticalArrangement2BProc = null;

  /**
   * Three-argument procedure that becomes the value of p$procedure in a build, because the
   * global-variable loop in $define stores the initialiser's result.
   */
  static ModuleMethod procedureAltProc = null;

  static ModuleMethod setCardView1AProc = null;

  static ModuleMethod setCardView1BProc = null;

  static ModuleMethod setNomeUsuarioAProc = null;

  static ModuleMethod setNomeUsuarioBProc = null;

  static ModuleMethod setCardView2AProc = null;

  static ModuleMethod setCardView2BProc = null;

  static ModuleMethod setEnderecoAProc = null;

  static ModuleMethod setEnderecoBProc = null;

  static ModuleMethod setCardView3AProc = null;

  static ModuleMethod setCardView3BProc = null;

  /**
   * No-argument procedure holding the screen's own settings (accent colour, action bar, title and
   * so on). It replaces the twelve inline REPL calls in run when the form is built outside the
   * REPL.
   */
  static ModuleMethod appPropertiesProc = null;

  static ModuleMethod setNumeroDeCelularAProc = null;

  static ModuleMethod setNumeroDeCelularBProc = null;

  static ModuleMethod setCardView4AProc = null;

  static ModuleMethod setCardView4BProc = null;

  static ModuleMethod setObservacaoAProc = null;

  static ModuleMethod setObservacaoBProc = null;

  static ModuleMethod setSpacer6AProc = null;

  static ModuleMethod setSpacer6BProc = null;

  static ModuleMethod setButton1AProc = null;

  static ModuleMethod setButton1BProc = null;

  static ModuleMethod setVerticalArrangement1AProc = null;

  static ModuleMethod setSpacer8AProc = null;

  static ModuleMethod setSpacer8BProc = null;

  static ModuleMethod setActivityStarter1AProc = null;

  static ModuleMethod setActivityStarter1BProc = null;

  static ModuleMethod setVerticalArrangement1BProc = null;

  static ModuleMethod setLabel1AProc = null;

  static ModuleMethod setLabel1BProc = null;

  /**
   * Points at the running form. run clears it and $define sets it to this only after run returns,
   * so code executing inside run sees null here.
   */
  public static relatorio relatorio;

  /**
   * Constants built once in the static block. Symbols name components, properties and coercion
   * types, FStrings hold component class names, IntNums hold numeric property values, and
   * PairWithPosition lists give argument types for runtime primitives.
   */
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
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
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
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are written by name in $define through SlotSet and read back through SlotGet.
   * Each field name must therefore equal its component symbol exactly, for example breve_descrição
   * and Lit10. run sets each one to null before declaring it.
   */
  public ActivityStarter Activity_Starter1;

  public Button Button1;

  public NiotronCardView Card_View1;

  public NiotronCardView Card_View2;

  public NiotronCardView Card_View3;

  public NiotronCardView Card_View4;

  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;

  public Label Label1; public Label Label2; public Label Label3; public Label Label4;

  /**
   * Declared with FALSE instead of a property procedure, so the property pass in $define skips it.
   * Button1$Click calls its ShowAlert method with a prompt.
   */
  public Notifier Notifier1;

  /**
   * Third field Button1$Click requires. Its InputType is set to the number Lit32, and its text
   * fills the Numero line of the message.
   */
  public TextBox Numero_de_celular;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Spacer Spacer8;

  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;

  /**
   * Gets the third start-value item as its Text in Initialize. The accented field name must match
   * the escaped symbol Lit10.
   */
  public Label breve_descrição;

  /**
   * Build-path queue of four-element entries (container, type, name, init), consed newest first.
   * $define reverses it so that components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Second field Button1$Click requires. Its text fills the address line of the message.
   */
  public TextBox endereço;

  /**
   * Queue of (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher so the event reaches this form's dispatchEvent.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces before any component is created. Only appPropertiesProc's promise
   * is ever added here, and only on the build path.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Named relatorio by run. It maps symbols to the form, its components and its event handlers,
   * and it is the table that dispatchEvent and lookupHandler search.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named relatorio-global-vars by run. It receives the values of queued globals such as
   * p$procedure.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name init) pairs, newest first. $define adds *the-null-value* and then binds each name to the
   * result of calling its init.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * First start-value item lands in its Text. Button1$Click reads it back for the product line of
   * the message.
   */
  public Label nome_produto;

  /**
   * First field Button1$Click checks. When it is empty the alert asks for the name and nothing is
   * sent.
   */
  public TextBox nome_usuario;

  /**
   * Optional field. When it is empty, the message's observation line reads Nenhuma instead.
   */
  public TextBox observação;

  /**
   * Second start-value item lands here. Button1$Click reads it for the Valor line.
   */
  public Label valor_do_produto;

  /**
   * Exposes a Java method as a Scheme procedure under its hyphenated name. Every ModuleMethod
   * field is created in the constructor with its own selector number.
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
   * Bound under relatorio$Initialize in the form environment by run, which is how lookupHandler
   * finds it for the relatorio Initialize event.
   */
  public final ModuleMethod relatorio$Initialize;

  /**
   * Bound under Button1$Click by run so that dispatchEvent can find it when Button1 reports a
   * Click.
   */
  public final ModuleMethod Button1$Click;

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked through rethrow$.
    try {
      // readResolve returns the interned symbol for the name. The symbols made here are therefore
      // the same objects the runtime produces for the same text, so identity comparisons hold.
      Lit197 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names are kept as strings. On the build path $define passes them to
      // Invoke.make, which instantiates the named class.
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer8's Height value.
      Lit176 = IntNum.make(-1003);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Coercion type for text values. It is also the element of every text argument-type list
      // built below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Five text entries, one per string joined into the link in Button1$Click: base link, the
      // text parameter marker and three encoded segments.
      Lit170 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611878),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611873),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611868),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611863),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611857);
      SimpleSymbol textType1 = Lit7;
      // Three text entries for the join of the address, number and observation lines.
      Lit169 = PairWithPosition.make(textType1,
          PairWithPosition.make(textType1,
          PairWithPosition.make(textType1, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611839),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611834),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611828);
      SimpleSymbol textType2 = Lit7;
      // Three entries for the observation line: label, value or Nenhuma, and newline.
      Lit168 = PairWithPosition.make(textType2,
          PairWithPosition.make(textType2,
          PairWithPosition.make(textType2, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611810),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611805),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611799);
      // One entry, for the is-text-empty test on observação inside the message.
      Lit167 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611722);
      SimpleSymbol textType3 = Lit7;
      // Three entries for the Numero line: label, phone text and newline.
      Lit166 = PairWithPosition.make(textType3,
          PairWithPosition.make(textType3,
          PairWithPosition.make(textType3, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611530),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611525),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611519);
      SimpleSymbol textType4 = Lit7;
      // Three entries for the address line.
      Lit165 = PairWithPosition.make(textType4,
          PairWithPosition.make(textType4,
          PairWithPosition.make(textType4, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611387),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611382),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611376);
      // One entry: the name segment is a join of a single already-joined line.
      Lit164 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611190);
      SimpleSymbol textType5 = Lit7;
      // Three entries for the name line: label, nome_usuario text and newline.
      Lit163 = PairWithPosition.make(textType5,
          PairWithPosition.make(textType5,
          PairWithPosition.make(textType5, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611172),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611167),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1611161);
      SimpleSymbol textType6 = Lit7;
      // Two entries: the product line and the value line are joined into the first segment.
      Lit162 = PairWithPosition.make(textType6,
          PairWithPosition.make(textType6, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610972),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610966);
      SimpleSymbol textType7 = Lit7;
      // Three entries for the Valor line.
      Lit161 = PairWithPosition.make(textType7,
          PairWithPosition.make(textType7,
          PairWithPosition.make(textType7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610948),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610943),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610937);
      SimpleSymbol textType8 = Lit7;
      // Three entries for the product-name line.
      Lit160 = PairWithPosition.make(textType8,
          PairWithPosition.make(textType8,
          PairWithPosition.make(textType8, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610807),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610802),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610796);
      // Property set on Activity_Starter1 just before StartActivity, carrying the whole link.
      Lit159 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Type list for the single text argument of the phone-number alert.
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610432);
      // Type list for the empty test on Numero_de_celular.
      Lit156 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610302);
      // Type list for the single argument of the address alert.
      Lit155 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610185);
      // Type list for the empty test on endereço.
      Lit154 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1610056);
      // Type list for the single argument of the name alert.
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1609948);
      // Notifier method that Button1$Click calls for each missing field.
      Lit152 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type list for the empty test on nome_usuario.
      Lit150 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          1609829);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      // Button1's Width value.
      Lit148 = IntNum.make(-1090);
      // Colours are stored as unsigned 32-bit ARGB values built from two words
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -1;
      Lit147 = IntNum.make(buttonTextColor);
      int[] buttonColor = new int[2];
      buttonColor[0] = -11751600;
      Lit146 = IntNum.make(buttonColor);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] observationColor = new int[2];
      observationColor[0] = -1;
      Lit139 = IntNum.make(observationColor);
      // The escapes spell the accented name, so this symbol matches the observação field for
      // SlotSet and SlotGet.
      Lit138 = (SimpleSymbol) new SimpleSymbol("observa\u00e7\u00e3o").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Card_View4's Width; Lit134 on the next line is its Height. This is the only card view
      // given a Height.
      Lit135 = IntNum.make(-1098);
      Lit134 = IntNum.make(-1030);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Property set only on Numero_de_celular, using Lit32 as its value.
      Lit130 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      int[] phoneColor = new int[2];
      phoneColor[0] = -1;
      Lit129 = IntNum.make(phoneColor);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Numero_de_celular").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit126 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit125 = IntNum.make(-1098);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] addressColor = new int[2];
      addressColor[0] = -1;
      Lit121 = IntNum.make(addressColor);
      Lit120 = (SimpleSymbol) new SimpleSymbol("endere\u00e7o").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit117 = IntNum.make(-1098);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Hint property. Each of the four text boxes gets its own hint text in its setter.
      Lit113 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] nameColor = new int[2];
      nameColor[0] = -1;
      Lit112 = IntNum.make(nameColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("nome_usuario").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit109 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit108 = IntNum.make(-1098);
      // Set to true on all four card views.
      Lit107 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer5's Height value.
      Lit100 = IntNum.make(-1001);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer3's Width value; Spacer1 and Spacer2 use the same number through Lit65 and Lit79.
      Lit91 = IntNum.make(-1002);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = IntNum.make(-1002);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 12, used for the three value labels.
      Lit72 = IntNum.make(12);
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 14, used for the three bold captions.
      Lit69 = IntNum.make(14);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit65 = IntNum.make(-1002);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit58 = IntNum.make(-1001);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -1;
      Lit54 = IntNum.make(titleTextColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Font size 19 for the title label.
      Lit52 = IntNum.make(19);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared value for Width on the rows, Vertical_Arrangement2 and the text boxes, and for
      // Height on observação and Spacer6.
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Property names used as written. HeihMargin gets 0,0,0,0 from every visible component's
      // setter; HeihPadding gets 0,0,0,0 from all of them except the four text boxes and Button1.
      Lit44 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Vertical_Arrangement1's Height value.
      Lit42 = IntNum.make(-1006);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementColor = new int[2];
      // Same word as statusBarColor below, so the top arrangement and the status bar are given one
      // colour.
      arrangementColor[0] = -10077769;
      Lit40 = IntNum.make(arrangementColor);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("relatorio$Initialize").readResolve();
      // Coercion type passed to setAndCoerceProperty for numeric values. Lit16 and Lit7 play the
      // same part for boolean and text values.
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types for a select list item call, whose two arguments are the list and a numeric
      // index. Lit31 and Lit33 have the same shape.
      Lit34 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          107036),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          107030);
      Lit33 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          106856),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          106850);
      // The number 2: second index in Initialize, and also the value given to AlignVertical and
      // InputType.
      Lit32 = IntNum.make(2);
      Lit31 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          106676),
          "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/usuario_exemplo/escola_modelo/relatorio.yail",
          106670);
      // The number 1: first index into the start value.
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColor = new int[2];
      statusBarColor[0] = -10077769;
      Lit27 = IntNum.make(statusBarColor);
      Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // The screen's BackgroundColor value.
      Lit21 = IntNum.make(731749789);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The number 3: third index in Initialize, and also the AlignHorizontal value.
      Lit18 = IntNum.make(3);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -15531800;
      Lit13 = IntNum.make(accentColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Display names used only in the Unbound Variable messages of the three-argument bodies;
      // Lit9 and Lit6 serve the same role.
      Lit11 = (SimpleSymbol) new SimpleSymbol("$descri\u00e7\u00e3o").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("breve_descri\u00e7\u00e3o").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("$valor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("valor_do_produto").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("$nome_produto").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("nome_produto").readResolve();
      // Global name that Initialize looks up to fill the labels.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // Default value used when p$procedure is not bound, and the name that $define queues with
      // nullValueProc.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container of every top-level component and as the name
      // for screen properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("relatorio").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen. It resets shared state, then for each item either applies it now
   * (REPL) or queues it for $define. The order of declarations here is the order $define rebuilds
   * in, so a container must come before the components placed in it. Values.writeValues sends REPL
   * results to the consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Starts the shared runtime before any environment is created.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    SimpleSymbol symbol = Lit0;
    // The globals table takes the form name plus -global-vars, here relatorio-global-vars, so
    // globals live apart from components and handlers.
    FString formName = strings.stringAppend((Object)misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(formName == null ? null : formName.toString());
    // Stays null until $define has finished run and stores this.
    relatorio = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so entries from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure is bound to procedureProc directly in the REPL. In a build, procedureNonReplProc
      // is stored instead and called later; it returns procedureAltProc, which does the same label
      // updates.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, procedureProc), consumer);
    } else {
      addToGlobalVars(Lit3, procedureNonReplProc);
    }
    // Screen settings: applied immediately in the REPL; otherwise appPropertiesProc is wrapped in
    // a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "escola_modelo", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "relatorio", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit16), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesProc));
    }
    // dispatchEvent finds the Initialize handler by looking up relatorio$Initialize at event time,
    // so this binding is what lets the event run code.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, relatorio$Initialize);
    } else {
      addToFormEnvironment(Lit35, relatorio$Initialize);
    }
    // Registering relatorio and Initialize routes that event to this form. On the build path the
    // pair is only queued here and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "relatorio",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes a different property lambda from the build path (the A setter against
      // the B setter). Both bodies are identical, so a property change has to be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, setVerticalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit47, Lit38, setVerticalArrangement1BProc);
    }
    // Lit38 makes Vertical_Arrangement1, declared just above, the container of Label1.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit48, Lit49, setLabel1AProc), consumer);
    } else {
      addToComponents(Lit38, Lit55, Lit49, setLabel1BProc);
    }
    // Components with Lit0 as container are placed directly in the screen.
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, setSpacer4AProc), consumer);
    } else {
      addToComponents(Lit0, Lit59, Lit57, setSpacer4BProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, setHorizontalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit62, Lit61, setHorizontalArrangement1BProc);
    }
    // Spacer1, Label2 and nome_produto share Horizontal_Arrangement1 (Lit61) and form one row.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, setSpacer1AProc), consumer);
    } else {
      addToComponents(Lit61, Lit66, Lit64, setSpacer1BProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, setLabel2AProc), consumer);
    } else {
      addToComponents(Lit61, Lit70, Lit68, setLabel2BProc);
    }
    nome_produto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit71, Lit4, setNomeProdutoAProc), consumer);
    } else {
      addToComponents(Lit61, Lit73, Lit4, setNomeProdutoBProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, setHorizontalArrangement2AProc), consumer);
    } else {
      addToComponents(Lit0, Lit76, Lit75, setHorizontalArrangement2BProc);
    }
    // Spacer2, Label3 and valor_do_produto share Horizontal_Arrangement2 (Lit75).
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, setSpacer2AProc), consumer);
    } else {
      addToComponents(Lit75, Lit80, Lit78, setSpacer2BProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit82, setLabel3AProc), consumer);
    } else {
      addToComponents(Lit75, Lit83, Lit82, setLabel3BProc);
    }
    valor_do_produto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit84, Lit8, setValorDoProdutoAProc), consumer);
    } else {
      addToComponents(Lit75, Lit85, Lit8, setValorDoProdutoBProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, setHorizontalArrangement3AProc), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit87, setHorizontalArrangement3BProc);
    }
    // Spacer3, Label4 and breve_descrição share Horizontal_Arrangement3 (Lit87).
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, setSpacer3AProc), consumer);
    } else {
      addToComponents(Lit87, Lit92, Lit90, setSpacer3BProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit93, Lit94, setLabel4AProc), consumer);
    } else {
      addToComponents(Lit87, Lit95, Lit94, setLabel4BProc);
    }
    breve_descrição = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit96, Lit10, setBreveDescricaoAProc), consumer);
    } else {
      addToComponents(Lit87, Lit97, Lit10, setBreveDescricaoBProc);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, setSpacer5AProc), consumer);
    } else {
      addToComponents(Lit0, Lit101, Lit99, setSpacer5BProc);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, setVerticalArrangement2AProc), consumer);
    } else {
      addToComponents(Lit0, Lit104, Lit103, setVerticalArrangement2BProc);
    }
    // The four card views sit in Vertical_Arrangement2 (Lit103). Each one holds the single text
    // box declared right after it.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, setCardView1AProc), consumer);
    } else {
      addToComponents(Lit103, Lit109, Lit106, setCardView1BProc);
    }
    nome_usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, setNomeUsuarioAProc), consumer);
    } else {
      addToComponents(Lit106, Lit114, Lit111, setNomeUsuarioBProc);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit115, Lit116, setCardView2AProc), consumer);
    } else {
      addToComponents(Lit103, Lit118, Lit116, setCardView2BProc);
    }
    endereço = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, setEnderecoAProc), consumer);
    } else {
      addToComponents(Lit116, Lit122, Lit120, setEnderecoBProc);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit123, Lit124, setCardView3AProc), consumer);
    } else {
      addToComponents(Lit103, Lit126, Lit124, setCardView3BProc);
    }
    Numero_de_celular = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, setNumeroDeCelularAProc), consumer);
    } else {
      addToComponents(Lit124, Lit131, Lit128, setNumeroDeCelularBProc);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit132, Lit133, setCardView4AProc), consumer);
    } else {
      addToComponents(Lit103, Lit136, Lit133, setCardView4BProc);
    }
    observação = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit137, Lit138, setObservacaoAProc), consumer);
    } else {
      addToComponents(Lit133, Lit140, Lit138, setObservacaoBProc);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, setSpacer6AProc), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit142, setSpacer6BProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, setButton1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit145, setButton1BProc);
    }
    // The click handler follows the same bind-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Button1$Click);
    } else {
      addToFormEnvironment(Lit172, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit145, Lit173);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, setSpacer8AProc), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit175, setSpacer8BProc);
    }
    // Notifier1 has no property procedure, and FALSE marks that.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit151, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit179, Lit151, Boolean.FALSE);
    }
    // Its setter sets only Action; DataUri is filled later by Button1$Click.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit158, setActivityStarter1AProc), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit158, setActivityStarter1BProc);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Writes product name, price and description into the Text of nome_produto, valor_do_produto and
   * breve_descrição, in that order, and returns the last property call's result. Each argument
   * first passes a guard that signals an Unbound Variable error naming $nome_produto, $valor or
   * $descrição when the value is a Package. Any other value, including null, is used as is.
   */
  static Object lambda3(Object productName, Object price, Object description) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        productName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : productName, Lit7);
    // Coerced with the text type Lit7 before it is stored as Text.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        price instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : price, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
        description instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable")
        : description, Lit7);
  }

  /**
   * Takes no arguments and returns the three-argument procedure itself without calling it, so the
   * caller receives a procedure value.
   */
  static Procedure lambda4() {
    return procedureAltProc;
  }

  /**
   * Same three Text writes as lambda3, with the same guards and order. A change to one body needs
   * the same change in the other.
   */
  static Object lambda5(Object productName, Object price, Object description) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        productName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : productName, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5,
        price instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
        : price, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
        description instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable")
        : description, Lit7);
  }

  /**
   * Screen settings as one procedure. It makes the same twelve calls, in the same order, as the
   * REPL branch of run, and the two must stay equal. The last symbol on each call names the
   * coercion type (number, boolean or text) applied to the value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "escola_modelo", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "relatorio", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit16);
  }

  /**
   * Handler for the screen's Initialize event. It looks up p$procedure, falling back to
   * *the-null-value* if it is unbound, and applies it to items 1, 2 and 3 of the start value, so
   * the start value needs at least three items. For example, a start value of Caneta, R$ 5, Azul
   * shows Caneta, R$ 5 and Azul in the three value labels. The start value is fetched three times,
   * once per argument, from left to right.
   */
  public Object relatorio$Initialize() throws Throwable {
    // Makes this the current form before the lookups below, which search the current form's
    // environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit30), Lit31, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit32), Lit33, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), Lit18), Lit34, "select list item"));
  }

  /**
   * Vertical_Arrangement1: horizontal and vertical alignment, background colour Lit40, height
   * Lit42, zero HeihMargin and HeihPadding, and width Lit46. lambda8 has the same body.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit14);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit14);
  }

  /**
   * Label1 is the bold title: text Escola Modelo, font size 19 and text colour Lit54. lambda9
   * repeats it exactly.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "Escola Modelo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit5, "Escola Modelo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit54, Lit14);
  }

  /**
   * Spacer4 gets Height Lit58 and zero margin and padding. lambda12 matches.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "0,0,0,0", Lit7);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "0,0,0,0", Lit7);
  }

  /**
   * Horizontal_Arrangement1: vertical alignment Lit32, zero margin and padding, width Lit46.
   * lambda14 matches.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit14);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit14);
  }

  /**
   * Spacer1 gets only Width Lit65 besides the zero margin and padding. lambda16 matches.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit65, Lit14);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit65, Lit14);
  }

  /**
   * Label2 caption Nome do produto in bold at size 14; only the caption text differs from Label3
   * and Label4.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "Nome do produto : ", Lit7);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, "Nome do produto : ", Lit7);
  }

  /**
   * nome_produto starts as Produto at size 12. Initialize later replaces this text with the first
   * start-value item.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Produto", Lit7);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "Produto", Lit7);
  }

  /**
   * Horizontal_Arrangement2, set the same way as the first row. lambda22 matches.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit14);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit14);
  }

  /**
   * Spacer2 mirrors Spacer1, using Lit79 for its width.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit14);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit45, Lit79, Lit14);
  }

  /**
   * Label3 caption Valor, bold at size 14. lambda26 matches.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, "Valor : ", Lit7);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit5, "Valor : ", Lit7);
  }

  /**
   * valor_do_produto's designer text R$ 85, at size 12, until Initialize writes the second item.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "R$ 85", Lit7);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "R$ 85", Lit7);
  }

  /**
   * Horizontal_Arrangement3, the third row, set like the first two.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit14);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit14);
  }

  /**
   * Spacer3 indents the third row by Width Lit91.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit14);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit14);
  }

  /**
   * Label4 caption for the short description, bold at size 14.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "Breve descri\u00e7\u00e3o : ", Lit7);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit69, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "Breve descri\u00e7\u00e3o : ", Lit7);
  }

  /**
   * breve_descrição's designer text and size 12; Initialize replaces the text with the third item.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "R$ 85", Lit7);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit51, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "R$ 85", Lit7);
  }

  /**
   * Spacer5 separates the product rows from the input cards with Height Lit100.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "0,0,0,0", Lit7);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, "0,0,0,0", Lit7);
  }

  /**
   * Vertical_Arrangement2 takes the same alignment values as Vertical_Arrangement1 but no
   * background or height.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit46, Lit14);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit32, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit46, Lit14);
  }

  /**
   * Card_View1: CompatPadding true and Width Lit108. Card views 2 and 3 repeat this with their own
   * width constants.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit108, Lit14);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit108, Lit14);
  }

  /**
   * nome_usuario: background Lit112, hint Nome completo, width Lit46, and only HeihMargin, not
   * HeihPadding.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit112, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "Nome completo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit46, Lit14);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit20, Lit112, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit113, "Nome completo", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit45, Lit46, Lit14);
  }

  /**
   * Card_View2 mirrors Card_View1, using Width Lit117.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit117, Lit14);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit117, Lit14);
  }

  /**
   * endereço gets the hint Endereço, otherwise set like nome_usuario.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit121, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit113, "Endere\u00e7o", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit46, Lit14);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit121, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit113, "Endere\u00e7o", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit46, Lit14);
  }

  /**
   * Card_View3 mirrors the other cards, using Width Lit125.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit125, Lit14);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit125, Lit14);
  }

  /**
   * Numero_de_celular is the only text box that also sets InputType (to Lit32).
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit113, "Numero de celular", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit46, Lit14);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit20, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit113, "Numero de celular", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit46, Lit14);
  }

  /**
   * Card_View4 adds Height Lit134 so it can hold the taller observação box.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit135, Lit14);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit44, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit135, Lit14);
  }

  /**
   * observação takes Height Lit46 as well as Width, with the hint OBS.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit113, "OBS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit46, Lit14);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit20, Lit139, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit113, "OBS", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit46, Lit14);
  }

  /**
   * Spacer6 uses Height Lit46 to fill the space above the button.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "0,0,0,0", Lit7);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit44, "0,0,0,0", Lit7);
  }

  /**
   * Button1: background Lit146, caption Enviar relatorio, text colour Lit147 and width Lit148.
   * lambda60 matches.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Lit146, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, "Enviar relatorio", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit147, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit148, Lit14);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit20, Lit146, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, "Enviar relatorio", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit147, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Lit148, Lit14);
  }

  /**
   * Handler for Button1's Click. It checks nome_usuario, endereço and Numero_de_celular in that
   * order and stops at the first empty one, choosing a ShowAlert call on Notifier1 with a prompt;
   * observação may stay empty. When all three have text, it builds the link, stores it as
   * Activity_Starter1's DataUri and chooses StartActivity. Exactly one component method is called,
   * at the end, with the chosen name, method, arguments and type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName;
    SimpleSymbol methodName;
    LList methodArgs;
    LList argTypes;
    // Text is read from the component at click time, so whatever the user typed is what gets
    // checked.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit5)), Lit150, "is text empty?") != Boolean.FALSE) {
      componentName = Lit151;
      methodName = Lit152;
      // When name and address are both empty, only this prompt appears, because the later checks
      // are not reached.
      methodArgs = LList.list1("Digite seu nome");
      argTypes = Lit153;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit120, Lit5)), Lit154, "is text empty?") != Boolean.FALSE) {
      componentName = Lit151;
      methodName = Lit152;
      methodArgs = LList.list1("qual o seu endere\u00e7o?");
      argTypes = Lit155;
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit128, Lit5)), Lit156, "is text empty?") != Boolean.FALSE) {
      componentName = Lit151;
      methodName = Lit152;
      methodArgs = LList.list1("digite o numero de celular");
      argTypes = Lit157;
    } else {
      // Build the chat link with the report text and open it through the activity starter
      SimpleSymbol starterName = Lit158;
      // Name of the property that will carry the finished link.
      SimpleSymbol dataUriProperty = Lit159;
      // string-append, used at the end to join the five parts of urlParts.
      ModuleMethod join = strings.string$Mnappend;
      // Example: product "Produto", price "R$ 85", name "Ana", address "Rua 1", phone "999" and
      // empty OBS produce the text "*Nome do produto* : Produto\n*Valor* : R$ 85\n*Nome completo*
      // : Ana\n*Endereço* : Rua 1\n*Numero* : 999\n*Observação* : Nenhuma\n". That text is
      // URI-encoded and appended after "&text=".
      Pair urlParts = LList.list1("https://api.whatsapp.com/send?phone=5500000000000");
      // chain4 appends four more elements to the one-element urlParts, giving five strings: base
      // link, &text= and three encoded segments. Encoding the segments one by one gives the same
      // result as encoding their concatenation, because Uri.encode works character by character.
      LList.chain4(urlParts, "&text=",
          Uri.encode(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Nome do produto* : ", runtime.get$Mnproperty.apply2(Lit4, Lit5), "\n"), Lit160,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Valor* : ", runtime.get$Mnproperty.apply2(Lit8, Lit5), "\n"), Lit161, "join")),
          Lit162, "join").toString()),
          Uri.encode(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Nome completo* : ", runtime.get$Mnproperty.apply2(Lit111, Lit5), "\n"), Lit163,
          "join")), Lit164, "join").toString()),
          Uri.encode(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Endere\u00e7o* : ", runtime.get$Mnproperty.apply2(Lit120, Lit5), "\n"), Lit165,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Numero* : ", runtime.get$Mnproperty.apply2(Lit128, Lit5), "\n"), Lit166, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("*Observa\u00e7\u00e3o* : ",
          runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
          LList.list1(runtime.get$Mnproperty.apply2(Lit138, Lit5)), Lit167, "is text empty?") != Boolean.FALSE
          ? "Nenhuma" : runtime.get$Mnproperty.apply2(Lit138, Lit5), "\n"), Lit168, "join")), Lit169, "join").toString()));
      // The five strings are joined using Lit170 as their type list and stored before
      // StartActivity runs, so the started activity receives this exact link.
      runtime.setAndCoerceProperty$Ex(starterName, dataUriProperty, runtime.callYailPrimitive(join, urlParts, Lit170, "join"),
          Lit7);
      // StartActivity takes no arguments, so both lists are empty.
      componentName = Lit158;
      methodName = Lit171;
      methodArgs = LList.Empty;
      argTypes = LList.Empty;
    }
    // Performs the single chosen call and returns its result to the caller.
    return runtime.callComponentMethod(componentName, methodName, methodArgs, argTypes);
  }

  /**
   * Spacer8 gets Height Lit176 and zero margin and padding. lambda62 matches.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "0,0,0,0", Lit7);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit176, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit43, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "0,0,0,0", Lit7);
  }

  /**
   * Activity_Starter1's only designer property is the Android VIEW action, which together with
   * DataUri opens the link.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit181, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit181, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Returns the runtime class's simple name, for example Button for Button1; a null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so the setting is already in place during the
   * base class's creation code.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds name to value in the form environment. The message is formatted and passed to
   * androidLogForm, whose body here is empty.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0,
            "Adding ~A to env ~A with value ~A",
            name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or the given value when the environment is still null or name is
   * unbound. The one-argument overload passes FALSE, which is why callers test results against
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    // Unbound (or no environment yet): return the given default
    return value;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not test for a null environment, so it is meant for
   * use after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the globals table that $define fills from the
   * queued variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front. Duplicates are not filtered, so declaring a pair
   * twice puts it in the list twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
   * positions (container, type, name, init) must keep this order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a (name init) pair; the init is later called with no arguments.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name, then passes that message, the error type (or
   * Runtime Error for anything that is not a YailRuntimeError) and End Application to
   * RuntimeErrorAlert.alert. Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes a runtime event to its handler. If the component name is no longer bound, the
   * delegation is removed so later events of that kind stop coming here. If the name is bound to a
   * different object than component, nothing runs. Returns true only when the handler finishes
   * without throwing; StopBlocksExecution, permission errors and other throwables all leave it
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity test: the event's component must be the very object bound under its name.
      if (lookupInFormEnvironment(symbol) == component) {
        // The full event name must match a symbol bound in run, such as Button1$Click for
        // Button1's Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list spread as the handler's parameters;
          // Initialize and Click take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionNeeded raised on the form itself goes to the error alert; any other event
          // reports through PermissionDenied with the permission it needed.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs an any-component handler named any$ plus class plus event, for example any$Button$Click
   * for a click on Button1. The handler gets the component, whether the event was not already
   * handled, and the event arguments. This class binds no any$ name itself, so unless one is added
   * the lookup yields FALSE and nothing runs. Errors are handled as in dispatchEvent, but no
   * result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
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
   * Null names are passed on as null. The full event name becomes a symbol, which is looked up
   * with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form: runs the declarations, publishes this form, registers the queued events and
   * replays the queues in a fixed order. Components are created in a first pass; globals are bound
   * next, so property code can see them; each component's property procedure then runs; finally
   * each component gets callInitialize. All component passes walk the same reversed list. A
   * YailRuntimeError in these passes is shown through processException and skips the rest; other
   * throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run and bound under Lit0, so top-level components, whose container is
      // Lit0, find this form as their parent.
      relatorio = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the list newest first, so Button1 Click is registered before relatorio Initialize.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A non-pair in the list raises WrongType, Kawa's argument type error.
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
        // Reversed once and reused by the three component passes, so each follows declaration
        // order: Vertical_Arrangement1, Label1, Spacer4 and onward.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Binds *the-null-value* (Lit2) via nullValueProc. It is queued here, after run(), so it
        // lands at the head of the reversed var list only if nothing else has been queued. In this
        // form p$procedure was queued first, so p$procedure is initialised before it.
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
          // Forcing evaluates the promise, which runs appPropertiesProc's screen settings.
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
          // The container must already be in the form environment, either as the form itself or as
          // a component made earlier in this loop. Card_View1, for example, finds
          // Vertical_Arrangement2 because that was declared first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field with the same name, which is why field
          // names must equal component names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets later entries use it as a container and lets dispatchEvent match
          // it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Reversed so that names bind in the order they were queued.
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
          // procedure itself, is bound. For p$procedure that result is procedureAltProc, the
          // three-argument procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        }
        Pair initPair;
        // Second pass over the same list. It runs each component's property procedure now that
        // every component exists and the globals are bound; Notifier1's FALSE init is skipped.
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
        // Final pass, reusing components itself as the cursor. It reads each field back by name
        // and calls callInitialize on it, in declaration order.
        for (; components != LList.Empty; components = createdPair.getCdr()) {
          try {
            createdPair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one new symbol; for example foo and bar give foobar.
   * Names are collected in reverse and reversed in place before string-append. An argument that is
   * not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers the module and creates the ModuleMethods that expose this form's procedures. Each
   * gets a selector number for dispatch and a Kawa argument code equal to the minimum count plus
   * the maximum count times 4096. So 4097 means exactly one argument, 8193 one or two (matching
   * the two lookupInFormEnvironment overloads), 8194 two, 12291 three, 16388 four and 0 none. The
   * static set...Proc fields are assigned here.
   */
  public relatorio() {
    ModuleInfo.register(this);
    relatorio$frame frame = new relatorio$frame();
    // The frame keeps a reference to this form, so calls through these procedures reach this
    // instance.
    frame.$main = this;
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit183, 4097);
    this.get$Mnsimple$Mnname = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 3, Lit184, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 4, Lit185, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 5, Lit186, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 7, Lit187, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 8, Lit188, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 9, Lit189, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 10, Lit190, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 11, Lit191, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, Lit192, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 13, Lit193, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 15, Lit194, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 16, Lit195, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, Lit196, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // nullValueProc has no name and takes no arguments. It is the initialiser used for
    // *the-null-value*.
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    nullValueProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 12291);
    procedureProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 12291);
    procedureAltProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    procedureNonReplProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 23, null, 0);
    appPropertiesProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 24, Lit35, 0);
    this.relatorio$Initialize = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 25, null, 0);
    setVerticalArrangement1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    setVerticalArrangement1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    setLabel1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    setLabel1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    setSpacer4AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 30, null, 0);
    setSpacer4BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    setHorizontalArrangement1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    setSpacer1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    setSpacer1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    setLabel2AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    setLabel2BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    setNomeProdutoAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    setNomeProdutoBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    setHorizontalArrangement2AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    setHorizontalArrangement2BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    setSpacer2AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, null, 0);
    setSpacer2BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    setLabel3AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    setLabel3BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 45, null, 0);
    setValorDoProdutoAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 46, null, 0);
    setValorDoProdutoBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    setHorizontalArrangement3AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    setHorizontalArrangement3BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    setSpacer3AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    setSpacer3BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 51, null, 0);
    setLabel4AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 52, null, 0);
    setLabel4BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    setBreveDescricaoAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    setBreveDescricaoBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    setSpacer5AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    setSpacer5BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 57, null, 0);
    setVerticalArrangement2AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 58, null, 0);
    setVerticalArrangement2BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    setCardView1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, null, 0);
    setCardView1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    setNomeUsuarioAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, null, 0);
    setNomeUsuarioBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 63, null, 0);
    setCardView2AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 64, null, 0);
    setCardView2BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    setEnderecoAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, null, 0);
    setEnderecoBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    setCardView3AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, null, 0);
    setCardView3BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 69, null, 0);
    setNumeroDeCelularAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 70, null, 0);
    setNumeroDeCelularBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 71, null, 0);
    setCardView4AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 72, null, 0);
    setCardView4BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 73, null, 0);
    setObservacaoAProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 74, null, 0);
    setObservacaoBProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 75, null, 0);
    setSpacer6AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 76, null, 0);
    setSpacer6BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 77, null, 0);
    setButton1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 78, null, 0);
    setButton1BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 79, Lit172, 0);
    this.Button1$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 80, null, 0);
    setSpacer8AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 81, null, 0);
    setSpacer8BProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 82, null, 0);
    setActivityStarter1AProc = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 83, null, 0);
    setActivityStarter1BProc = moduleMethod;
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body: messages from the environment helpers and the error paths are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define, where FALSE means
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so values
   * written in run(CallContext) are discarded, then hands the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      this.run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Rethrows any Throwable without declaring it: the cast to T is erased, so checked exceptions
   * pass straight through. The RuntimeException return type lets callers write throw rethrow$(t),
   * so Java treats the statement as ending control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
