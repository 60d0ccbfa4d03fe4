import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The gate windows as the main window's buttons open them.
 */
class GateWindowsTest {

  @AfterEach
  void schliessen() {
    Gui.closeAll();
  }

  /** Reads A and B into a fresh main window and steps its clock. */
  static Projekt hauptfenster(String a2a1, String b2b1, int takt) throws Exception {
    Projekt p = new Projekt("Z1-Addiermodell");
    Gui.<JButton>field(p, "jButton17").doClick(0);
    Gui.werte(p, a2a1, b2b1, false);
    Gui.<JButton>field(p, "jButton13").doClick(0);
    for (int i = 0; i < takt; i++) {
      Gui.<JButton>field(p, "jButton18").doClick(0);
    }
    return p;
  }

  /** Clicks a gate button of the main window and returns the window it opens. */
  static JFrame klick(Projekt p, String knopf, String klasse) throws Exception {
    Gui.<JButton>field(p, knopf).doClick(0);
    return Gui.newest(Class.forName(klasse).asSubclass(JFrame.class));
  }

  static JFrame oeffnen(String knopf, String klasse, String a2a1, String b2b1, int takt) throws Exception {
    return klick(hauptfenster(a2a1, b2b1, takt), knopf, klasse);
  }

  /** How many places the result plate takes while the window steps through a whole pass. */
  static int stellungen(JFrame w, String blech) throws Exception {
    Set<Rectangle> gesehen = new HashSet<>();
    for (int i = 0; i < 8; i++) {
      gesehen.add(Gui.<JLabel>field(w, blech).getBounds());
      Gui.<JButton>field(w, "bVorschalten").doClick(0);
    }
    return gesehen.size();
  }

  @ParameterizedTest
  @CsvSource({
    "jButton1, andSchaltung1, lOutputblech, 11, 11",
    "jButton4, andSchaltung2, lOutputblech, 11, 11",
    "jButton2, xorSchaltung1, lOutputblech, 11, 00",
    "jButton3, xorSchaltung2, lOutputblech, 11, 00",
    "jButton6, xorSchaltungUnten2, lOutputblech, 11, 00",
    "jButton7, xorSchaltungUnten1, lOutputblech, 11, 00",
    "jButton5, zurueckAND2, lOutputblech, 11, 00",
    "jButton8, zurueckAND, lOutputblech, 11, 00",
    "jButton14, uebertrag, lU2Blech, 11, 11",
    "jButton15, uebertrag, lU3Blech, 11, 11",
    "jButton16, uebertrag, lU3Blech, 11, 11",
  })
  void gatterknopfOeffnetFensterImTaktUndBewegtErgebnisblech(String knopf, String klasse, String blech,
      String a2a1, String b2b1) throws Exception {
    // 00 + 00: every gate's result is 0, and its plate stays where it is.
    JFrame w = oeffnen(knopf, klasse, "00", "00", 1);
    assertEquals(1, Gui.<Integer>field(w, "taktzahl"));
    assertTrue(Gui.<JRadioButton>field(w, "jRadioButton1").isSelected()); // T1
    assertTrue(Gui.<JRadioButton>field(w, "jRadioButton5").isSelected()); // Setzphase
    assertEquals(1, stellungen(w, blech));
    Gui.closeAll();

    w = oeffnen(knopf, klasse, a2a1, b2b1, 1);
    assertEquals(2, stellungen(w, blech));
  }

  /** A1=1, B1=0 and A2=1, B2=0 with no carry: xor1Unten, zAND1 and zAND2 are 1. */
  @ParameterizedTest
  @CsvSource({"jButton8, zurueckAND", "jButton7, xorSchaltungUnten1", "jButton6, xorSchaltungUnten2"})
  void taktZurueckVon7GleichtTakt6(String knopf, String klasse) throws Exception {
    JFrame w = oeffnen(knopf, klasse, "11", "00", 0);
    JButton vor = Gui.field(w, "bVorschalten");
    for (int i = 0; i < 6; i++) {
      vor.doClick(0);
    }
    List<Rectangle> takt6 = Gui.layout(w);
    vor.doClick(0);
    Gui.<JButton>field(w, "bZurueckschalten").doClick(0);
    assertEquals(takt6, Gui.layout(w));
  }

  /** Takt zurück leads from the second pass back to the start of the first, and no further. */
  @ParameterizedTest
  @CsvSource({"jButton4, andSchaltung2", "jButton8, zurueckAND", "jButton7, xorSchaltungUnten1",
      "jButton6, xorSchaltungUnten2", "jButton5, zurueckAND2"})
  void taktZurueckUeberDenDurchlaufBisZumStart(String knopf, String klasse) throws Exception {
    JFrame w = oeffnen(knopf, klasse, "11", "00", 0);
    List<Rectangle> start = Gui.layout(w);
    JButton zurueck = Gui.field(w, "bZurueckschalten");
    for (int i = 0; i < 9; i++) {
      Gui.<JButton>field(w, "bVorschalten").doClick(0);
    }
    for (int i = 0; i < 9; i++) {
      assertTrue(zurueck.isEnabled(), "Schritt " + i);
      zurueck.doClick(0);
    }
    assertFalse(zurueck.isEnabled());
    assertEquals(start, Gui.layout(w));
  }

  /**
   * 01 + 01 gives 10, so the second pass adds 01 + 10, where xor1Unten and xor2Unten are 1. A window
   * opened at its clock 1 or 0 shows what a window stepped there from the start shows.
   */
  @ParameterizedTest
  @CsvSource({"jButton8, zurueckAND", "jButton7, xorSchaltungUnten1", "jButton6, xorSchaltungUnten2",
      "jButton5, zurueckAND2"})
  void fensterImZweitenDurchlaufGleichtDemGeschalteten(String knopf, String klasse) throws Exception {
    List<List<Rectangle>> geschaltet = new ArrayList<>();
    JFrame w = oeffnen(knopf, klasse, "01", "10", 0);
    for (int i = 0; i < 10; i++) {
      geschaltet.add(Gui.layout(w));
      Gui.<JButton>field(w, "bVorschalten").doClick(0);
    }
    Gui.closeAll();

    Projekt p = hauptfenster("01", "01", 8);
    Gui.<JButton>field(p, "jButton13").doClick(0);
    Gui.<JButton>field(p, "jButton18").doClick(0);
    assertEquals(geschaltet.get(9), Gui.layout(klick(p, knopf, klasse)));
    Gui.<JButton>field(p, "jButton19").doClick(0);
    assertEquals(geschaltet.get(8), Gui.layout(klick(p, knopf, klasse)));
  }

  /** A second window of a gate: each keeps its own plates and steps alone. */
  @ParameterizedTest
  @CsvSource({"jButton14, jButton15, uebertrag", "jButton1, jButton1, andSchaltung1",
      "jButton4, jButton4, andSchaltung2", "jButton2, jButton2, xorSchaltung1", "jButton3, jButton3, xorSchaltung2",
      "jButton7, jButton7, xorSchaltungUnten1", "jButton6, jButton6, xorSchaltungUnten2",
      "jButton8, jButton8, zurueckAND", "jButton5, jButton5, zurueckAND2"})
  void zweitesFensterLaesstDasErsteGanz(String knopf, String zweiterKnopf, String klasse) throws Exception {
    JFrame erstes = oeffnen(knopf, klasse, "11", "11", 1);
    List<Rectangle> erstesVorher = Gui.layout(erstes);
    JFrame zweites = klick(Gui.newest(Projekt.class), zweiterKnopf, klasse);
    assertEquals(erstesVorher, Gui.layout(erstes));
    List<Rectangle> zweitesVorher = Gui.layout(zweites);
    for (int i = 0; i < 3; i++) {
      Gui.<JButton>field(erstes, "bVorschalten").doClick(0);
    }
    assertEquals(zweitesVorher, Gui.layout(zweites));
    assertEquals(4, Gui.<Integer>field(erstes, "taktzahl"));
    assertEquals(1, Gui.<Integer>field(zweites, "taktzahl"));
  }
}
