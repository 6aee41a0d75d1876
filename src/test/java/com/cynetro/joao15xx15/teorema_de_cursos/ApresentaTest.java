/*
 * Robolectric tests of the apresenta screen, opened with a start value that is a JSON list of
 * picture URL, name, full description, payment description and price. They check what it shows
 * online and offline, that continuar opens relatorio with name, price and payment, that cancelar
 * closes it, and that a list too short for the screen raises a runtime error alert.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApresentaTest {
  /**
   * "Nenhum" as the full description means there is no description to show.
   */
  private static final String PRODUCT =
      "[\"https://example.test/curso.png\",\"Curso de Java\",\"Nenhum\",\"Pix ou cart\u00e3o\",\"85\"]";

  /**
   * Returns the controller before setup, so a test can change the device's state before the screen
   * starts.
   */
  private static ActivityController<apresenta> build(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), apresenta.class);
    intent.putExtra(Form.ARGUMENT_NAME, startValue);
    return Robolectric.buildActivity(apresenta.class, intent);
  }

  @Test
  public void onlineShowsTheProductAndHidesANenhumSection() {
    apresenta screen = build(PRODUCT).setup().get();
    assertEquals("https://example.test/curso.png", screen.Vertical_Arrangement1.Image());
    assertEquals("Curso de Java", screen.nome.Text());
    // The price gains an "R$ " prefix: "85" shows as "R$ 85".
    assertEquals("R$ 85", screen.Valor.Text());
    assertEquals("Pix ou cart\u00e3o", screen.descrição_de_pagamento.Text());
    assertEquals(View.VISIBLE, screen.layout_descrição_pagamento.getView().getVisibility());
    // The description section is hidden because its value is "Nenhum", while the payment section,
    // which has text, stays visible.
    assertEquals(View.GONE, screen.layout_descrição_completa.getView().getVisibility());
    assertEquals(View.GONE, screen.tela_carregando.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, screen.Vertical_Arrangement4.getView().getVisibility());
  }

  @Test
  public void offlineShowsTheOfflinePanel() {
    ActivityController<apresenta> controller = build(PRODUCT);
    ConnectivityManager connectivity =
        (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
    // No active network is set before setup, so the screen starts offline.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    apresenta screen = controller.setup().get();
    assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Vertical_Arrangement4.getView().getVisibility());
    assertEquals("Sem conex\u00e3o com a internet", screen.Label2.Text());
  }

  @Test
  public void continuarOpensRelatorioWithNamePriceAndPayment() throws Exception {
    apresenta screen = build(PRODUCT).setup().get();
    screen.continuar.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(relatorio.class.getName(), next.getComponent().getClassName());
    // The next screen's start value is a three-item JSON list, and the price keeps the prefix
    // added here.
    JSONArray startValue = new JSONArray(next.getStringExtra(Form.ARGUMENT_NAME));
    assertEquals("Curso de Java", startValue.get(0));
    assertEquals("R$ 85", startValue.get(1));
    assertEquals("Pix ou cart\u00e3o", startValue.get(2));
  }

  @Test
  public void voltarClosesTheScreen() {
    apresenta screen = build(PRODUCT).setup().get();
    screen.cancelar.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aShortStartValueIsAnErrorAlert() {
    // Only two items are given while the screen reads item 3, so the runtime raises a list error,
    // shown as an alert.
    build("[\"https://example.test/curso.png\",\"Curso de Java\"]").setup();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 3 of a list of length 2"));
  }
}
