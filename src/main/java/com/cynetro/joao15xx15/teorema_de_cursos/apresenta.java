/*
 * Defines an App Inventor screen that shows an item's image, name, value and two optional
 * descriptions, all taken from the value the opening screen passed in. It also lets the user open
 * the screen named "relatorio" or close this one. run(CallContext) declares the form properties,
 * two global routines, the component tree and the event bindings. When the runtime reports a REPL
 * session it applies each declaration at once; otherwise it queues each in one of the form's
 * lists. $define then drains those queues in a fixed order: event registrations, deferred property
 * thunks, component construction, global variables, property initializers and component
 * initialization. dispatchEvent and dispatchGenericEvent route runtime events to handlers bound in
 * the form environment, and processException turns failures into an alert.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Subclass of the runtime Form. The public component fields, the two environments and the four
 * queue lists are instance state that run(CallContext) fills and $define consumes. The
 * ModuleMethod fields let Scheme code reach this class's methods by procedure value. The static
 * ModuleMethod fields and the Lit constants are shared by every instance, and the constructor
 * reassigns the static procedures each time it runs.
 */
public class apresenta extends Form implements Runnable {

  /**
   * Builds every declaration of the screen in one pass. Each declaration is guarded by the REPL
   * flag. When the flag is not Boolean.FALSE, the declaration is applied to the live runtime and
   * its result is written to the consumer. Otherwise it is pushed onto a queue list that $define
   * replays after this method returns. Nothing here constructs components in the queued case; only
   * names, class names and initializer procedures are recorded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When this is reached through run(), the consumer is the VoidConsumer installed there, so
    // every Values.writeValues below discards its value.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    // Resets per-load state. The debug flag is cleared. A new form environment is named after the
    // form symbol Lit0, whose text is "apresenta". A global-variable environment is named by
    // appending "-global-vars" to that text, giving "apresenta-global-vars". The null check guards
    // the FString-to-String conversion only.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString $string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($string == null ? null : $string.toString());
    // The static instance stays null for the whole of run and is set back to this form only in
    // $define, after run has returned.
    apresenta = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied because addToEvents, addToComponents, addToGlobalVars and
    // addToFormDoAfterCreation all cons onto the current list. A second run without this reset
    // would leave old entries for $define to replay a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Binds the global p$puxa_dados. In the REPL branch the procedure is bound directly. In the
    // queued branch, $define later applies the stored value with no arguments and binds whatever
    // that call returns, so the queued value has to be a zero-argument procedure that yields the
    // routine itself, as lambda4 does.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PuxaDados, puxaDadosProc), consumer);
    } else {
      addToGlobalVars(PuxaDados, puxaDadosNonReplProc);
    }
    // Same two-way binding for p$verificar_conexão. apresenta$Initialize looks the routine up by
    // this symbol, so the symbol here and the one used in that handler must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificar$Mnconexão, verificarConexaoProc), consumer);
    } else {
      addToGlobalVars(verificar$Mnconexão, verificarConexaoNonReplProc);
    }
    // Form-level properties. Each call passes the form symbol, a property symbol, the value and a
    // type tag that the runtime coerces the value to: Lit50 is "number", Lit7 is "text" and Lit15
    // is "boolean". These thirteen settings match lambda9 one for one, so a change here has to be
    // repeated there or the REPL and packaged screens will differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit37, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "teorema_de_cursos", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "TEOREMAICON2.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit7);
      // SplashEnabled receives the text "False" under the text tag, not Boolean.FALSE under the
      // boolean tag.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "False", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "apresenta", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit15), consumer);
    } else {
      // The Promise delays the thirteen settings until $define forces it. That happens after run
      // has returned and before any component is constructed, so the form is configured before its
      // children exist.
      addToFormDoAfterCreation(new Promise(appPropertiesProc));
    }
    // Binds the Initialize handler under the symbol apresenta$Initialize in the form environment.
    // lookupHandler later resolves handlers by symbol in that same environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, apresenta$Initialize);
    } else {
      addToFormEnvironment(Lit64, apresenta$Initialize);
    }
    // Registers the form for its own Initialize event. The queued branch stores the pair
    // (apresenta . Initialize), and $define registers it with EventDispatcher once the form symbol
    // is bound to this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apresenta", "Initialize");
    } else {
      addToEvents(Lit0, Lit65);
    }
    // Component declarations follow. Each records a container symbol, the component's class name,
    // its own symbol and a property initializer. The field is nulled first, so it holds nothing
    // until $define constructs the component and stores it by name. tela_carregando sits directly
    // under the form symbol Lit0 and hosts the progress indicator.
    tela_carregando = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch pass distinct FString literals that carry the same
      // class name. The initializer procedure differs per branch, but the two bodies shown for
      // this component, lambda10 and lambda11, are identical.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit24, setTelaCarregandoAProc), consumer);
    } else {
      addToComponents(Lit0, Lit73, Lit24, setTelaCarregandoBProc);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 is declared under tela_carregando (Lit24), which must already be
      // declared above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit74, Lit75, setCircularProgressAProc), consumer);
    } else {
      addToComponents(Lit24, Lit78, Lit75, setCircularProgressBProc);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 is a top-level container for all item content and both
      // buttons. Its initializer sets Visible to false, so this content stays hidden until the
      // connection check or the display routine sets it true.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit25, setScrollArrangementAProc), consumer);
    } else {
      addToComponents(Lit0, Lit81, Lit25, setScrollArrangementBProc);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit82, Lit83, setSpacer1AProc), consumer);
    } else {
      addToComponents(Lit25, Lit85, Lit83, setSpacer1BProc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 lives inside the scroll arrangement. Vertical_Arrangement1, declared next,
      // lives inside the card, and its Image property is the one the display routine sets from the
      // first start-value item.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit86, Lit87, setCardViewAProc), consumer);
    } else {
      addToComponents(Lit25, Lit98, Lit87, setCardViewBProc);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit99, Lit4, setVerticalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit87, Lit100, Lit4, setVerticalArrangement1BProc);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit101, Lit102, setSpacer2AProc), consumer);
    } else {
      addToComponents(Lit25, Lit104, Lit102, setSpacer2BProc);
    }
    nome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The nome label shows the item name. continuar$Click reads this label's Text, so the
      // label's current text, not the original argument, is what gets passed on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit105, Lit8, setNomeLabelAProc), consumer);
    } else {
      addToComponents(Lit25, Lit109, Lit8, setNomeLabelBProc);
    }
    Valor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Valor label. The display routine writes "R$ " joined with the value into it, and
      // continuar$Click sends that joined text on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit110, Lit21, setValorLabelAProc), consumer);
    } else {
      addToComponents(Lit25, Lit111, Lit21, setValorLabelBProc);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit112, Lit113, setSpacer6AProc), consumer);
    } else {
      addToComponents(Lit25, Lit115, Lit113, setSpacer6BProc);
    }
    layout_descrição_pagamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // layout_descrição_pagamento groups the payment caption row and the payment text row. Hiding
      // this one container hides both rows, which is how the display routine drops the section
      // when the payment value equals "Nenhum".
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit116, Lit13, setLayoutPagamentoAProc), consumer);
    } else {
      addToComponents(Lit25, Lit117, Lit13, setLayoutPagamentoBProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the caption row inside the payment layout. It holds Spacer3
      // followed by the legenda label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit118, Lit119, setHorizontalArrangement1AProc), consumer);
    } else {
      addToComponents(Lit13, Lit120, Lit119, setHorizontalArrangement1BProc);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, setSpacer3AProc), consumer);
    } else {
      addToComponents(Lit119, Lit124, Lit122, setSpacer3BProc);
    }
    legenda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit126, setLegendaAProc), consumer);
    } else {
      addToComponents(Lit119, Lit127, Lit126, setLegendaBProc);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer5 sits directly in the payment layout, between the caption row and the payment text
      // row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit128, Lit129, setSpacer5AProc), consumer);
    } else {
      addToComponents(Lit13, Lit131, Lit129, setSpacer5BProc);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the second row of the payment layout. It holds Spacer4 and the
      // descrição_de_pagamento label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit132, Lit133, setHorizontalArrangement2AProc), consumer);
    } else {
      addToComponents(Lit13, Lit134, Lit133, setHorizontalArrangement2BProc);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, setSpacer4AProc), consumer);
    } else {
      addToComponents(Lit133, Lit138, Lit136, setSpacer4BProc);
    }
    descrição_de_pagamento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // descrição_de_pagamento holds the payment text. The display routine overwrites it, and
      // continuar$Click passes it as the third list item.
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit19, setDescricaoPagamentoAProc), consumer);
    } else {
      addToComponents(Lit133, Lit141, Lit19, setDescricaoPagamentoBProc);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit142, Lit143, setSpacer10AProc), consumer);
    } else {
      addToComponents(Lit25, Lit145, Lit143, setSpacer10BProc);
    }
    layout_descrição_completa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // layout_descrição_completa mirrors the payment layout for the full description. The display
      // routine hides it when the full-description value equals "Nenhum".
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit146, Lit18, setLayoutDescricaoCompletaAProc), consumer);
    } else {
      addToComponents(Lit25, Lit147, Lit18, setLayoutDescricaoCompletaBProc);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit148, Lit149, setHorizontalArrangement3AProc), consumer);
    } else {
      addToComponents(Lit18, Lit150, Lit149, setHorizontalArrangement3BProc);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, setSpacer7AProc), consumer);
    } else {
      addToComponents(Lit149, Lit154, Lit152, setSpacer7BProc);
    }
    legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // legenda2 is the caption of the full-description section. Its text is fixed in its
      // initializer and is not changed afterwards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit155, Lit156, setLegenda2AProc), consumer);
    } else {
      addToComponents(Lit149, Lit157, Lit156, setLegenda2BProc);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit158, Lit159, setSpacer8AProc), consumer);
    } else {
      addToComponents(Lit18, Lit161, Lit159, setSpacer8BProc);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit162, Lit163, setHorizontalArrangement4AProc), consumer);
    } else {
      addToComponents(Lit18, Lit164, Lit163, setHorizontalArrangement4BProc);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, setSpacer9AProc), consumer);
    } else {
      addToComponents(Lit163, Lit168, Lit166, setSpacer9BProc);
    }
    descrição_completa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // descrição_completa receives the full-description argument. Unlike the payment text, it is
      // not included in the list continuar$Click sends.
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit169, Lit20, setDescricaoCompletaAProc), consumer);
    } else {
      addToComponents(Lit163, Lit171, Lit20, setDescricaoCompletaBProc);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit172, Lit173, setSpacer11AProc), consumer);
    } else {
      addToComponents(Lit25, Lit175, Lit173, setSpacer11BProc);
    }
    continuar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The continuar button. Its container is the scroll arrangement, so the button is visible
      // only while the item content is.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit176, Lit177, setContinuarAProc), consumer);
    } else {
      addToComponents(Lit25, Lit184, Lit177, setContinuarBProc);
    }
    // Binds the click handler under continuar$Click. The queued event entry registered just below
    // pairs the button symbol with Click, and dispatchEvent uses both to find this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, continuar$Click);
    } else {
      addToFormEnvironment(Lit187, continuar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the event is registered with the runtime's current form. In the queued
      // branch the pair (continuar . Click) is stored for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "continuar", "Click");
    } else {
      addToEvents(Lit177, Lit188);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit189, Lit190, setSpacer13AProc), consumer);
    } else {
      addToComponents(Lit25, Lit192, Lit190, setSpacer13BProc);
    }
    cancelar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cancelar button sits below Spacer13 in the same scroll arrangement. Its handler, bound
      // and registered just below, closes the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit193, Lit194, setCancelarAProc), consumer);
    } else {
      addToComponents(Lit25, Lit198, Lit194, setCancelarBProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, cancelar$Click);
    } else {
      addToFormEnvironment(Lit199, cancelar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cancelar", "Click");
    } else {
      addToEvents(Lit194, Lit188);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement4 is a top-level panel separate from the scroll arrangement. Its
      // initializer hides it, and the connection check shows it only when IsConnected returns
      // false.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit32, setVerticalArrangement4AProc), consumer);
    } else {
      addToComponents(Lit0, Lit201, Lit32, setVerticalArrangement4BProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the only child of the offline panel. It carries the fixed no-connection message.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit202, Lit203, setLabel2AProc), consumer);
    } else {
      addToComponents(Lit32, Lit205, Lit203, setLabel2BProc);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer12 is declared at top level, after the offline panel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, setSpacer12AProc), consumer);
    } else {
      addToComponents(Lit0, Lit209, Lit207, setSpacer12BProc);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network_Tools1 has no property initializer, signalled by Boolean.FALSE in the last slot,
      // which $define skips. Its IsConnected method decides which panel the connection check
      // reveals.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit30, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit211, Lit30, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is also declared with Boolean.FALSE, so $define constructs it but runs no
      // property initializer for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit214, Lit213, Boolean.FALSE);
    }
    // Runs once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Fills the item view from five values: image, name, full description, payment description and
   * value. It sets the image of Vertical_Arrangement1 and the name and text labels, and hides
   * either description section whose value equals "Nenhum". It then writes the value label, hides
   * the loading panel and shows the scroll content. The return value is the result of the last
   * property set.
   */
  static Object lambda3(Object imagem, Object nome, Object descrição$Mncompleta, Object descrição$Mnde$Mnpagamento, Object $valor) throws Throwable {
    // Each argument is first tested with instanceof Package. Such a value raises an "Unbound
    // Variable" runtime error naming the variable through its display symbol, for example $imagem.
    // Any other value passes through unchanged.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, (imagem instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable"):imagem, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, (nome instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable"):nome, Lit7);
    // The equality primitive compares the payment value with "Nenhum", using the type list (any
    // any) and the block name "=". For example, a payment value of "Nenhum" hides
    // layout_descrição_pagamento, while any other value leaves that container's visibility as it
    // was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((descrição$Mnde$Mnpagamento instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable"):descrição$Mnde$Mnpagamento, "Nenhum"), Lit12, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    }
    // Same test for the full description. A value of "Nenhum" hides layout_descrição_completa. The
    // two tests are independent, so both sections, one of them or neither may end up hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((descrição$Mncompleta instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable"):descrição$Mncompleta, "Nenhum"), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit15);
    }
    // Both description labels are written even when their section was just hidden, so the labels
    // always hold the last values received.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, (descrição$Mnde$Mnpagamento instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable"):descrição$Mnde$Mnpagamento, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, (descrição$Mncompleta instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable"):descrição$Mncompleta, Lit7);
    // The join primitive uses the type list (text text) and appends the value to "R$ ". For
    // example, a value of 85 gives the label text "R$ 85", and a value of "12,50" gives "R$
    // 12,50".
    runtime.setAndCoerceProperty$Ex(Lit21, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("R$ ", ($valor instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable"):$valor), Lit23, "join"), Lit7);
    // The loading panel is hidden only here. In the offline branch of the connection check it
    // stays as it was.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.TRUE, Lit15);
  }

  /**
   * Zero-argument procedure that returns puxaDadosAltProc. This is the shape $define needs for a
   * queued global, because it applies the stored value with no arguments and binds the result.
   */
  static Procedure lambda4() {  return puxaDadosAltProc; }

  /**
   * Same steps as lambda3 in the same order. The only difference is the type-list literals Lit26,
   * Lit27 and Lit28, which hold the same lists as Lit12, Lit17 and Lit23, so both methods behave
   * alike and edits to one belong in the other.
   */
  static Object lambda5(Object imagem, Object nome, Object descrição$Mncompleta, Object descrição$Mnde$Mnpagamento, Object $valor) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, (imagem instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable"):imagem, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, (nome instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable"):nome, Lit7);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((descrição$Mnde$Mnpagamento instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable"):descrição$Mnde$Mnpagamento, "Nenhum"), Lit26, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((descrição$Mncompleta instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable"):descrição$Mncompleta, "Nenhum"), Lit27, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Boolean.FALSE, Lit15);
    }
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, (descrição$Mnde$Mnpagamento instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable"):descrição$Mnde$Mnpagamento, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, (descrição$Mncompleta instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable"):descrição$Mncompleta, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("R$ ", ($valor instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable"):$valor), Lit28, "join"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.TRUE, Lit15);
  }

  /**
   * Connection check. When Network_Tools1 reports a connection, it shows the scroll content, hides
   * the offline panel and calls p$puxa_dados with five items from the start value. Otherwise it
   * hides the content and shows the offline panel. The result is that of the last call made in the
   * branch taken.
   */
  static Object lambda6() throws Throwable {
    // IsConnected is called with empty argument and type lists. Any result other than
    // Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The panels are switched before the data routine runs, and lambda3 sets the scroll
      // arrangement visible again, so the content is visible even if the routine fails later.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.FALSE, Lit15);
      // The global routine is looked up at call time, with the runtime null value as the fallback
      // when it is not bound. The start value is fetched again for each of items 1 to 5, which
      // list indexes count from one. Items 1, 2, 3, 4 and 5 become the image, name, full
      // description, payment description and value parameters, in that order. A start value with
      // fewer than five items fails inside the select-list-item primitive.
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PuxaDados, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit33), Lit34, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit35), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit37), Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit39), Lit40, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit41), Lit42, "select list item")});
    } else {
      // Offline branch. No data is requested, and tela_carregando keeps whatever visibility it
      // had.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.TRUE, Lit15);
    }
  }

  /**
   * Zero-argument procedure that returns verificarConexaoAltProc, in the same thunk shape as
   * lambda4.
   */
  static Procedure lambda7() {  return verificarConexaoAltProc; }

  /**
   * Same steps as lambda6. Its select-list-item type lists Lit43 to Lit47 hold the same (list
   * number) lists as Lit34 to Lit42, so behaviour is identical and the two must be changed
   * together.
   */
  static Object lambda8() throws Throwable {
    if (runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.FALSE, Lit15);
      return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PuxaDados, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit33), Lit43, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit35), Lit44, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit37), Lit45, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit39), Lit46, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit41), Lit47, "select list item")});
    } else {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.FALSE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.TRUE, Lit15);
    }
  }

  /**
   * The form's thirteen property settings in the same order as the REPL branch of run. In queued
   * mode they reach the form through the Promise that $define forces.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "teorema_de_cursos", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "TEOREMAICON2.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "False", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "apresenta", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit15);
  }

  /**
   * Initialize handler for the form. It makes this form the runtime's current form and then runs
   * the connection check, so data loading starts as soon as the screen initializes.
   */
  public Object apresenta$Initialize() throws Throwable {
    // setThisForm comes first so that the global lookup and the property setters inside the check
    // act on this form.
    runtime.setThisForm();
    // The second argument is the value returned when p$verificar_conexão is not bound. The result
    // is applied with no arguments, matching the zero-parameter connection check.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificar$Mnconexão, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initializer for tela_carregando. It sets horizontal and vertical alignment, Height and Width
   * both to Lit69, and HeihMargin and HeihPadding both to the text "0,0,0,0". Visible is not set
   * here, unlike the scroll and offline panels, whose initializers set it false.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit67, Lit35, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit69, Lit50);
  }

  /**
   * Same six settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit67, Lit35, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Circular_Progress1. It sets Color from Lit77 and the two "0,0,0,0" text
   * properties, and leaves Height and Width unset.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same three settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for Vertical_Scroll_Arrangement1. Besides alignment, size and the two "0,0,0,0"
   * properties, it turns the scrollbar off and hides the arrangement, so the content appears only
   * once the connection check succeeds.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Boolean.FALSE, Lit15);
    // Visible false is the starting state that lambda3, lambda6 and lambda8 later change.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit69, Lit50);
  }

  /**
   * Same seven settings as lambda14, including the initial Visible false.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer1, the gap above the card. It sets Height from Lit84 and the two
   * "0,0,0,0" properties.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for Card_View1. It enables CompatPadding, sets all four content paddings to 0,
   * sets Height from Lit94 and Width from Lit97, and sets Radius to 10. The numbers go through the
   * "number" coercion, and Lit90 is reused for each of the four paddings.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit94, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit95, Lit96, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit97, Lit50);
  }

  /**
   * Same ten settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit91, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit90, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit94, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit95, Lit96, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit97, Lit50);
  }

  /**
   * Initializer for Vertical_Arrangement1 inside the card. It sets size and the two "0,0,0,0"
   * properties but no Image; the image comes only from the display routine.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer2, between the card and the name label. It sets Height from Lit103 and
   * the two "0,0,0,0" properties.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit68, Lit103, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit68, Lit103, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for the nome label. It sets bold text at FontSize 20 and the initial text "Nome do
   * produto". lambda3 and lambda5 replace that text with the name argument.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, Lit108, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Nome do produto", Lit7);
  }

  /**
   * Same five settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit107, Lit108, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Nome do produto", Lit7);
  }

  /**
   * Initializer for the Valor label, with the same bold style and size as nome. Its initial text
   * "R$ 85" stays until the display routine writes "R$ " joined with the received value.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit108, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, "R$ 85", Lit7);
  }

  /**
   * Same as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit106, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit107, Lit108, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit9, "R$ 85", Lit7);
  }

  /**
   * Initializer for Spacer6, below the value label. It sets Height from Lit114.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit114, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit114, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for layout_descrição_pagamento. It sets margins and Width but not Visible, so the
   * section shows unless the display routine hides it for the value "Nenhum".
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Horizontal_Arrangement1, the payment caption row. It sets only the "0,0,0,0"
   * properties and Width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer3, the leading gap in the caption row. It sets Width from Lit123 rather
   * than Height, because the spacer sits in a horizontal row.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit123, Lit50);
  }

  /**
   * Same as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit123, Lit50);
  }

  /**
   * Initializer for the legenda caption. The text "Descrição de pagamento : " is set here only,
   * and no handler changes it.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "Descri\u00e7\u00e3o de pagamento : ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "Descri\u00e7\u00e3o de pagamento : ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer5, the vertical gap between the two payment rows. It sets Height from
   * Lit130.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit130, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit130, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for Horizontal_Arrangement2, the payment text row.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer4, the leading gap before the payment text. It sets Width from Lit137.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit72, Lit137, Lit50);
  }

  /**
   * Same as lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit72, Lit137, Lit50);
  }

  /**
   * Initializer for descrição_de_pagamento. The initial text "Text for Label1" is replaced by the
   * display routine, and continuar$Click reads whatever text the label holds at click time.
   */
  static Object lambda44() throws Throwable {
    // The font size is Lit140, a DFloNum of 12. Both description labels use floating-point
    // literals, while nome and Valor use the integer Lit108.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit140, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit140, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit9, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer10, between the two description sections. It sets Height from Lit144.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit144, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for layout_descrição_completa. As with the payment layout, Visible is left for the
   * display routine.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Horizontal_Arrangement3, the full-description caption row.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer7, the leading gap in that caption row. It sets Width from Lit153.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit153, Lit50);
  }

  /**
   * Same as lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit153, Lit50);
  }

  /**
   * Initializer for legenda2, with the fixed caption "descrição completa do produto : ".
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit9, "descri\u00e7\u00e3o completa do produto : ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit9, "descri\u00e7\u00e3o completa do produto : ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer8, between the full-description caption and text rows. It sets Height
   * from Lit160.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit160, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit68, Lit160, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for Horizontal_Arrangement4, the full-description text row.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer9, the leading gap before the full-description text. It sets Width from
   * Lit167.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit167, Lit50);
  }

  /**
   * Same as lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit71, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit72, Lit167, Lit50);
  }

  /**
   * Initializer for descrição_completa. It uses the DFloNum font size Lit170 and the initial text
   * "Text for Label1", which lambda3 and lambda5 overwrite.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit170, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit69, Lit50);
  }

  /**
   * Same as lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit170, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Spacer11, above the continue button. It sets Height from Lit174.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit174, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda64.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit68, Lit174, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for the continuar button. It sets BackgroundColor from Lit179, FontSize 23, the
   * text "Continuar", TextColor from Lit182 and Width from Lit183.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit179, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit107, Lit180, Lit50);
    // Only HeihMargin is set on the buttons; unlike the labels and arrangements, HeihPadding is
    // left untouched.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit9, "Continuar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit181, Lit182, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit183, Lit50);
  }

  /**
   * Same six settings as lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit179, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit107, Lit180, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit9, "Continuar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit181, Lit182, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit72, Lit183, Lit50);
  }

  /**
   * Click handler for continuar. It opens the screen named "relatorio" and passes a three-item
   * list as its start value.
   */
  public Object continuar$Click() throws Throwable {
    runtime.setThisForm();
    // The list is built at click time from the Text properties of nome, Valor and
    // descrição_de_pagamento, using the type list (any any any) and then (text any) for the
    // open-screen call. For example, after the display routine ran with name "X" and value 85, the
    // start value is ("X", "R$ 85", payment text). The "R$ " prefix travels with the value, and
    // neither the image nor the full description is sent.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("relatorio", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(Lit8, Lit9), runtime.get$Mnproperty.apply2(Lit21, Lit9), runtime.get$Mnproperty.apply2(Lit19, Lit9)), Lit185, "make a list")), Lit186, "open another screen with start value");
  }

  /**
   * Initializer for Spacer13, between the two buttons. It sets Height from Lit191.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, Lit191, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit68, Lit191, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Initializer for the cancelar button. It has the same layout as continuar, FontSize 23 and the
   * text "Voltar", with its own colours from Lit195 and Lit196 and Width from Lit197.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit178, Lit195, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit107, Lit180, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit9, "Voltar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit181, Lit196, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit72, Lit197, Lit50);
  }

  /**
   * Same as lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit178, Lit195, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit107, Lit180, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit9, "Voltar", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit181, Lit196, Lit50);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit72, Lit197, Lit50);
  }

  /**
   * Click handler for cancelar. It closes this screen without passing a result.
   */
  public Object cancelar$Click() throws Throwable {
    runtime.setThisForm();
    // The close-screen primitive is called with empty argument and type lists, and "close screen"
    // is the name used in its error messages.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initializer for Vertical_Arrangement4, the offline panel. It uses the same alignment and
   * sizing values as tela_carregando, plus Visible false, so the panel appears only through the
   * offline branch of the connection check.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit35, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Lit69, Lit50);
  }

  /**
   * Same seven settings as lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit37, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit35, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Lit69, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit72, Lit69, Lit50);
  }

  /**
   * Initializer for Label2. It sets the fixed text "Sem conexão com a internet" and TextColor from
   * Lit204, a plain IntNum rather than one built from a two-word array.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit9, "Sem conex\u00e3o com a internet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit181, Lit204, Lit50);
  }

  /**
   * Same as lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit70, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit71, "0,0,0,0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit9, "Sem conex\u00e3o com a internet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit181, Lit204, Lit50);
  }

  /**
   * Initializer for Spacer12, the top-level spacer. It sets Height from Lit208.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Lit208, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Same as lambda76.
   */
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit68, Lit208, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit70, "0,0,0,0", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit71, "0,0,0,0", Lit7);
  }

  /**
   * Replays what run queued, in this order: bind the form, register events, force deferred form
   * settings, construct components, bind globals, run property initializers, then initialize
   * components. Each step depends on the ones before it; for example, initializers set properties
   * on objects that must already exist in their fields. A YailRuntimeError in the later steps
   * becomes an alert, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates Scheme procedures such as the list
      // operations used below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged, which does nothing here, and shown through
        // processException. Execution then continues with whatever was queued before the failure.
        run();
      }
      catch (Exception ex) {
        // androidLogForm has an empty body, so the message is dropped. Only processException has a
        // visible effect.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // This must be set before the loops below. The next two lines bind the form symbol so that top-level
      // components, whose container is Lit0, can resolve their parent.
      apresenta = this;
      addToFormEnvironment(Lit0, this);
      {
        Pair pair;
        // Each entry is a pair (component symbol . event symbol) made by addToEvents. Both halves
        // are turned into strings, so (continuar . Click) registers "continuar" and "Click". The
        // list is newest-first and is not reversed, so the last event queued is registered first.
        for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = pair.getCdr())
          {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              // Reached only if the chain ends in something other than LList.Empty, since a
              // non-pair cannot be cast.
              throw new WrongType(e, "arg0", -2, arg0);
            }
            Object event$Mnregistration = pair.getCar();
            Object sourceName = lists.car.apply1(event$Mnregistration);
            Object eventName = lists.cdr.apply1(event$Mnregistration);
            EventDispatcher.registerEventForDelegation(this, 
                (sourceName == null ? null
                : sourceName.toString()), 
                (eventName == null ? null
                : eventName.toString()));
          }
      }
      try {
        // addToComponents prepends, so the queue holds the last component first. Reversing
        // restores declaration order; for example, tela_carregando comes before
        // Circular_Progress1. The reversed list is kept in componentDefs and walked three times
        // below.
        Object componentDefs = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so this entry sits at the front of the global queue. After the reverse
        // applied in the globals loop, *the-null-value* is therefore bound after p$puxa_dados and
        // p$verificar_conexão.
        addToGlobalVars(Lit2, nullValueProc);
        { Pair pair;
        
        // Deferred thunks run in the order they were queued. In queued mode this list holds the
        // Promise for the form properties, and misc.force evaluates it here, before any component
        // is constructed.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = pair.getCdr())
          {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            Object func = pair.getCar();
            // The forced result is ignored; only the property settings it performs matter.
            misc.force(func);
          }
        }
        { Pair pair;
        
        for (Object arg0 = componentDefs; arg0 != LList.Empty; arg0 = pair.getCdr())
          {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            // Entry layout, as built by addToComponents: container symbol, class name, component
            // symbol, initializer. Hence car, cadr, caddr and cadddr pick them out.
            Object component = pair.getCar();
            Object componentName = lists.caddr.apply1(component);
            Object initializeMethod = lists
                .cadddr.apply1(component);
            Object componentType = lists
                .cadr.apply1(component);
            Object containerName = lists.car.apply1(component);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound in the form environment. Lit0 is bound to this
            // form before these loops, and every other container is bound by an earlier iteration of this
            // loop. A child declared before its container would get Boolean.FALSE here and fail in
            // Invoke.make.
            Object componentObject = lookupInFormEnvironment(containerSymbol);
            // Invoke.make constructs an instance of the named class, passing the container object
            // found above as the single constructor argument. For continuar, this creates a Button
            // whose container is the scroll arrangement.
            Object componentObject$Mnwith$Mnqualified$Mnname = Invoke.make
                .apply2(componentType, 
                    componentObject);
            // The component is stored in the public field whose name equals the component symbol,
            // for example the field continuar. A declared name with no matching field fails here,
            // so field names and component symbols must stay in step.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, 
                componentObject$Mnwith$Mnqualified$Mnname);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // Binding the new component by its symbol lets later entries find it as their
            // container, and lets dispatchEvent compare event sources against it.
            addToFormEnvironment(componentSymbol, componentObject$Mnwith$Mnqualified$Mnname);}
        }
        { Pair pair;
        
        // Globals are bound in the order they were queued. Each stored value is applied with no
        // arguments, and its result becomes the binding. For example, the p$puxa_dados entry binds
        // the procedure its thunk returns, not the thunk itself.
        for (Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = pair.getCdr())
    {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            Object def = pair.getCar();
            Object name = lists.car.apply1(def);
            Object val = lists.cadr.apply1(def);
            Symbol nameSymbol;
            try {
              nameSymbol = (Symbol) name;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, name);
            }
            // The binding goes into global-var-environment, not the form environment that holds
            // components and handlers.
            addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val));
        }}
        { Pair pair;
        
        // Property initializers run only after every component exists and every global is bound.
        for (Object arg0 = componentDefs; arg0 != LList.Empty; arg0 = pair.getCdr())
          {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            Object component = pair.getCar();
            Object componentName = lists.caddr.apply1(component);
            Object initializeMethod = lists
                .cadddr.apply1(component);
            // Boolean.FALSE marks a component declared without an initializer, as with
            // Network_Tools1 and Notifier1. Such entries are skipped, and other initializers'
            // return values are discarded.
            if(initializeMethod != Boolean.FALSE)
              { Object values = Scheme.applyToArgs.apply1(initializeMethod);}
          }}
        { Pair pair;
        
        // Third pass: every component is read back from its field and passed to callInitialize,
        // after all property initializers have run.
        for (Object arg0 = componentDefs; arg0 != LList.Empty; arg0 = pair.getCdr())
          {
            try {
              pair = (Pair) arg0;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, arg0);
            }
            Object component = pair.getCar();
            Object componentName = lists.caddr.apply1(component);
            Object initializeMethod = lists
                .cadddr.apply1(component);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }}
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is handled at this level; it becomes an alert through
        // processException.
        processException(ex);
      }
    } catch (Throwable e) {
      // Any other Throwable, including checked ones, is rethrown without wrapping through the
      // rethrow helper.
      throw rethrow(e);
    }
  }

  /**
   * Empty on purpose of this class's shown code: every log message passed here is discarded,
   * although callers still build their formatted strings first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Single-argument form that uses Boolean.FALSE as the not-found value. That is why callers such
   * as dispatchGenericEvent and the container lookup compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It installs VoidConsumer on the current CallContext so that
   * everything run(CallContext) writes is discarded. Any Throwable is captured rather than
   * propagated directly, and the saved consumer and the captured error go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // The caller's consumer is saved before the swap so it can be handed back to runCleanup
    // afterwards.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Runs whether run(ctx) succeeded or failed. The error is null on success.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols a, b and c
   * produce the symbol abc. Each name is pushed onto the front of a list, the list is reversed in
   * place to restore argument order, and the pieces are combined with string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object symo = LList
            .makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // A non-symbol argument raises WrongType naming symbol->string, and a non-list chain raises
      // WrongType for arg0.
      while (symo != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) symo;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, symo);
        }
        symo = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant-time. reverseInPlace then puts the first argument
        // first again, so the join preserves the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol returns the interned symbol, so equal joined names give the same Symbol
      // object.
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns the class's simple name, for example Button for a button component.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the flag is already set while the base class runs
   * its creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every component, handler and the form itself is bound through this method. The formatted log
   * line is built and then dropped by androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default both when the form environment has not been created yet and when the
   * symbol is unbound. A binding whose value is null is still returned as null, not as the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue){
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(name))
   ? form$Mnenvironment.get(name)
   : defaultValue);
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so it relies on run
   * having created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a value in the global-variable environment created in run, which is separate from the
   * form environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Events are consed onto the front, newest first, and $define walks them without reversing.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list (container, type, name, initializer). $define reverses the whole queue
   * so components are built in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-item list (name, thunk). $define applies the thunk with no arguments to obtain
   * the value it binds.
   */
  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and reversed in $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null
            : error.toString()));
  }

  /**
   * Shows a runtime error alert for any exception. GetNamedPart on the exception and the symbol
   * getMessage yields a procedure for that method, and applying it with no arguments gives the
   * message. The title is the error type of a YailRuntimeError and "Runtime Error" for anything
   * else, and the dismiss label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(ex, Lit1));
        RuntimeErrorAlert.alert(this, (message == null ? null
            : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType()
            : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert is rethrown unchecked rather than reported
      // again.
      throw rethrow(e);
    }
  }

  /**
   * Runs a block handler for an event from a named component. It returns true only when the name
   * is bound, the bound object is this very component, and the handler finishes without throwing.
   * StopBlocksExecution ends the handler quietly with a false result; other failures are reported.
   */
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object [] args){
    boolean result = false;
    // An unbound name sends control to the else branch, which unregisters the delegation so later
    // events for that name stop arriving here.
    if(isBoundInFormEnvironment(misc.string$To$Symbol(componentName))){
         // The identity test with == ignores events from any object other than the one currently
         // bound under the name, even one of the same class.
         if(lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component)
            {
                // The handler is resolved at dispatch time, so rebinding the handler symbol
                // changes what runs without new registration.
                Object handler = lookupHandler(componentName, eventName);
                try {
                	// The event arguments array becomes a Scheme list, and the handler is applied
                	// to its elements.
                	Scheme.apply.apply2(handler,LList.makeList(args, 0));
                	// Reached only after a normal return. A StopBlocksExecution from the handler
                	// is swallowed by the empty catch and leaves the result false.
                	result = true;
                } catch (StopBlocksExecution e) {
                } catch(PermissionException e) {
                	// A PermissionException goes to processException only when the form itself is
                	// the source and the event is PermissionNeeded. In every other case
                	// PermissionDenied receives the component, the event name and the missing
                	// permission.
                	e.printStackTrace();
                	if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? true : false)) {
                		processException(e);
                	} else {
                		PermissionDenied(component, eventName, e.getPermissionNeeded());
                	}
                } catch (Throwable ex) {
                	// Any other Throwable is logged, which does nothing here, printed, and then
                	// shown as an alert. The result stays false.
                	androidLogForm(ex.getMessage());
                	ex.printStackTrace();
                	processException(ex);
                }
            }
    } else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // False covers unbound names, identity mismatches and handler failures alike.
    return result;
    }

  /**
   * Runs a catch-all handler for any component of a given class. The name is "any$", the class's
   * simple name, "$" and the event, so a Button Click looks up any$Button$Click. When no such
   * handler is bound, the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,boolean notAlreadyHandled, Object[] args) {
     Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
     if (handler != Boolean.FALSE)
    {
            try {
 	    // The handler's arguments are the component, then TRUE or FALSE from notAlreadyHandled,
 	    // then the event's own arguments.
 	    Scheme.apply.apply2(handler, lists.cons(component,lists.cons((notAlreadyHandled?Boolean.TRUE:Boolean.FALSE),LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
    	} catch(PermissionException e) {
    		e.printStackTrace();
    		// Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
    		// goes to processException.
    		if ((this == component ? true : false) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component ? true : false)) {
    			processException(e);
    		} else {
    			PermissionDenied(component, eventName, e.getPermissionNeeded());
    		}
    		} catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
               	processException(ex);
      }
    }
   }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName, interns it as a symbol and looks it up. It returns
   * Boolean.FALSE when no handler is bound under that symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName){return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null
         : componentName.toString()), (eventName == null ? null
        : eventName.toString()))));}

   /**
    * Static reference to the current instance. It is cleared at the start of run and set to this
    * instance in $define.
    */
   public static apresenta apresenta;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, to each constructed component and to event handlers such as
    * continuar$Click.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global routines p$puxa_dados and p$verificar_conexão and *the-null-value*, bound by
    * $define in queued mode.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs, newest first, filled by addToEvents.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-item component entries, newest first. $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name thunk) entries. $define reverses it and binds each thunk's result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of Promises and other thunks that $define forces before constructing components.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Set to Lit0 in run; the form symbol that top-level components name as their container.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields. Each field name must equal the symbol used in that component's declaration,
    * because $define stores and reads these fields by name through SlotSet and SlotGet.
    */
   public NiotronCardView Card_View1;
   public NiotronCircularProgress Circular_Progress1;
   public Label descrição_completa;
   public Label descrição_de_pagamento;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Label Label2;
   public VerticalArrangement layout_descrição_completa;
   public VerticalArrangement layout_descrição_pagamento;
   public Label legenda;
   public Label legenda2;
   public Label nome;
   public Notifier Notifier1;
   public Spacer Spacer1;
   public Spacer Spacer10;
   public Spacer Spacer11;
   public Spacer Spacer12;
   public Spacer Spacer13;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public Spacer Spacer9;
   public Label Valor;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Queried through IsConnected by lambda6 and lambda8. It is constructed without any property
    * initializer.
    */
   public NiotronNetworkTools Network_Tools1;
   public Button cancelar;
   public Button continuar;
   /**
    * The loading panel. It is shown from creation and hidden only by lambda3 or lambda5.
    */
   public VerticalArrangement tela_carregando;
   /**
    * Procedure wrappers around this form's own methods, created in the constructor. Each carries
    * the frame and a selector that identifies which method a call runs.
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
   /**
    * Procedure queued in $define under *the-null-value*.
    */
   static ModuleMethod nullValueProc;
   public final ModuleMethod $define;
   /**
    * Static procedures reassigned by every constructor call. The REPL and queued declarations in
    * run choose between them.
    */
   static ModuleMethod puxaDadosProc;
   static ModuleMethod puxaDadosAltProc;
   static ModuleMethod puxaDadosNonReplProc;
   static ModuleMethod verificarConexaoProc;
   static ModuleMethod verificarConexaoAltProc;
   static ModuleMethod verificarConexaoNonReplProc;
   /**
    * Wrapped in the Promise queued by run for the deferred form properties.
    */
   static ModuleMethod appPropertiesProc;
   /**
    * Handler procedure stored under apresenta$Initialize. Its name, Lit64, matches the symbol it
    * is bound under.
    */
   public final ModuleMethod apresenta$Initialize;
   static ModuleMethod setTelaCarregandoAProc;
   static ModuleMethod setTelaCarregandoBProc;
   static ModuleMethod setCircularProgressAProc;
   static ModuleMethod setCircularProgressBProc;
   static ModuleMethod setScrollArrangementAProc;
   static ModuleMethod setScrollArrangementBProc;
   static ModuleMethod setSpacer1AProc;
   static ModuleMethod setSpacer1BProc;
   static ModuleMethod setCardViewAProc;
   static ModuleMethod setCardViewBProc;
   static ModuleMethod setVerticalArrangement1AProc;
   static ModuleMethod setVerticalArrangement1BProc;
   static ModuleMethod setSpacer2AProc;
   static ModuleMethod setSpacer2BProc;
   static ModuleMethod setNomeLabelAProc;
   static ModuleMethod setNomeLabelBProc;
   static ModuleMethod setValorLabelAProc;
   static ModuleMethod setValorLabelBProc;
   static ModuleMethod setSpacer6AProc;
   static ModuleMethod setSpacer6BProc;
   static ModuleMethod setLayoutPagamentoAProc;
   static ModuleMethod setLayoutPagamentoBProc;
   static ModuleMethod setHorizontalArrangement1AProc;
   static ModuleMethod setHorizontalArrangement1BProc;
   static ModuleMethod setSpacer3AProc;
   static ModuleMethod setSpacer3BProc;
   static ModuleMethod setLegendaAProc;
   static ModuleMethod setLegendaBProc;
   static ModuleMethod setSpacer5AProc;
   static ModuleMethod setSpacer5BProc;
   static ModuleMethod setHorizontalArrangement2AProc;
   static ModuleMethod setHorizontalArrangement2BProc;
   static ModuleMethod setSpacer4AProc;
   static ModuleMethod setSpacer4BProc;
   static ModuleMethod setDescricaoPagamentoAProc;
   static ModuleMethod setDescricaoPagamentoBProc;
   static ModuleMethod setSpacer10AProc;
   static ModuleMethod setSpacer10BProc;
   static ModuleMethod setLayoutDescricaoCompletaAProc;
   static ModuleMethod setLayoutDescricaoCompletaBProc;
   static ModuleMethod setHorizontalArrangement3AProc;
   static ModuleMethod setHorizontalArrangement3BProc;
   static ModuleMethod setSpacer7AProc;
   static ModuleMethod setSpacer7BProc;
   static ModuleMethod setLegenda2AProc;
   static ModuleMethod setLegenda2BProc;
   static ModuleMethod setSpacer8AProc;
   static ModuleMethod setSpacer8BProc;
   static ModuleMethod setHorizontalArrangement4AProc;
   static ModuleMethod setHorizontalArrangement4BProc;
   static ModuleMethod setSpacer9AProc;
   static ModuleMethod setSpacer9BProc;
   static ModuleMethod setDescricaoCompletaAProc;
   static ModuleMethod setDescricaoCompletaBProc;
   static ModuleMethod setSpacer11AProc;
   static ModuleMethod setSpacer11BProc;
   static ModuleMethod setContinuarAProc;
   static ModuleMethod setContinuarBProc;
   static ModuleMethod setSpacer13AProc;
   static ModuleMethod setSpacer13BProc;
   static ModuleMethod setCancelarAProc;
   static ModuleMethod setCancelarBProc;
   static ModuleMethod setVerticalArrangement4AProc;
   static ModuleMethod setVerticalArrangement4BProc;
   static ModuleMethod setLabel2AProc;
   static ModuleMethod setLabel2BProc;
   static ModuleMethod setSpacer12AProc;
   static ModuleMethod setSpacer12BProc;
   /**
    * Handler procedures for the two buttons, named by the same symbols run binds them under.
    */
   public final ModuleMethod continuar$Click;
   public final ModuleMethod cancelar$Click;

  /**
   * Registers this module with ModuleInfo and builds every ModuleMethod around one shared frame
   * whose $main is this form. Each method receives a selector number, and the frame dispatches
   * calls on that number, so the numbers here must stay distinct.
   */
  public apresenta() {
    ModuleInfo.register(this);
    // The frame routes procedure calls back to this instance through $main, which is set on the
    // next line before any ModuleMethod is created.
    apresenta$frame frame = new apresenta$frame();
    frame.$main = this;
    // The name argument is a symbol, a string or null. The trailing integer is the arity
    // descriptor Kawa checks when the procedure is called.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 0x1001);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit216, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit220, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit221, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit222, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit223, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit224, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 13, Lit225, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 15, Lit226, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit227, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit228, 8194);
    // Unnamed procedure given a source-location property, then stored as nullValueProc for
    // $define's *the-null-value* binding.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3514897905375052900.scm:627");
    nullValueProc = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Both puxa-dados procedures share one descriptor value, which differs from the zero value
    // given to the zero-argument entries that follow.
    puxaDadosProc = new ModuleMethod(frame, 20, null, 20485);
    puxaDadosAltProc = new ModuleMethod(frame, 21, null, 20485);
    puxaDadosNonReplProc = new ModuleMethod(frame, 22, null, 0);
    verificarConexaoProc = new ModuleMethod(frame, 23, null, 0);
    verificarConexaoAltProc = new ModuleMethod(frame, 24, null, 0);
    verificarConexaoNonReplProc = new ModuleMethod(frame, 25, null, 0);
    appPropertiesProc = new ModuleMethod(frame, 26, null, 0);
    apresenta$Initialize = new ModuleMethod(frame, 27, Lit64, 0);
    setTelaCarregandoAProc = new ModuleMethod(frame, 28, null, 0);
    setTelaCarregandoBProc = new ModuleMethod(frame, 29, null, 0);
    setCircularProgressAProc = new ModuleMethod(frame, 30, null, 0);
    setCircularProgressBProc = new ModuleMethod(frame, 31, null, 0);
    setScrollArrangementAProc = new ModuleMethod(frame, 32, null, 0);
    setScrollArrangementBProc = new ModuleMethod(frame, 33, null, 0);
    setSpacer1AProc = new ModuleMethod(frame, 34, null, 0);
    setSpacer1BProc = new ModuleMethod(frame, 35, null, 0);
    setCardViewAProc = new ModuleMethod(frame, 36, null, 0);
    setCardViewBProc = new ModuleMethod(frame, 37, null, 0);
    setVerticalArrangement1AProc = new ModuleMethod(frame, 38, null, 0);
    setVerticalArrangement1BProc = new ModuleMethod(frame, 39, null, 0);
    setSpacer2AProc = new ModuleMethod(frame, 40, null, 0);
    setSpacer2BProc = new ModuleMethod(frame, 41, null, 0);
    setNomeLabelAProc = new ModuleMethod(frame, 42, null, 0);
    setNomeLabelBProc = new ModuleMethod(frame, 43, null, 0);
    setValorLabelAProc = new ModuleMethod(frame, 44, null, 0);
    setValorLabelBProc = new ModuleMethod(frame, 45, null, 0);
    setSpacer6AProc = new ModuleMethod(frame, 46, null, 0);
    setSpacer6BProc = new ModuleMethod(frame, 47, null, 0);
    setLayoutPagamentoAProc = new ModuleMethod(frame, 48, null, 0);
    setLayoutPagamentoBProc = new ModuleMethod(frame, 49, null, 0);
    setHorizontalArrangement1AProc = new ModuleMethod(frame, 50, null, 0);
    setHorizontalArrangement1BProc = new ModuleMethod(frame, 51, null, 0);
    setSpacer3AProc = new ModuleMethod(frame, 52, null, 0);
    setSpacer3BProc = new ModuleMethod(frame, 53, null, 0);
    setLegendaAProc = new ModuleMethod(frame, 54, null, 0);
    setLegendaBProc = new ModuleMethod(frame, 55, null, 0);
    setSpacer5AProc = new ModuleMethod(frame, 56, null, 0);
    setSpacer5BProc = new ModuleMethod(frame, 57, null, 0);
    setHorizontalArrangement2AProc = new ModuleMethod(frame, 58, null, 0);
    setHorizontalArrangement2BProc = new ModuleMethod(frame, 59, null, 0);
    setSpacer4AProc = new ModuleMethod(frame, 60, null, 0);
    setSpacer4BProc = new ModuleMethod(frame, 61, null, 0);
    setDescricaoPagamentoAProc = new ModuleMethod(frame, 62, null, 0);
    setDescricaoPagamentoBProc = new ModuleMethod(frame, 63, null, 0);
    setSpacer10AProc = new ModuleMethod(frame, 64, null, 0);
    setSpacer10BProc = new ModuleMethod(frame, 65, null, 0);
    setLayoutDescricaoCompletaAProc = new ModuleMethod(frame, 66, null, 0);
    setLayoutDescricaoCompletaBProc = new ModuleMethod(frame, 67, null, 0);
    setHorizontalArrangement3AProc = new ModuleMethod(frame, 68, null, 0);
    setHorizontalArrangement3BProc = new ModuleMethod(frame, 69, null, 0);
    setSpacer7AProc = new ModuleMethod(frame, 70, null, 0);
    setSpacer7BProc = new ModuleMethod(frame, 71, null, 0);
    setLegenda2AProc = new ModuleMethod(frame, 72, null, 0);
    setLegenda2BProc = new ModuleMethod(frame, 73, null, 0);
    setSpacer8AProc = new ModuleMethod(frame, 74, null, 0);
    setSpacer8BProc = new ModuleMethod(frame, 75, null, 0);
    setHorizontalArrangement4AProc = new ModuleMethod(frame, 76, null, 0);
    setHorizontalArrangement4BProc = new ModuleMethod(frame, 77, null, 0);
    setSpacer9AProc = new ModuleMethod(frame, 78, null, 0);
    setSpacer9BProc = new ModuleMethod(frame, 79, null, 0);
    setDescricaoCompletaAProc = new ModuleMethod(frame, 80, null, 0);
    setDescricaoCompletaBProc = new ModuleMethod(frame, 81, null, 0);
    setSpacer11AProc = new ModuleMethod(frame, 82, null, 0);
    setSpacer11BProc = new ModuleMethod(frame, 83, null, 0);
    setContinuarAProc = new ModuleMethod(frame, 84, null, 0);
    setContinuarBProc = new ModuleMethod(frame, 85, null, 0);
    // Selector 86 is assigned between the continuar and spacer setters, in the same order run
    // declares them.
    continuar$Click = new ModuleMethod(frame, 86, Lit187, 0);
    setSpacer13AProc = new ModuleMethod(frame, 87, null, 0);
    setSpacer13BProc = new ModuleMethod(frame, 88, null, 0);
    setCancelarAProc = new ModuleMethod(frame, 89, null, 0);
    setCancelarBProc = new ModuleMethod(frame, 90, null, 0);
    cancelar$Click = new ModuleMethod(frame, 91, Lit199, 0);
    setVerticalArrangement4AProc = new ModuleMethod(frame, 92, null, 0);
    setVerticalArrangement4BProc = new ModuleMethod(frame, 93, null, 0);
    setLabel2AProc = new ModuleMethod(frame, 94, null, 0);
    setLabel2BProc = new ModuleMethod(frame, 95, null, 0);
    setSpacer12AProc = new ModuleMethod(frame, 96, null, 0);
    setSpacer12BProc = new ModuleMethod(frame, 97, null, 0);
  }

  /**
   * Rethrows any Throwable without wrapping. Because T is inferred as an unchecked type at each
   * call site and erased at run time, a checked exception passes without being declared. The
   * RuntimeException return type lets callers write throw rethrow(e), so the compiler treats the
   * call as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
     throw (T) arg;
  }

  /**
   * Returns Java null. Its zero-argument shape matches the thunks $define applies to obtain global
   * values.
   */
  static Object lambda2() {
     return null;
  }

  /**
   * Literal constants built once in the static initializer: interned symbols for names and
   * properties, FStrings for class names, numbers and type lists. They are shared by every
   * instance.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  /**
   * Class names are FStrings, so Invoke.make receives a string naming the class to construct,
   * while component names stay symbols for the environment lookups.
   */
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit7;
  /**
   * Position-tagged type lists handed to callYailPrimitive as the expected types of a primitive's
   * arguments.
   */
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final DFloNum Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final DFloNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol verificar$Mnconexão;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol PuxaDados;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // Any failure while building the literals is rethrown unchecked, which would abort class
    // initialization.
    try {
      // readResolve returns the shared interned symbol for a name, so symbols created here are the
      // same objects the runtime and the environments use as keys.
      Lit230 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice, as one literal for the REPL branch and one for
      // the queued branch.
      Lit214 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit213 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit210 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit209 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit208 = IntNum.make(-1002);
      Lit207 = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = IntNum.make(1627428232);
      Lit203 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = (SimpleSymbol)new SimpleSymbol("cancelar$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = IntNum.make(-1090);
      // The colour literals are built from two-word int arrays whose second word stays zero,
      // passed to IntNum.make.
      int[] voltarTextColor = new int[2];
      voltarTextColor[0] = -1;
      Lit196 = IntNum.make(voltarTextColor);
      int[] voltarBackgroundColor = new int[2];
      voltarBackgroundColor[0] = -769226;
      Lit195 = IntNum.make(voltarBackgroundColor);
      Lit194 = (SimpleSymbol)new SimpleSymbol("cancelar").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit191 = IntNum.make(-1003);
      Lit190 = (SimpleSymbol)new SimpleSymbol("Spacer13").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("continuar$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any) for the open-screen call: the screen name as text and the start value
      // as any type.
      Lit186 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 1659172), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 1659166);
      // Type list (any any any) for building the three-item start value in continuar$Click.
      Lit185 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 1659143), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 1659139), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 1659134);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(-1090);
      int[] continuarTextColor = new int[2];
      continuarTextColor[0] = -1;
      Lit182 = IntNum.make(continuarTextColor);
      Lit181 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // FontSize 23, shared by both buttons.
      Lit180 = IntNum.make(23);
      int[] continuarBackgroundColor = new int[2];
      continuarBackgroundColor[0] = -7683254;
      Lit179 = IntNum.make(continuarBackgroundColor);
      Lit178 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("continuar").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit174 = IntNum.make(-1005);
      Lit173 = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      // Floating-point font size 12, used by descrição_completa; Lit140 holds the same value for
      // the payment label.
      Lit170 = DFloNum.make(12);
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit167 = IntNum.make(-1003);
      Lit166 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit160 = IntNum.make(-1001);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol)new SimpleSymbol("legenda2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit153 = IntNum.make(-1003);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit144 = IntNum.make(-1005);
      Lit143 = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = DFloNum.make(12);
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit137 = IntNum.make(-1003);
      Lit136 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit130 = IntNum.make(-1001);
      Lit129 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol)new SimpleSymbol("legenda").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit123 = IntNum.make(-1003);
      Lit122 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = IntNum.make(-1005);
      Lit113 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(20);
      Lit107 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit103 = IntNum.make(-1003);
      Lit102 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit97 = IntNum.make(-1090);
      Lit96 = IntNum.make(10);
      Lit95 = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      Lit94 = IntNum.make(-1050);
      Lit93 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit90 = IntNum.make(0);
      Lit89 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit84 = IntNum.make(-1003);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = (SimpleSymbol)new SimpleSymbol("ScrollbarVisible").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      int[] progressColor = new int[2];
      progressColor[0] = -16777216;
      Lit77 = IntNum.make(progressColor);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // HeihPadding and HeihMargin are used as they stand for every "0,0,0,0" setting. They must
      // match the property names the component classes accept.
      Lit71 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit69 = IntNum.make(-2);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("apresenta$Initialize").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      int[] statusBarColor = new int[2];
      statusBarColor[0] = -16602892;
      Lit61 = IntNum.make(statusBarColor);
      Lit60 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Type tag for numeric coercion in property sets. The same symbol also appears as the
      // element of the (list number) type lists.
      Lit50 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -15531800;
      Lit49 = IntNum.make(accentColor);
      Lit48 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Type list (list number) for select list item: a list and a numeric index. Lit43 to Lit47
      // repeat the lists in Lit34 to Lit42.
      Lit47 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 38028), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 38022);
      Lit46 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37848), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37842);
      Lit45 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37668), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37662);
      Lit44 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37488), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37482);
      Lit43 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37308), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37302);
      Lit42 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 38028), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 38022);
      Lit41 = IntNum.make(5);
      Lit40 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37848), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37842);
      Lit39 = IntNum.make(4);
      Lit38 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37668), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37662);
      Lit37 = IntNum.make(3);
      Lit36 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37488), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37482);
      Lit35 = IntNum.make(2);
      Lit34 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit50, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37308), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 37302);
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
      // Global routine symbols carry the p$ prefix. The non-ASCII name must match the lookup in
      // apresenta$Initialize exactly.
      verificar$Mnconexão = (SimpleSymbol)new SimpleSymbol("p$verificar_conex\u00e3o").readResolve();
      Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33748), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33742);
      Lit27 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33325), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33320);
      Lit26 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33120), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33115);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("tela_carregando").readResolve();
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33748), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33742);
      // $valor and the other $-prefixed symbols are used only to name a variable in the Unbound
      // Variable error messages of lambda3 and lambda5.
      Lit22 = (SimpleSymbol)new SimpleSymbol("$valor").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Valor").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("descri\u00e7\u00e3o_completa").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("descri\u00e7\u00e3o_de_pagamento").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("layout_descri\u00e7\u00e3o_completa").readResolve();
      Lit17 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33325), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33320);
      Lit16 = (SimpleSymbol)new SimpleSymbol("$descri\u00e7\u00e3o_completa").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("layout_descri\u00e7\u00e3o_pagamento").readResolve();
      Lit12 = PairWithPosition.make(Lit229, PairWithPosition.make(Lit229, LList.Empty, "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33120), "/tmp/1701048018762_0.2968203040124884-0/youngandroidproject/../src/com/cynetro/exampleuser/teorema_de_cursos/apresenta.yail", 33115);
      Lit11 = (SimpleSymbol)new SimpleSymbol("$descri\u00e7\u00e3o_de_pagamento").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("$nome").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("nome").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("$imagem").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      PuxaDados = (SimpleSymbol)new SimpleSymbol("p$puxa_dados").readResolve();
      // Name under which $define binds nullValueProc's result in the global environment.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name resolved through GetNamedPart in processException to read an exception's
      // message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, the top-level container and the
      // Initialize event source.
      Lit0 = (SimpleSymbol)new SimpleSymbol("apresenta").readResolve();
    } catch (Throwable e) {
      // Propagates the failure unchecked from the static initializer.
      throw rethrow(e);
    }
  }
}
