/*
 * Animates a model of sheets, pins and a clock, drawn as image labels in a Swing window, through a
 * pass of eight phases: a set phase and a reset phase for each of four clocks. Each phase method
 * shifts a fixed group of labels by 28 pixels per move, and its zurueck counterpart makes the
 * opposite moves, so stepping forward and back stays in line only while each pair mirrors the
 * other. The two buttons call taktvorschalten and taktzurueckschalten, which update taktzahl and
 * durchlaeufe and select six radio buttons to show the clock and the phase. At construction,
 * blecheEinstellen replays every phase up to the given taktzahl, starting from the fixed start
 * positions. The inputs a1 and b1 decide which labels move; a2, b2 and addSub only feed
 * berechnen.uebertrag2 in the takt2 methods.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * A JFrame with a null layout, so every label and control sits at the absolute bounds set in the
 * constructor and moves only through setBounds in the four move methods.
 */
class andSchaltung2 extends JFrame {

  /**
   * Every window has its own figure labels, which its phase methods move, so a newer window leaves
   * an older one whole.
   */
  private JLabel lClock = new JLabel();
  /**
   * Every image path goes through Projekt.class.getResource, so a relative name is looked up in
   * that class's package on the classpath.
   */
  private ImageIcon lClockIcon = new ImageIcon(Projekt.class.getResource("images/Clock.png"));
  private JLabel lANDBlech = new JLabel();
  private ImageIcon lANDBlechIcon = new ImageIcon(Projekt.class.getResource("images/AND-Blech.png"));
  private JLabel lEingabeblech1 = new JLabel();
  private ImageIcon lEingabeblech1Icon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech.png"));
  private JLabel lEingabeblech2 = new JLabel();
  /**
   * Both input sheet labels show one shared ImageIcon object.
   */
  private ImageIcon lEingabeblech2Icon = lEingabeblech1Icon;
  private JLabel lEingabeblechFolgeschaltung = new JLabel();
  private ImageIcon lEingabeblechFolgeschaltungIcon = new ImageIcon(Projekt.class.getResource("images/Eingabeblech-Folgeschaltung.png"));
  private JLabel lOutputblech = new JLabel();
  private ImageIcon lOutputblechIcon = new ImageIcon(Projekt.class.getResource("images/Outputblech.png"));
  private JLabel lInput1 = new JLabel();
  private ImageIcon lInput1Icon = new ImageIcon(Projekt.class.getResource("images/InputA1.png"));
  private JLabel lInput2 = new JLabel();
  private ImageIcon lInput2Icon = new ImageIcon(Projekt.class.getResource("images/InputB1.png"));
  private JLabel lTakt1 = new JLabel();
  private ImageIcon lTakt1Icon = new ImageIcon(Projekt.class.getResource("images/Takt1klein.png"));
  /**
   * This one icon object is shown by every pin label below.
   */
  private ImageIcon stift = new ImageIcon(Projekt.class.getResource("images/Stift.png"));
  private JLabel lStiftClock = new JLabel();
  private ImageIcon lStiftClockIcon = stift;
  private JLabel lStiftAndOben = new JLabel();
  private ImageIcon lStiftAndObenIcon = stift;
  private JLabel lStiftAndUnten = new JLabel();
  private ImageIcon lStiftAndUntenIcon = stift;
  private JLabel lStiftOutput = new JLabel();
  private ImageIcon lStiftOutputIcon = stift;
  private JLabel lStiftEingabeblech1LR = new JLabel();
  private ImageIcon lStiftEingabeblech1LRIcon = stift;
  private JLabel lStiftEingabeblech1OU = new JLabel();
  private ImageIcon lStiftEingabeblech1OUIcon = stift;
  private JLabel lStiftEingabeblech2LR = new JLabel();
  private ImageIcon lStiftEingabeblech2LRIcon = stift;
  private JLabel lStiftEingabeblech2OU = new JLabel();
  private ImageIcon lStiftEingabeblech2OUIcon = stift;
  private JLabel lStiftEingabeblechFolgeschaltungLR = new JLabel();
  private ImageIcon lStiftEingabeblechFolgeschaltungLRIcon = stift;
  private JLabel lStiftEingabeblechFolgeschaltungOU = new JLabel();
  private ImageIcon lStiftEingabeblechFolgeschaltungOUIcon = stift;
  private JLabel lU3 = new JLabel();
  private ImageIcon lU3Icon = new ImageIcon(Projekt.class.getResource("images/U2.png"));
  private JButton bVorschalten = new JButton();
  private JButton bZurueckschalten = new JButton();
  // Takt und Phase radiobuttons
  private JRadioButton jRadioButton1 = new JRadioButton();
  private JRadioButton jRadioButton2 = new JRadioButton();
  private JRadioButton jRadioButton3 = new JRadioButton();
  private JRadioButton jRadioButton4 = new JRadioButton();
  /**
   * jLabel45 to jLabel48 caption jRadioButton1 to jRadioButton4 as T1 to T4, and jLabel50 and
   * jLabel49 caption jRadioButton5 and jRadioButton6 as set and reset phase; the pairing comes
   * only from the matching bounds in the constructor.
   */
  private JLabel jLabel45 = new JLabel();
  private JLabel jLabel46 = new JLabel();
  private JLabel jLabel47 = new JLabel();
  private JLabel jLabel48 = new JLabel();
  private JRadioButton jRadioButton5 = new JRadioButton();
  private JRadioButton jRadioButton6 = new JRadioButton();
  private JLabel jLabel49 = new JLabel();
  private JLabel jLabel50 = new JLabel();

  /**
   * Ranges from 0 to 8: 0 is the start of a pass, and Takt n covers step 2n-1 (set phase) and step
   * 2n (reset phase), so Takt 3 is steps 5 and 6. taktvorschalten never leaves it at 8; only the
   * constructor or a step back over the start of a pass does.
   */
  protected int taktzahl; // Zaehlt die Schritte innerhalb eines Durchlaufs (wird nach einem vollstaendigen Durchlauf zurueckgesetzt)
  /**
   * Besides counting, it decides whether a step back from step 1 ends at the very start (taktzahl
   * 0, back button off) or wraps to step 8 of the pass before.
   */
  protected int durchlaeufe; // Zaehlt wie viele ganze Durchlaeufe man schon durchgelaufen hat (wird NICHT zurueckgesetzt)
  /**
   * Only passed on to berechnen.uebertrag2; no label moves on its value directly.
   */
  protected int addSub; // dem Addierer/Subtrahierer für die Folgeschaltung mit übergeben
  /**
   * a1 and b1 choose which labels the phases move, each tested against 1 or 0; a2 and b2 are read
   * only as arguments to berechnen in the takt2 methods.
   */
  protected int a1;
  protected int a2;
  protected int b1;
  protected int b2;

  /**
   * Copies the step and the inputs, builds the fixed layout, then replays the phases up to
   * taktzahl before the window is shown. A taktzahl outside 0 to 8 matches no case in
   * blecheEinstellen, and the labels keep their start bounds.
   */
  public andSchaltung2(String title, int a1, int a2, int b1, int b2, int addSub, int taktzahl,
      int durchlaeufe) {
    super(title);
    // The constructor arguments set the state of this window alone.
    this.addSub = addSub;
    this.taktzahl = taktzahl;
    this.durchlaeufe = durchlaeufe;
    this.a1 = a1;
    this.a2 = a2;
    this.b1 = b1;
    this.b2 = b2;
    // Closing disposes only this window.
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // The size is fixed before centring, because the offsets below read getSize().
    int frameWidth = 600;
    int frameHeight = 600;
    setSize(frameWidth, frameHeight);
    // Mittig mit fixer Groesse
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // On a 1920 by 1080 screen this gives x = (1920 - 600) / 2 = 660 and y = (1080 - 600) / 2 =
    // 240; a screen smaller than the frame gives a negative offset.
    int x = (d.width - getSize().width) / 2;
    int y = (d.height - getSize().height) / 2;
    setLocation(x, y);
    setResizable(false);
    // Erstellen des Fensters ;)
    Container cp = getContentPane();
    // With no layout manager, each component needs its setBounds call before it can show, and
    // these bounds are the start positions that every later move counts from.
    cp.setLayout(null);
    lClock.setBounds(265, 81, 76, 76);
    lClock.setText("");
    lClock.setIcon(lClockIcon);
    cp.add(lClock);
    lANDBlech.setBounds(199, 118, 64, 159);
    lANDBlech.setText("");
    lANDBlech.setIcon(lANDBlechIcon);
    cp.add(lANDBlech);
    lEingabeblech1.setBounds(80, 114, 87, 76);
    lEingabeblech1.setText("");
    lEingabeblech1.setIcon(lEingabeblech1Icon);
    cp.add(lEingabeblech1);
    lEingabeblech2.setBounds(80, 234, 87, 76);
    lEingabeblech2.setText("");
    lEingabeblech2.setIcon(lEingabeblech2Icon);
    cp.add(lEingabeblech2);
    lEingabeblechFolgeschaltung.setBounds(265, 318, 76, 87);
    lEingabeblechFolgeschaltung.setText("");
    lEingabeblechFolgeschaltung.setIcon(lEingabeblechFolgeschaltungIcon);
    cp.add(lEingabeblechFolgeschaltung);
    lOutputblech.setBounds(265, 238, 76, 76);
    lOutputblech.setText("");
    lOutputblech.setIcon(lOutputblechIcon);
    cp.add(lOutputblech);
    lInput1.setBounds(0, 114, 76, 76);
    lInput1.setText("");
    lInput1.setIcon(lInput1Icon);
    cp.add(lInput1);
    lInput2.setBounds(0, 234, 76, 76);
    lInput2.setText("");
    lInput2.setIcon(lInput2Icon);
    cp.add(lInput2);
    lTakt1.setBounds(265, 1, 76, 76);
    lTakt1.setText("");
    lTakt1.setIcon(lTakt1Icon);
    cp.add(lTakt1);
    // Each pin is 16 by 16 and sits over a sheet; a pin and a sheet that must travel together get
    // the same move calls in the phase methods.
    lStiftClock.setBounds(281, 130, 16, 16);
    lStiftClock.setText("");
    lStiftClock.setIcon(lStiftClockIcon);
    cp.add(lStiftClock);
    lStiftAndOben.setBounds(209, 130, 16, 16);
    lStiftAndOben.setText("");
    lStiftAndOben.setIcon(lStiftAndObenIcon);
    cp.add(lStiftAndOben);
    lStiftAndUnten.setBounds(209, 250, 16, 16);
    lStiftAndUnten.setText("");
    lStiftAndUnten.setIcon(lStiftAndUntenIcon);
    cp.add(lStiftAndUnten);
    lStiftOutput.setBounds(281, 250, 16, 16);
    lStiftOutput.setText("");
    lStiftOutput.setIcon(lStiftOutputIcon);
    cp.add(lStiftOutput);
    lStiftEingabeblech1LR.setBounds(115, 144, 16, 16);
    lStiftEingabeblech1LR.setText("");
    lStiftEingabeblech1LR.setIcon(lStiftEingabeblech1LRIcon);
    cp.add(lStiftEingabeblech1LR);
    lStiftEingabeblech1OU.setBounds(140, 130, 16, 16);
    lStiftEingabeblech1OU.setText("");
    lStiftEingabeblech1OU.setIcon(lStiftEingabeblech1OUIcon);
    cp.add(lStiftEingabeblech1OU);
    lStiftEingabeblech2LR.setBounds(115, 264, 16, 16);
    lStiftEingabeblech2LR.setText("");
    lStiftEingabeblech2LR.setIcon(lStiftEingabeblech2LRIcon);
    cp.add(lStiftEingabeblech2LR);
    lStiftEingabeblech2OU.setBounds(140, 250, 16, 16);
    lStiftEingabeblech2OU.setText("");
    lStiftEingabeblech2OU.setIcon(lStiftEingabeblech2OUIcon);
    cp.add(lStiftEingabeblech2OU);
    lStiftEingabeblechFolgeschaltungLR.setBounds(310, 378, 16, 16);
    lStiftEingabeblechFolgeschaltungLR.setText("");
    lStiftEingabeblechFolgeschaltungLR.setIcon(lStiftEingabeblechFolgeschaltungLRIcon);
    cp.add(lStiftEingabeblechFolgeschaltungLR);
    lStiftEingabeblechFolgeschaltungOU.setBounds(296, 354, 16, 16);
    lStiftEingabeblechFolgeschaltungOU.setText("");
    lStiftEingabeblechFolgeschaltungOU.setIcon(lStiftEingabeblechFolgeschaltungOUIcon);
    cp.add(lStiftEingabeblechFolgeschaltungOU);
    cp.setBackground(Color.WHITE);
    lU3.setBounds(265, 409, 76, 76);
    lU3.setText("");
    lU3.setIcon(lU3Icon);
    cp.add(lU3);
    bVorschalten.setBounds(448, 32, 129, 41);
    bVorschalten.setText("Takt vor");
    bVorschalten.setMargin(new Insets(2, 2, 2, 2));
    // The listener only forwards to the handler method, which calls the step method; the event
    // object is not used.
    bVorschalten.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent evt) {
        bVorschalten_ActionPerformed(evt);
      }
    });
    cp.add(bVorschalten);
    bZurueckschalten.setBounds(448, 90, 129, 41);
    bZurueckschalten.setText("Takt zur\u00fcck");
    bZurueckschalten.setMargin(new Insets(2, 2, 2, 2));
    bZurueckschalten.addActionListener(new ActionListener() {

      @Override
      public void actionPerformed(ActionEvent evt) {
        bZurueckschalten_ActionPerformed(evt);
      }
    });
    cp.add(bZurueckschalten);
    // No ButtonGroup or listener is attached to the radio buttons in this class, so only the step
    // methods change their selection, and each time they set all six explicitly.
    jRadioButton1.setBounds(548, 150, 20, 20);
    jRadioButton1.setText("");
    jRadioButton1.setOpaque(false);
    cp.add(jRadioButton1);
    jRadioButton2.setBounds(548, 174, 20, 20);
    jRadioButton2.setText("");
    jRadioButton2.setOpaque(false);
    cp.add(jRadioButton2);
    jRadioButton3.setBounds(484, 174, 20, 20);
    jRadioButton3.setText("");
    jRadioButton3.setOpaque(false);
    cp.add(jRadioButton3);
    jRadioButton4.setBounds(484, 150, 20, 20);
    jRadioButton4.setText("");
    jRadioButton4.setOpaque(false);
    jRadioButton4.setSelected(false);
    cp.add(jRadioButton4);
    jLabel45.setBounds(532, 150, 14, 20);
    jLabel45.setText("T1");
    cp.add(jLabel45);
    jLabel46.setBounds(532, 174, 14, 20);
    jLabel46.setText("T2");
    cp.add(jLabel46);
    jLabel47.setBounds(468, 174, 14, 20);
    jLabel47.setText("T3");
    cp.add(jLabel47);
    jLabel48.setBounds(468, 150, 14, 20);
    jLabel48.setText("T4");
    cp.add(jLabel48);
    jRadioButton5.setBounds(554, 200, 20, 20);
    jRadioButton5.setText("");
    jRadioButton5.setOpaque(false);
    cp.add(jRadioButton5);
    jRadioButton6.setBounds(554, 232, 20, 20);
    jRadioButton6.setText("");
    jRadioButton6.setOpaque(false);
    cp.add(jRadioButton6);
    jLabel49.setBounds(450, 232, 94, 20);
    jLabel49.setText("R\u00fccksetzphase");
    cp.add(jLabel49);
    jLabel50.setBounds(450, 200, 62, 20);
    jLabel50.setText("Setzphase");
    cp.add(jLabel50);
    // Must run after all setBounds calls, since the phase methods shift labels relative to these
    // start positions.
    blecheEinstellen();
    // The window is shown only after the replay, so it opens at the requested step.
    setVisible(true);
  } // Ende Konstruktor Erstellen des Fensters ;)

  // Verschiebt die Eingabebleche und Stifte der gesetzten Eingaenge nach rechts
  public void inputblechesetzen() {
    // Each input set to 1 moves its column one step right: for a1 = 1, lInput1 goes from x 0 to 28
    // and lEingabeblech1 from 80 to 108. An input with any other value leaves its labels in place.
    if (a1 == 1) {
      moveRight(lInput1);
      moveRight(lEingabeblech1);
      moveRight(lStiftEingabeblech1OU);
      moveRight(lStiftAndOben);
      moveRight(lStiftClock);
    }
    if (b1 == 1) {
      moveRight(lInput2);
      moveRight(lEingabeblech2);
      moveRight(lStiftEingabeblech2OU);
      moveRight(lStiftAndUnten);
      moveRight(lStiftOutput);
    }
  }

  // Macht inputblechesetzen() rueckgaengig
  public void inputblechesetzenzurueck() {
    // Must mirror inputblechesetzen label for label; takt4setzphasezurueck relies on it to undo
    // takt4setzphase.
    if (a1 == 1) {
      moveLeft(lInput1);
      moveLeft(lEingabeblech1);
      moveLeft(lStiftEingabeblech1OU);
      moveLeft(lStiftAndOben);
      moveLeft(lStiftClock);
    }
    if (b1 == 1) {
      moveLeft(lInput2);
      moveLeft(lEingabeblech2);
      moveLeft(lStiftEingabeblech2OU);
      moveLeft(lStiftAndUnten);
      moveLeft(lStiftOutput);
    }
  }

  // Einstellen der Bleche bzw. Stifte auf die aktuelle Taktzahl, indem alle bisherigen Phasen nacheinander
  // ausgefuehrt werden, und Einstellen der Radiobuttons fuer Takt und Phase
  public void blecheEinstellen() {
    // The back button is only ever disabled here, never enabled; for any other start it keeps the
    // enabled state that a new JButton has.
    if (durchlaeufe == 0 && taktzahl == 0) {
      bZurueckschalten.setEnabled(false);
    }
    // Each case replays the phases from the start of a pass in order, because every phase moves
    // labels relative to where the one before left them. For example, taktzahl 3 runs
    // inputblechesetzen, takt1setzphase, takt1ruecksetzphase and takt2setzphase, so with a1 = 1
    // lInput1 goes from x 0 to 28 and back to 0.
    switch (taktzahl) {
      case 0: // Startzustand: nur die Eingaenge werden gesetzt
        inputblechesetzen();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(false);
        break;
      case 1: // Takt1 Setzphase
        inputblechesetzen();
        takt1setzphase();
        // jRadioButton1 to jRadioButton4 mark Takt 1 to 4, and jRadioButton5 or jRadioButton6
        // marks the set or reset phase: odd steps select 5, even steps select 6.
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 2: // Takt1 Ruecksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 3: // Takt2 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 4: // Takt2 Ruecksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 5: // Takt3 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 6: // Takt3 Ruecksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 7: // Takt4 Setzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        takt4setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 8: // Takt4 Ruecksetzphase
        inputblechesetzen();
        takt1setzphase();
        takt1ruecksetzphase();
        takt2setzphase();
        takt2ruecksetzphase();
        takt3setzphase();
        takt3ruecksetzphase();
        takt4setzphase();
        takt4ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      default: // Unmögliche Taktstufe
        break;
    }
  } // Ende blecheEinstellen

  // Springt jeweils eine Phase vor
  // und Einstellen der Radiobuttons fuer Takt und Phase
  public void taktvorschalten() {
    // taktzahl 8 is step 8 of the pass before: the constructor passed it, or taktzurueckschalten()
    // stepped back over the start of a pass, because its wrap turns 0 into 8. This branch maps it
    // to 0 and counts that pass again, so the increment lands on step 1.
    if (taktzahl == 8) {
      taktzahl = 0;
      durchlaeufe++;
    }
    // For any start value from 0 to 8, taktzahl is now between 1 and 8, and the switch runs only
    // the one phase that this step adds; unlike blecheEinstellen, nothing is replayed.
    taktzahl++;
    switch (taktzahl) {
      case 1: // Takt1 Setzphase
        // Only step 1 turns the back button on; the start state or a step back to it had turned it
        // off.
        bZurueckschalten.setEnabled(true);
        takt1setzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 2: // Takt1 Ruecksetzphase
        takt1ruecksetzphase();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 3: // Takt2 Setzphase
        takt2setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 4: // Takt2 Ruecksetzphase
        takt2ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 5: // Takt3 Setzphase
        takt3setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 6: // Takt3 Ruecksetzphase
        takt3ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 7: // Takt4 Setzphase
        takt4setzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 8: // Takt4 Ruecksetzphase
        takt4ruecksetzphase();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      default: // Unmögliche Taktstufe
        break;
    }
    // Step 8 ends a pass: taktzahl returns to 0 and durchlaeufe grows, with no label moved,
    // because the moves of a full pass cancel out. With a1 = b1 = 1, lClock goes down in step 1
    // and up in step 2, the input columns go left in step 3 and right in step 7, and the follow-up
    // sheet goes down in step 1 and up in step 5.
    if (taktzahl > 7) {
      taktzahl = 0;
      durchlaeufe++;
    }
  }

  // Springt jeweils eine Phase zurueck
  public void taktzurueckschalten() {
    // Each case undoes the phase that reached the current step, then selects the radios of the
    // step before. After a finished pass, taktzahl is 0 and matches no case: that layout equals
    // the layout of step 8, so nothing moves, and the wrap below turns taktzahl into 8 with
    // durchlaeufe one lower.
    switch (taktzahl) {
      case 1: // Takt1 Setzphase rueckgaengig, Anzeige auf Takt4 Ruecksetzphase
        // These Takt 4 reset radios stay selected only while durchlaeufe is not 0; in the first
        // pass, the check after the decrement clears all six.
        takt1setzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 2: // Takt1 Ruecksetzphase rueckgaengig, Anzeige auf Takt1 Setzphase
        takt1ruecksetzphasezurueck();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 3: // Takt2 Setzphase rueckgaengig, Anzeige auf Takt1 Ruecksetzphase
        takt2setzphasezurueck();
        jRadioButton1.setSelected(true);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 4: // Takt2 Ruecksetzphase rueckgaengig, Anzeige auf Takt2 Setzphase
        takt2ruecksetzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 5: // Takt3 Setzphase rueckgaengig, Anzeige auf Takt2 Ruecksetzphase
        takt3setzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(true);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 6: // Takt3 Ruecksetzphase rueckgaengig, Anzeige auf Takt3 Setzphase
        takt3ruecksetzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      case 7: // Takt4 Setzphase rueckgaengig, Anzeige auf Takt3 Ruecksetzphase
        takt4setzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(true);
        jRadioButton4.setSelected(false);
        jRadioButton5.setSelected(false);
        jRadioButton6.setSelected(true);
        break;
      case 8: // Takt4 Ruecksetzphase rueckgaengig, Anzeige auf Takt4 Setzphase
        takt4ruecksetzphasezurueck();
        jRadioButton1.setSelected(false);
        jRadioButton2.setSelected(false);
        jRadioButton3.setSelected(false);
        jRadioButton4.setSelected(true);
        jRadioButton5.setSelected(true);
        jRadioButton6.setSelected(false);
        break;
      default: // Unmögliche Taktstufe
        break;
    }
    // For example, at taktzahl 1 with durchlaeufe 2, undoing takt1setzphase gives 0, the branch
    // below makes it 8 and durchlaeufe 1, and the next step forward returns to step 1 with
    // durchlaeufe back at 2.
    taktzahl--;
    // Back at the very start, the button is off until taktvorschalten turns it on again at step 1,
    // and no radio is selected, as in case 0 of blecheEinstellen.
    if (durchlaeufe == 0 && taktzahl == 0) {
      bZurueckschalten.setEnabled(false);
      jRadioButton1.setSelected(false);
      jRadioButton2.setSelected(false);
      jRadioButton3.setSelected(false);
      jRadioButton4.setSelected(false);
      jRadioButton5.setSelected(false);
      jRadioButton6.setSelected(false);
    }
    // Anywhere else, stepping back from step 1 leaves taktzahl at 8 of the pass before, which is
    // then no longer counted as finished. taktvorschalten() relies on that pair.
    else if (taktzahl < 1) {
      taktzahl = 8;
      durchlaeufe--;
    }
  }

  /**
   * lClock, lTakt1, lStiftClock, lStiftAndOben and lStiftEingabeblech1OU always go down one step.
   * With both inputs at 1, the AND sheet, the output labels, the follow-up sheet with its LR pin,
   * lU3 and lStiftEingabeblech2OU go down too; with only a1 at 1, just the AND sheet follows;
   * otherwise nothing else moves.
   */
  public void takt1setzphase() {
    moveDown(lClock);
    moveDown(lTakt1);
    moveDown(lStiftClock);
    moveDown(lStiftAndOben);
    moveDown(lStiftEingabeblech1OU);
    // For example, with a1 = b1 = 1, lOutputblech goes from y 238 to 266 and lU3 from 409 to 437.
    if (a1 == 1 && b1 == 1) {
      // AND
      moveDown(lANDBlech);
      moveDown(lStiftAndUnten);
      moveDown(lOutputblech);
      moveDown(lStiftOutput);
      moveDown(lEingabeblechFolgeschaltung);
      moveDown(lStiftEingabeblechFolgeschaltungLR);
      moveDown(lU3);
      moveDown(lStiftEingabeblech2OU);
    } else
      // AND mit konstantem Zero Input
      if (a1 == 1 && b1 == 0) {
        // AND
        moveDown(lANDBlech);
      } else
        // AND mit konstantem Zero Input
        if ((a1 == 0 && b1 == 1) || (a1 == 0)) {
        }
  }

  /**
   * Mirror of takt1setzphase: the same labels under the same conditions, moved up instead of down.
   */
  public void takt1setzphasezurueck() {
    moveUp(lClock);
    moveUp(lTakt1);
    moveUp(lStiftClock);
    moveUp(lStiftAndOben);
    moveUp(lStiftEingabeblech1OU);
    if (a1 == 1 && b1 == 1) {
      // AND
      moveUp(lANDBlech);
      moveUp(lStiftAndUnten);
      moveUp(lOutputblech);
      moveUp(lStiftOutput);
      moveUp(lEingabeblechFolgeschaltung);
      moveUp(lStiftEingabeblechFolgeschaltungLR);
      moveUp(lU3);
      moveUp(lStiftEingabeblech2OU);
    } else
      // AND mit konstantem Zero Input
      if (a1 == 1 && b1 == 0) {
        // AND
        moveUp(lANDBlech);
      } else
        // AND mit konstantem Zero Input
        if ((a1 == 0 && b1 == 1) || (a1 == 0)) {
        }
  }

  /**
   * Moves back up the labels that takt1setzphase moved down, except lEingabeblechFolgeschaltung,
   * its LR pin and lU3, which stay one step lower until takt3setzphase lifts them under the same
   * a1 and b1 test.
   */
  public void takt1ruecksetzphase() {
    moveUp(lClock);
    moveUp(lTakt1);
    moveUp(lStiftClock);
    moveUp(lStiftAndOben);
    moveUp(lStiftEingabeblech1OU);
    if (a1 == 1 && b1 == 1) {
      // AND
      moveUp(lANDBlech);
      moveUp(lStiftAndUnten);
      moveUp(lOutputblech);
      moveUp(lStiftOutput);
      moveUp(lStiftEingabeblech2OU);
    } else
      // AND mit konstantem Zero Input
      if (a1 == 1 && b1 == 0) {
        // AND
        moveUp(lANDBlech);
      } else
        // AND mit konstantem Zero Input
        if ((a1 == 0 && b1 == 1) || (a1 == 0)) {
        }
  }

  /**
   * Mirror of takt1ruecksetzphase; it too leaves the follow-up sheet, its LR pin and lU3 where
   * they are.
   */
  public void takt1ruecksetzphasezurueck() {
    moveDown(lClock);
    moveDown(lTakt1);
    moveDown(lStiftClock);
    moveDown(lStiftAndOben);
    moveDown(lStiftEingabeblech1OU);
    if (a1 == 1 && b1 == 1) {
      // AND
      moveDown(lANDBlech);
      moveDown(lStiftAndUnten);
      moveDown(lOutputblech);
      moveDown(lStiftOutput);
      moveDown(lStiftEingabeblech2OU);
    } else
      // AND mit konstantem Zero Input
      if (a1 == 1 && b1 == 0) {
        // AND
        moveDown(lANDBlech);
      } else
        // AND mit konstantem Zero Input
        if ((a1 == 0 && b1 == 1) || (a1 == 0)) {
        }
  }

  /**
   * u2 is recomputed from the inputs in each of the four takt2 methods. They must agree, so
   * that the follow-up LR pin goes left in the set phase and back right in the reset phase. The
   * input moves below undo inputblechesetzen(), and takt4setzphase redoes them.
   */
  public void takt2setzphase() {
    // The results of berechnen.and and berechnen.xor on the pair a1, b1 and the pair a2, b2 go
    // with addSub into berechnen.uebertrag2; only a result of exactly 1 moves the pin, and any
    // other value leaves it in place.
    int a1ANDB1 = berechnen.and(a1, b1);
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u2 == 1) {
      // "1" als Uebertrag
      moveLeft(lStiftEingabeblechFolgeschaltungLR);
    }
    // With a1 = 1, lInput1 returns from x 28 to 0 and lStiftClock from 309 to 281.
    if (a1 == 1) {
      moveLeft(lInput1);
      moveLeft(lEingabeblech1);
      moveLeft(lStiftEingabeblech1OU);
      moveLeft(lStiftAndOben);
      moveLeft(lStiftClock);
    }
    if (b1 == 1) {
      moveLeft(lInput2);
      moveLeft(lEingabeblech2);
      moveLeft(lStiftEingabeblech2OU);
      moveLeft(lStiftAndUnten);
      moveLeft(lStiftOutput);
    }
    // Both LR pins move left whatever the inputs are; takt2ruecksetzphase moves them back.
    moveLeft(lStiftEingabeblech1LR);
    moveLeft(lStiftEingabeblech2LR);
  }

  /**
   * Mirror of takt2setzphase: the same u2 test and the same labels, each moved right instead of
   * left.
   */
  public void takt2setzphasezurueck() {
    int a1ANDB1 = berechnen.and(a1, b1);
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u2 == 1) {
      // "1" als Uebertrag
      moveRight(lStiftEingabeblechFolgeschaltungLR);
    }
    if (a1 == 1) {
      moveRight(lInput1);
      moveRight(lEingabeblech1);
      moveRight(lStiftEingabeblech1OU);
      moveRight(lStiftAndOben);
      moveRight(lStiftClock);
    }
    if (b1 == 1) {
      moveRight(lInput2);
      moveRight(lEingabeblech2);
      moveRight(lStiftEingabeblech2OU);
      moveRight(lStiftAndUnten);
      moveRight(lStiftOutput);
    }
    moveRight(lStiftEingabeblech1LR);
    moveRight(lStiftEingabeblech2LR);
  }

  /**
   * Only the pins move back here; the input columns stay left until takt4setzphase. For example,
   * lStiftEingabeblech1LR went from x 115 to 87 in the set phase and returns to 115 here.
   */
  public void takt2ruecksetzphase() {
    int a1ANDB1 = berechnen.and(a1, b1);
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u2 == 1) {
      // "1" als Uebertrag
      moveRight(lStiftEingabeblechFolgeschaltungLR);
    }
    moveRight(lStiftEingabeblech1LR);
    moveRight(lStiftEingabeblech2LR);
  }

  /**
   * Mirror of takt2ruecksetzphase, with the same u2 test.
   */
  public void takt2ruecksetzphasezurueck() {
    int a1ANDB1 = berechnen.and(a1, b1);
    int a2ANDB2 = berechnen.and(a2, b2);
    int a1XORB1 = berechnen.xor(a1, b1);
    int a2XORB2 = berechnen.xor(a2, b2);
    int u2 = berechnen.uebertrag2(a1ANDB1, a2ANDB2, a1XORB1, a2XORB2, addSub);
    if (u2 == 1) {
      // "1" als Uebertrag
      moveLeft(lStiftEingabeblechFolgeschaltungLR);
    }
    moveLeft(lStiftEingabeblech1LR);
    moveLeft(lStiftEingabeblech2LR);
  }

  /**
   * Lifts the follow-up group under the same a1 and b1 test that lowered it in takt1setzphase, so
   * with a1 = b1 = 1 lU3 goes from y 437 back to 409. The OU pin rises in every case.
   */
  public void takt3setzphase() {
    if (a1 == 1 && b1 == 1) {
      // AND
      moveUp(lEingabeblechFolgeschaltung);
      moveUp(lStiftEingabeblechFolgeschaltungLR);
      moveUp(lU3);
    }
    moveUp(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Mirror of takt3setzphase: the same test and the same labels, moved down.
   */
  public void takt3setzphasezurueck() {
    if (a1 == 1 && b1 == 1) {
      // AND
      moveDown(lEingabeblechFolgeschaltung);
      moveDown(lStiftEingabeblechFolgeschaltungLR);
      moveDown(lU3);
    }
    moveDown(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Its only move returns the OU pin from y 326 to 354, its start position.
   */
  public void takt3ruecksetzphase() {
    moveDown(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Lifts the OU pin back to y 326, where takt3setzphase had left it.
   */
  public void takt3ruecksetzphasezurueck() {
    moveUp(lStiftEingabeblechFolgeschaltungOU);
  }

  /**
   * Moves the set input columns right again, which restores the step 0 layout that the next pass
   * starts from.
   */
  public void takt4setzphase() {
    inputblechesetzen();
  }

  /**
   * Undone through inputblechesetzenzurueck, which makes the matching left moves.
   */
  public void takt4setzphasezurueck() {
    inputblechesetzenzurueck();
  }

  /**
   * Step 8 moves no label; for this step taktvorschalten only changes the radios.
   */
  public void takt4ruecksetzphase() {
  }

  /**
   * There is nothing to undo, because takt4ruecksetzphase moves nothing.
   */
  public void takt4ruecksetzphasezurueck() {
  }

  // Einzelmethoden fuer Bleche/Stifte verschieben
  public static void moveUp(JLabel l) {
    // Shifts the label by a fixed 28 pixels and keeps x, width and height, then pauses 20 ms on
    // the calling thread so that moves follow one after another. An interrupt is only printed, and
    // the move has already been applied by then.
    l.setBounds(l.getX(), l.getY() - 28, l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Opposite of moveUp: adds 28 to y. Using the same step in all four methods lets each move
   * cancel its opposite exactly.
   */
  public static void moveDown(JLabel l) {
    l.setBounds(l.getX(), l.getY() + 28, l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Subtracts 28 from x, with the same 20 ms pause.
   */
  public static void moveLeft(JLabel l) {
    l.setBounds(l.getX() - 28, l.getY(), l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Adds 28 to x, with the same 20 ms pause.
   */
  public static void moveRight(JLabel l) {
    l.setBounds(l.getX() + 28, l.getY(), l.getWidth(), l.getHeight());
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Called by the listener of the Takt vor button; the event is not read.
   */
  public void bVorschalten_ActionPerformed(ActionEvent evt) // Takt inkrementieren
  {
    taktvorschalten();
  }

  /**
   * Called by the listener of the back button, which the step methods turn off at the very start.
   */
  public void bZurueckschalten_ActionPerformed(ActionEvent evt) // Takt dekrementieren
  {
    taktzurueckschalten();
  }

  // MAIN
  public static void main(String[] args) {
    // A standalone start shows all inputs at 0, at step 0, with no pass done.
    new andSchaltung2("andSchaltung2", 0, 0, 0, 0, 0, 0, 0);
  }

} // Ende Klasse
