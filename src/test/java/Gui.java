import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Test helpers: reads the windows' private fields and answers the program's modal dialogs.
 */
class Gui {

  /** A private field of the object. */
  @SuppressWarnings("unchecked")
  static <T> T field(Object o, String name) throws Exception {
    Field f = o.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return (T) f.get(o);
  }

  /** Types A2 A1 and B2 B1 into the main window's fields (1/3 hold A2/A1, 2/4 B2/B1) and sets the mode. */
  static void werte(Projekt p, String a2a1, String b2b1, boolean subtraktion) throws Exception {
    Gui.<JTextField>field(p, "jTextField1").setText(a2a1.substring(0, 1));
    Gui.<JTextField>field(p, "jTextField3").setText(a2a1.substring(1));
    Gui.<JTextField>field(p, "jTextField2").setText(b2b1.substring(0, 1));
    Gui.<JTextField>field(p, "jTextField4").setText(b2b1.substring(1));
    Gui.<JCheckBox>field(p, "jCheckBox1").setSelected(subtraktion);
  }

  /** The newest visible window of that class, as a button handler has just opened it. */
  static <T extends Window> T newest(Class<T> type) {
    Window[] all = Window.getWindows();
    for (int i = all.length - 1; i >= 0; i--) {
      if (type.isInstance(all[i]) && all[i].isShowing()) {
        return type.cast(all[i]);
      }
    }
    throw new AssertionError("kein Fenster " + type.getName());
  }

  /**
   * Clicks the button from another thread, since the modal JOptionPane blocks the clicking thread,
   * closes the dialog that opens and returns its message.
   */
  static String clickForDialog(AbstractButton b) throws Exception {
    Thread t = new Thread(b::doClick);
    t.start();
    for (int i = 0; i < 500; i++) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          JOptionPane pane = find((JDialog) w);
          String message = String.valueOf(pane.getMessage());
          w.dispose();
          t.join(5000);
          return message;
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("kein Dialog");
  }

  private static JOptionPane find(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JOptionPane) {
        return (JOptionPane) k;
      }
      if (k instanceof Container) {
        JOptionPane p = find((Container) k);
        if (p != null) {
          return p;
        }
      }
    }
    return null;
  }

  /** The bounds of every part in the window, in the order the window adds them. */
  static List<Rectangle> layout(JFrame f) {
    List<Rectangle> list = new ArrayList<>();
    for (Component k : f.getContentPane().getComponents()) {
      list.add(k.getBounds());
    }
    return list;
  }

  static void closeAll() {
    for (Window w : Window.getWindows()) {
      w.dispose();
    }
  }
}
