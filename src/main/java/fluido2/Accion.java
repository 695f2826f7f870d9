/*
 * Routes button clicks to the applet by comparing the event source with its two buttons and
 * calling the matching handler; any other source is ignored.
 */
package fluido2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Accion
    implements ActionListener
{
  FluidoApplet2 applet;

  Accion(FluidoApplet2 applet)
  {
    this.applet = applet;
  }
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == applet.btnNuevo)
      applet.btnNuevo_actionPerformed(e);
    else if (e.getSource() == applet.btnRespuesta)
      applet.btnRespuesta_actionPerformed(e);
  }
}
