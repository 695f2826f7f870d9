/*
 * Draws a one-metre column of liquid with a random point in it and, once asked, the gauge pressure
 * there. setNuevo chooses liquid and depth and hides the answer, respuesta reveals it, and both
 * repaint.
 */
package fluido2;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.util.Random;

class MiCanvas
    extends Canvas
{
  final int densidades[] = {1000, 920, 790, 1260};
  Random azar = new Random();
  int densidad;
  int profundidad; // cm; 0 before the first exercise
  boolean verRespuesta;

  void setNuevo(int indice)
  {
    // indice must be 0 to 3, otherwise the array access throws.
    densidad = densidades[indice];
    // nextInt(91) gives 0 to 90, so depth is 10 to 100 cm.
    profundidad = 10 + azar.nextInt(91);
    verRespuesta = false;
    repaint();
  }
  void respuesta()
  {
    verRespuesta = true;
    repaint();
  }
  // Gauge pressure in Pa
  long presion()
  {
    // Depth is in cm, hence the division by 100; water at 50 cm gives 1000*9.8*50/100 = 4900 Pa.
    return Math.round(densidad * 9.8 * profundidad / 100);
  }
  public void paint(Graphics g)
  {
    if (profundidad == 0)
      return;
    int alto = getHeight() - 40; // 1 m to scale
    int y = 20 + alto * profundidad / 100;
    g.setColor(Color.cyan);
    g.fillRect(20, 20, 100, alto);
    g.setColor(Color.black);
    g.drawRect(20, 20, 100, alto);
    g.fillOval(67, y - 3, 6, 6);
    g.drawString("Densidad: " + densidad + " kg/m3   Profundidad: " + profundidad + " cm", 140, 30);
    g.drawString("\u00bfPresi\u00f3n en el punto?", 140, 50);
    if (verRespuesta)
      g.drawString("p = " + presion() + " Pa", 78, y + 5);
  }
}
