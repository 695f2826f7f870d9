/*
 * Builds the applet through an anonymous subclass that answers its own parameter lookups, then
 * presses buttons through their first registered listener. inicio checks layout, the liquid list
 * and the disabled answer button, and expects no components when the parameter is null. ejercicio
 * runs one alcohol exercise and checks density, depth range and pressure.
 */
package fluido2;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class FluidoApplet2Test
{
  FluidoApplet2 iniciar(String alto)
  {
    FluidoApplet2 a = new FluidoApplet2()
    {
      public String getParameter(String nombre)
      {
        // Only WIDTH is fixed; every other name, the height included, gets the given value.
        return nombre.equals("WIDTH") ? "500" : alto;
      }
    };
    a.init();
    return a;
  }
  void pulsar(Button b)
  {
    b.getActionListeners()[0].actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, ""));
  }
  @Test
  public void inicio()
  {
    FluidoApplet2 a = iniciar("350");
    BorderLayout l = (BorderLayout) a.getLayout();
    assertSame(a.canvas, l.getLayoutComponent(BorderLayout.CENTER));
    assertSame(a.Panel1, l.getLayoutComponent(BorderLayout.SOUTH));
    String esperados[] = {"Agua", "Aceite", "Alcohol", "Glicerina"};
    assertEquals(4, a.chLiquidos.getItemCount());
    for (int i=0; i<esperados.length; i++)
      assertEquals(esperados[i], a.chLiquidos.getItem(i));
    assertFalse(a.btnRespuesta.isEnabled());
    assertEquals(0, iniciar(null).getComponentCount());
  }
  @Test
  public void ejercicio()
  {
    FluidoApplet2 a = iniciar("350");
    MiCanvas c = a.canvas;
    a.chLiquidos.select("Alcohol");
    pulsar(a.btnNuevo);
    assertTrue(a.btnRespuesta.isEnabled());
    assertEquals(790, c.densidad);
    assertTrue(c.profundidad >= 10 && c.profundidad <= 100);
    assertFalse(c.verRespuesta);
    pulsar(a.btnRespuesta);
    assertTrue(c.verRespuesta);
    // The 0.5 tolerance absorbs the rounding in presion.
    assertEquals(790 * 9.8 * c.profundidad / 100, c.presion(), 0.5);
  }
}
