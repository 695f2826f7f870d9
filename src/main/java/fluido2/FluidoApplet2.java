/*
 * Builds an applet with a drawing canvas above a control bar, where the user picks one of four
 * liquids and presses one button to set up a new case on the canvas and another to ask the canvas
 * for its answer. init sizes the applet from its WIDTH and HEIGHT parameters and builds the panel
 * layout. One Accion object, given this applet, listens to both buttons.
 */
package fluido2;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;

public class FluidoApplet2
    extends Applet
{
  Panel Panel1 = new Panel();
  Panel Panel3 = new Panel();
  Panel Panel4 = new Panel();
  Button btnNuevo = new Button();
  Label label2 = new Label();
  Choice chLiquidos = new Choice();
  FlowLayout flowLayout1 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();
  BorderLayout borderLayout1 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  /**
   * The array order fixes the Choice indices later passed to setNuevo, so index 0 means the first
   * name.
   */
  final String liquidos[] = {"Agua","Aceite","Alcohol","Glicerina"};
  MiCanvas canvas;
  Image marca;
  Button btnRespuesta = new Button();

  public void init()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception
  {
    // A missing or non-numeric parameter makes parseInt throw, and init only prints the trace,
    // which leaves the layout unbuilt.
    int ancho = Integer.parseInt(this.getParameter("WIDTH"));
    int alto = Integer.parseInt(this.getParameter("HEIGHT"));
    this.setSize(new Dimension(ancho, alto));

    canvas = new MiCanvas();
    Panel1.setBackground(Color.lightGray);
    Panel4.setBackground(Color.gray);

    for (int i=0; i<liquidos.length; i++)
      chLiquidos.addItem(liquidos[i]);
    Panel1.setLayout(borderLayout1);
    Panel3.setLayout(flowLayout2);
    Panel4.setLayout(flowLayout1);
    Accion accion = new Accion(this);
    btnNuevo.addActionListener(accion);
    btnRespuesta.addActionListener(accion);
    btnNuevo.setLabel("Nuevo");
    label2.setText("L\u00edquidos");
    flowLayout1.setVgap(1);
    flowLayout2.setAlignment(FlowLayout.LEFT);
    flowLayout2.setVgap(1);
    btnRespuesta.setLabel("Respuesta");
    this.setLayout(borderLayout2);
    add(Panel1, BorderLayout.SOUTH);
    add(canvas, BorderLayout.CENTER);
    Panel1.add(Panel3,  BorderLayout.CENTER);
    Panel3.add(label2, null);
    Panel3.add(chLiquidos, null);
    Panel1.add(Panel4, BorderLayout.EAST);
    Panel4.add(btnNuevo, null);
    Panel4.add(btnRespuesta, null);
    // The answer button stays off until btnNuevo_actionPerformed enables it, so respuesta can only
    // run after at least one setNuevo.
    btnRespuesta.setEnabled(false);
  }
  void btnNuevo_actionPerformed(ActionEvent e)
  {
    btnRespuesta.setEnabled(true);
    // The Choice index, from 0 to 3, matches the position in liquidos.
    canvas.setNuevo(chLiquidos.getSelectedIndex());
  }
  void btnRespuesta_actionPerformed(ActionEvent e)
  {
    canvas.respuesta();
  }
  public String getAppletInfo()
  {
    return "(C) Autor Ejemplo. Instituto Ejemplo";
  }
}
