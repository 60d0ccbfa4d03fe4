/*
 * Drives the main window through its own buttons, fetched by reflection, and checks the text
 * fields it fills. Each test gets a fresh, reset Projekt; eingeben types A and B and clicks
 * jButton13 to read them, and taktVor clicks jButton18 once per clock step. Every window is
 * disposed after each test.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The main window's jobs, driven through its own buttons.
 */
class ProjektTest {

  Projekt p;

  @BeforeEach
  void oeffnen() throws Exception {
    p = new Projekt("Z1-Addiermodell");
    button("jButton17").doClick(0); // Zurücksetzen: the statics start clean
  }

  @AfterEach
  void schliessen() {
    Gui.closeAll();
  }

  JButton button(String name) throws Exception {
    return Gui.field(p, name);
  }

  String text(String name) throws Exception {
    return Gui.<JTextField>field(p, name).getText();
  }

  /**
   * a2a1 and b2b1 are two-digit strings, upper digit first: "01" puts 0 into A2's field and 1 into
   * A1's.
   */
  void eingeben(String a2a1, String b2b1, boolean subtraktion) throws Exception {
    Gui.werte(p, a2a1, b2b1, subtraktion);
    button("jButton13").doClick(0);
  }

  void taktVor(int n) throws Exception {
    for (int i = 0; i < n; i++) {
      button("jButton18").doClick(0);
    }
  }

  @Test
  void mainZeigtHauptfenster() {
    Projekt.main(new String[0]);
    Projekt f = Gui.newest(Projekt.class);
    assertEquals("Z1-Addiermodell", f.getTitle());
    assertTrue(f.isShowing());
  }

  @Test
  void additionZeigtUndUebertraegeUndErgebnis() throws Exception {
    eingeben("01", "01", false);
    taktVor(1);
    assertEquals("1", text("jTextField6")); // AND1
    assertEquals("0", text("jTextField5")); // AND2
    taktVor(2);
    assertEquals("1", text("jTextField13")); // Übertrag 2
    assertEquals("0", text("jTextField15")); // Übertrag 3
    // Five steps in, 01 + 01 has finished: the low digits 1 + 1 give 0 with carry 1, so the sum is
    // 10.
    taktVor(2);
    assertEquals("10", text("jTextField16"));
  }

  @Test
  void ungueltigeEingabeZeigtMeldung() throws Exception {
    eingeben("01", "01", false);
    taktVor(8); // after a whole pass, Takt zurück is on
    // A1 of "2" is not a binary digit and "" is empty; each is refused with a modal message, after
    // which the clock buttons are off and the read button stays on.
    for (String a1 : new String[] {"2", ""}) {
      Gui.werte(p, "0" + a1, "01", false);
      assertEquals("Ung\u00fcltige Eingabe!", Gui.clickForDialog(button("jButton13")));
      assertFalse(button("jButton18").isEnabled());
      assertFalse(button("jButton19").isEnabled());
      assertTrue(button("jButton13").isEnabled());
    }
  }

  @Test
  void ganzerDurchlaufRechntMitErgebnisWeiter() throws Exception {
    eingeben("01", "01", false);
    taktVor(7);
    // At step 7 the sum 10 has been copied into B (B2 = 1, B1 = 0), so the next pass adds A to the
    // previous result.
    assertEquals("1", text("jTextField2"));
    assertEquals("0", text("jTextField4"));
    assertFalse(button("jButton13").isEnabled());
    // Step 8 ends the pass: reading input is possible again, and the clock stays off until new
    // input is read.
    taktVor(1);
    assertTrue(button("jButton13").isEnabled());
    assertFalse(button("jButton18").isEnabled());
    button("jButton13").doClick(0); // 01 + 10
    taktVor(5);
    assertEquals("11", text("jTextField16"));
  }

  @Test
  void subtraktion() throws Exception {
    eingeben("10", "01", true);
    taktVor(5);
    assertEquals("01", text("jTextField16"));

    // Mid-pass the read button is off; resetting turns it back on so the second subtraction can be
    // entered.
    button("jButton17").doClick(0);
    eingeben("01", "10", true);
    taktVor(5);
    assertEquals("11", text("jTextField16"));
    taktVor(2);
    assertEquals("01", text("jTextField17"));
  }

  @Test
  void taktZurueckVon7Auf6StelltBWiederHer() throws Exception {
    eingeben("01", "01", false);
    taktVor(7);
    // Stepping back from 7 to 6 undoes the copy of the sum into B, bringing back the entered 01
    // and the step-6 carry display.
    button("jButton19").doClick(0);
    assertEquals("0", text("jTextField2"));
    assertEquals("1", text("jTextField4"));
    assertEquals("1", text("jTextField13")); // Übertrag 2 is shown again
  }

  @Test
  void zuruecksetzenLeertUndSperrt() throws Exception {
    eingeben("11", "01", false);
    taktVor(3);
    button("jButton17").doClick(0);
    for (int i = 1; i <= 17; i++) {
      assertEquals("", text("jTextField" + i), "jTextField" + i);
    }
    for (String b : new String[] {"jButton1", "jButton4", "jButton14", "jButton18", "jButton19"}) {
      assertFalse(button(b).isEnabled(), b);
    }
    assertTrue(button("jButton13").isEnabled());
  }

  @Test
  void anleitungWirdAlsTempDateiKopiert() throws Exception {
    File tmp = new File(System.getProperty("java.io.tmpdir"));
    // The one-second margin still counts a copy whose timestamp the file system rounds down.
    long vorher = System.currentTimeMillis() - 1000;
    button("jButton20").doClick(0);
    // Only matching PDFs written since the click count, and the newest is taken, so copies from
    // earlier runs are ignored; finding none fails the test.
    File kopie = Arrays.stream(tmp.listFiles((d, n) -> n.startsWith("Dokumentation_final") && n.endsWith(".pdf")))
        .filter(f -> f.lastModified() >= vorher)
        .max(Comparator.comparingLong(File::lastModified))
        .orElseThrow();
    // The copy must match the bundled resource byte for byte.
    try (InputStream in = Projekt.class.getResourceAsStream("/Dokumentation_final.pdf")) {
      assertArrayEquals(in.readAllBytes(), Files.readAllBytes(kopie.toPath()));
    }
  }
}
