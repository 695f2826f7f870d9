// Stand-in for the browser that hosts the applet; NAME=value arguments are its parameters.
import fluido2.FluidoApplet2;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.HashMap;

public class Visor
    extends Frame
    implements AppletStub
{
  HashMap<String, String> parametros = new HashMap<>();
  FluidoApplet2 applet = new FluidoApplet2();

  public static void main(String[] args)
  {
    Visor visor = new Visor();
    for (String a : args)
    {
      String p[] = a.split("=", 2);
      visor.parametros.put(p[0], p[1]);
    }
    visor.applet.setStub(visor);
    visor.applet.init();
    visor.setTitle(visor.applet.getAppletInfo());
    visor.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        System.exit(0);
      }
    });
    visor.add(visor.applet);
    visor.pack();
    visor.setVisible(true);
    visor.applet.start();
  }
  public boolean isActive()
  {
    return true;
  }
  /**
   * A browser returns the page's URL here; this stub returns null, as it does for the code base
   * and the applet context.
   */
  public URL getDocumentBase()
  {
    return null;
  }
  public URL getCodeBase()
  {
    return null;
  }
  public String getParameter(String nombre)
  {
    return parametros.get(nombre);
  }
  public AppletContext getAppletContext()
  {
    return null;
  }
  public void appletResize(int ancho, int alto)
  {
    applet.setPreferredSize(new Dimension(ancho, alto));
  }
}
