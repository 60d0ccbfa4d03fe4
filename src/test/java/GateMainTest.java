/*
 * Launches each of the nine gate classes through its static main by reflection and checks the
 * shown window: title equal to the class name, Takt zurück off, no radio button selected.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

/**
 * Each gate class started on its own, in a JVM where nothing has set its values.
 */
class GateMainTest {

  @Test
  void jedesGatterStartetAllein() throws Exception {
    for (String klasse : new String[] {"andSchaltung1", "andSchaltung2", "xorSchaltung1", "xorSchaltung2",
        "xorSchaltungUnten1", "xorSchaltungUnten2", "zurueckAND", "zurueckAND2", "uebertrag"}) {
      Class<? extends JFrame> c = Class.forName(klasse).asSubclass(JFrame.class);
      // Casting to Object passes the empty array as main's one String[] argument rather than as
      // invoke's varargs array.
      c.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
      JFrame w = Gui.newest(c);
      assertEquals(klasse, w.getTitle());
      assertFalse(Gui.<JButton>field(w, "bZurueckschalten").isEnabled(), klasse);
      for (int i = 1; i <= 6; i++) {
        assertFalse(Gui.<JRadioButton>field(w, "jRadioButton" + i).isSelected(), klasse);
      }
      w.dispose();
    }
  }
}
