/*
 * Robolectric tests of the add screen, run against local Baserow and Cloudinary servers started
 * for each test. Picking a picture uploads it and shows it, missing fields are refused with a
 * toast, a full form creates one row in table "1" and empties the screen, and a refused token
 * leaves everything in place. The picture URL lives in the screen's global imagem, which the tests
 * read and set directly; an empty string there means no picture yet.
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;
import kawa.lib.misc;
import localservers.BaserowServer;
import localservers.CloudinaryServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddTest {
  /**
   * Fixed bytes, registered as the picked file and later compared with what the server stored.
   */
  private static final byte[] PICTURE = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
  private static final SimpleSymbol IMAGEM = misc.string$To$Symbol("g$imagem");
  /**
   * Put straight into imagem by tests that don't go through the picker; the screen then treats a
   * picture as chosen.
   */
  private static final String URL = "http://127.0.0.1/teorema/image/upload/image1";

  private BaserowServer baserow;
  private CloudinaryServer cloudinary;
  private add screen;

  @Before
  public void start() throws Exception {
    baserow = new BaserowServer("teorema-baserow-token");
    cloudinary = new CloudinaryServer("teorema_produtos");
    // Set before the screen is built, so that it is created with the local servers' addresses
    // already in place.
    System.setProperty("baserow.url", baserow.url());
    System.setProperty("cloudinary.url", cloudinary.url());
    screen = Robolectric.buildActivity(add.class).setup().get();
  }

  @After
  public void stop() {
    // Each test gets fresh servers, and stopping them here frees them for the next.
    baserow.stop();
    cloudinary.stop();
  }

  /** Runs the main thread until the condition holds, while the requests run on theirs. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Up to 500 rounds of 20 ms, about 10 seconds. Idling the main looper runs the callbacks the
    // requests posted back to it, which is where the screen changes. The final assert fails the
    // test if the wait ran out.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private Object pictureUrl() {
    // Keyed by the symbol for g$imagem, the name under which the screen's global environment holds
    // the variable.
    return screen.global$Mnvar$Mnenvironment.get(IMAGEM);
  }

  private void fill(String name, String description, String payment, String price) {
    screen.nome.Text(name);
    screen.descrição_completa.Text(description);
    screen.descrição_de_pagamento.Text(payment);
    screen.valor.Text(price);
  }

  @Test
  public void pickingAPictureUploadsItAndShowsIt() throws Exception {
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    screen.Image_Picker1.getView().performClick();
    // The picker must have asked for content through ACTION_GET_CONTENT, and its intent is reused
    // to send the result back.
    ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
    Uri picked = Uri.parse("content://media/external/images/1");
    // The content resolver hands out the fixed bytes for the picked URI.
    shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(PICTURE));
    shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    // The progress indicator shows while the upload runs and is hidden again once the URL arrives.
    assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());

    await(() -> !pictureUrl().equals(""));
    String url = (String) pictureUrl();
    assertEquals(url, screen.Vertical_Arrangement2.Image());
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    // The URL must point at the stored picture on the local server, holding the same bytes.
    try (InputStream stored = new URL(url).openStream()) {
      assertArrayEquals(PICTURE, stored.readAllBytes());
    }
  }

  @Test
  public void whatIsMissingIsAlertedAndNoRowIsCreated() throws Exception {
    fill("Curso de Java", "Aulas e projetos", "Pix", "85");
    // Every text is filled but imagem is still empty, so the picture is what's missing.
    screen.Button1.getView().performClick();
    assertEquals("Escolha uma imagem do produto", ShadowToast.getTextOfLatestToast());
    screen.global$Mnvar$Mnenvironment.put(IMAGEM, URL);
    fill("Curso de Java", "Aulas e projetos", "", "85");
    screen.Button1.getView().performClick();
    assertEquals("Digite a descri\u00e7\u00e3o de pagamento", ShadowToast.getTextOfLatestToast());
    // No request is expected here; the wait and idle give any wrongly started request time to
    // reach the server before the table is checked.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(baserow.rows("1").isEmpty());
  }

  @Test
  public void allFilledCreatesTheRowAndEmptiesTheScreen() throws Exception {
    screen.global$Mnvar$Mnenvironment.put(IMAGEM, URL);
    fill("Curso de Java", "Aulas e projetos", "Pix ou cart\u00e3o", "85");
    screen.Button1.getView().performClick();
    // Waits for the success toast, which only comes after the server has answered.
    await(() -> "Produto adicionado".equals(ShadowToast.getTextOfLatestToast()));
    List<JSONObject> rows = baserow.rows("1");
    assertEquals(1, rows.size());
    JSONObject row = rows.get(0);
    assertEquals(URL, row.getString("imagem"));
    assertEquals("Curso de Java", row.getString("nome"));
    assertEquals("Aulas e projetos", row.getString("descri\u00e7\u00e3o_completa"));
    assertEquals("Pix ou cart\u00e3o", row.getString("descri\u00e7\u00e3o_de_pagamento"));
    assertEquals("85", row.getString("valor"));
    // Success clears the name field and resets imagem to the empty string.
    assertEquals("", screen.nome.Text());
    assertEquals("", pictureUrl());
  }

  @Test
  public void aRefusedTokenShowsTheErrorAndCreatesNothing() throws Exception {
    // The server only accepts the token it was started with, so this request gets HTTP 401.
    screen.Baserow1.Token("wrong-token");
    screen.global$Mnvar$Mnenvironment.put(IMAGEM, URL);
    fill("Curso de Java", "Aulas e projetos", "Pix", "85");
    screen.Button1.getView().performClick();
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("CreateRow: HTTP 401"));
    // A failure keeps what was typed.
    assertEquals("Curso de Java", screen.nome.Text());
    assertTrue(baserow.rows("1").isEmpty());
  }
}
