/*
 * Robolectric tests of the relatorio screen, which gets product name, price and payment as a
 * three-item start value. On Button1 it checks name, address and phone, in that order, before
 * opening a chat link whose text lists the order. With an empty observation, the text says
 * "Nenhuma".
 */
package com.cynetro.joao15xx15.teorema_de_cursos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RelatorioTest {
  private relatorio screen;

  @Before
  public void start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), relatorio.class);
    // Same shape as the start value apresenta sends when continuar is pressed.
    intent.putExtra(Form.ARGUMENT_NAME, "[\"Curso de Java\",\"R$ 85\",\"Pix ou cart\u00e3o\"]");
    screen = Robolectric.buildActivity(relatorio.class, intent).setup().get();
  }

  private void fill(String name, String address, String phone) {
    screen.nome_usuario.Text(name);
    screen.endereço.Text(address);
    screen.Numero_de_celular.Text(phone);
  }

  private String clickEnviar() {
    screen.Button1.getView().performClick();
    // The toast text tells which field the click was refused for.
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void labelsComeFromTheStartValue() {
    assertEquals("Curso de Java", screen.nome_produto.Text());
    assertEquals("R$ 85", screen.valor_do_produto.Text());
    assertEquals("Pix ou cart\u00e3o", screen.breve_descrição.Text());
  }

  @Test
  public void theFirstEmptyFieldIsAlertedAndNothingIsSent() {
    fill("", "", "");
    assertEquals("Digite seu nome", clickEnviar());
    fill("Ana", "", "");
    assertEquals("qual o seu endere\u00e7o?", clickEnviar());
    fill("Ana", "Rua 1", "");
    assertEquals("digite o numero de celular", clickEnviar());
    // No activity is started while any field is missing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void allFieldsOpenTheChatLinkWithTheOrder() {
    fill("Ana", "Rua 1", "999");
    screen.Button1.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    // The text is compared after Uri.encode, so the screen must encode it the same way.
    assertEquals("https://api.whatsapp.com/send?phone=5500000000000&text=" + Uri.encode(
        "*Nome do produto* : Curso de Java\n*Valor* : R$ 85\n*Nome completo* : Ana\n"
        + "*Endere\u00e7o* : Rua 1\n*Numero* : 999\n*Observa\u00e7\u00e3o* : Nenhuma\n"), view.getDataString());
  }

  @Test
  public void signsInTheFieldsStayInTheSentText() {
    // The &, #, % and line break would break the query if sent raw; reading the parameter back
    // must give the exact text.
    fill("Ana & Bia", "Rua 1 #2", "999");
    screen.observação.Text("100% pago\nsem troco");
    screen.Button1.getView().performClick();
    Uri link = shadowOf(screen).getNextStartedActivity().getData();
    assertEquals("5500000000000", link.getQueryParameter("phone"));
    assertEquals("*Nome do produto* : Curso de Java\n*Valor* : R$ 85\n*Nome completo* : Ana & Bia\n"
        + "*Endere\u00e7o* : Rua 1 #2\n*Numero* : 999\n*Observa\u00e7\u00e3o* : 100% pago\nsem troco\n",
        link.getQueryParameter("text"));
  }
}
